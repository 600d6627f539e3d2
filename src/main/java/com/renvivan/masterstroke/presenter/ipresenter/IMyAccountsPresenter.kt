/*
 * Extends IPresenter with a nullable Boolean getter and setter, so the value has three possible
 * states: true, false or null.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IMyAccountsPresenter : IPresenter {
    fun isTokenProfileCalled(): Boolean?
    fun setTokenProfileCalled(isTokenProfileCalled: Boolean?)
}
