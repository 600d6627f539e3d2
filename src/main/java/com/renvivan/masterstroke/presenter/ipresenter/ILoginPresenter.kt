/*
 * Extends IPresenter with one call that takes a bpNumber string and returns nothing.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ILoginPresenter : IPresenter {
    fun checkValidBPNumberRequest(bpNumber: String)
}
