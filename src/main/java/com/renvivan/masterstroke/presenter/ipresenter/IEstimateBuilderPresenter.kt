/*
 * Extends IPresenter with one accessor that returns a non-null Int tab position.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IEstimateBuilderPresenter : IPresenter {
    fun getTabPosition(): Int
}
