/*
 * Extends IPresenter with a getter and setter pair for a non-null Int painting type.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAddPaintingSystemPresenter : IPresenter{
    fun getPaintingType():  Int
    fun setPaintingType(paintingType: Int)
}
