/*
 * Extends IPresenter with a single Unit-returning call that takes an Int position.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IChooseRedeemAccountPresenter : IPresenter {
    fun showAccountsList(position: Int)
}
