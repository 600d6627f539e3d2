package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IAccountStatusPresenter
import com.renvivan.masterstroke.view.iview.IAccountStatusView

/**
 * Shows the payout account CreateAccountActivity has just added or updated: its name, type and
 * number arrive in the bundle.
 */
class AccountStatusPresenter(iAccountStatusView: IAccountStatusView) :
    BasePresenter<IAccountStatusView>(iAccountStatusView), IAccountStatusPresenter {

    /**
     * A null bundle is not an error: all three fields reach the view as empty strings in one
     * updateUI call.
     */
    override fun onCreate(bundle: Bundle?) {
        // A missing value is passed as "", which the view leaves unshown.
        iView?.updateUI(
            bundle?.getString("name").orEmpty(),
            bundle?.getString("accountType").orEmpty(),
            bundle?.getString("mobileNumber").orEmpty()
        )
    }
}
