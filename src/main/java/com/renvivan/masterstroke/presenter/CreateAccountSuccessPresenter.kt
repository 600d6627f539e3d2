/*
 * Runs when the screen opens. It reads the parcelled AccountData under "account", saves its bp as
 * sharedPrefManager.bpNumber and hands the bundle and account to the view. A null bundle or a
 * missing key does nothing.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.dto.response.AccountData
import com.renvivan.masterstroke.presenter.ipresenter.ICreateAccountSuccessPresenter
import com.renvivan.masterstroke.view.iview.ICreateAccountSuccessView

class CreateAccountSuccessPresenter(iCreateAccountSuccessView: ICreateAccountSuccessView) : BasePresenter<ICreateAccountSuccessView>(iCreateAccountSuccessView), ICreateAccountSuccessPresenter {

    override fun onCreate(bundle: Bundle?) {
        if (null != bundle && bundle.containsKey("account")) {
            val accountData = bundle.getParcelable<AccountData>("account")
            // A null account or a null bp throws here, so the view is never updated.
            sharedPrefManager.bpNumber = accountData?.bp ?: throw NullPointerException()
            iView?.updateBundle(bundle)
            iView?.updateUI(accountData)
        }
    }
}
