/*
 * Extends IPresenter with a call taking an Int position and a parameterless call, both returning
 * Unit.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IChooseAccountPresenter : IPresenter {
    fun showAccountsList(position: Int)
    fun chnageDefaultAccount()
}
