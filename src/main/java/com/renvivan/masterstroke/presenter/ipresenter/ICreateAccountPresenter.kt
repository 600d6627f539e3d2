/*
 * Extends IPresenter with addAccount; all five of its inputs, including defaultAccount, are
 * non-null strings.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ICreateAccountPresenter : IPresenter {
    fun addAccount(type: String, name: String, accountID: String, defaultAccount: String, action: String)
}
