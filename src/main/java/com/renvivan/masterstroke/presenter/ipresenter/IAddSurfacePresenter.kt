/*
 * Extends IPresenter with getSurfaceTypeItems, which may return null instead of an array, so
 * callers must check.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAddSurfacePresenter:IPresenter {
    fun getSurfaceTypeItems():Array<String>?
}
