/*
 * Shows the contractor's token balance, scan and redemption totals and default payment account,
 * which the presenter supplies through setTokenView. The layout's click handlers call the public
 * onClick methods, which open the scan, accounts, history and redeem screens; some of these are
 * started for a result with their own request codes.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityTokensBinding
import com.renvivan.masterstroke.model.dto.response.TokenProfileData
import com.renvivan.masterstroke.presenter.TokenPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ITokenPresenter
import com.renvivan.masterstroke.view.iview.ITokensView

class TokensActivity : BaseActivity<ActivityTokensBinding, ITokenPresenter>(), ITokensView {
    override fun onInitializePresenter(): ITokenPresenter {
        return TokenPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    fun backPressed() {
        finish()
    }

    fun onScanPressed() {
        navigateToScan()
    }

    private fun navigateToScan() {
        // Scanning is opened only when scan_POSSIBLE is exactly "YES" (case-sensitive); any other
        // value, including null, shows the scan-limit message.
        if (sharedPrefManager.contractorDetail.scan_POSSIBLE == "YES") {
            val bundle = Bundle()
            // Passes this class's simple name as scanParentClass so the scan screen receives the
            // screen that opened it.
            bundle.putString("scanParentClass", TokensActivity::class.java.simpleName)
            navigateToWithResult(ScanActivity::class.java, bundle, 101)
        } else showMessage(getString(R.string.scan_limit_error))
    }

    override fun setTokenView(data: TokenProfileData?) {
        bViewDataBinding?.tvCurrentBalanceValue?.text =
            getString(R.string.balance_value, data?.tokenBALANCEPOINTTY)
        bViewDataBinding?.tvCurrentBalanceValue?.visibility = View.VISIBLE
        // The presenter chooses which of the payment accounts to show as the default.
        bViewDataBinding?.tvDefaultAccount?.text = iPresenter?.getDefaultAccount(data?.paymentACCOUNTS)
        bViewDataBinding?.tvTotalScans?.text = data?.totalTOKENPOINTTY
        bViewDataBinding?.tvTotalRedemptions?.text = data?.tokenREDEMPTIONPOINTTY

    }

    fun onClickMyAccountClick() {
        navigateToWithResult(MyAccountsActivity::class.java, 109)
    }

    fun onClickMyScans() {
        navigateTo(MyScanActivity::class.java)
    }

    fun onClickMyRedemption() {
        navigateTo(MyRedemptionActivity::class.java)
    }

    fun onClickPastData() {
        navigateTo(PastDataActivity::class.java)
    }

    fun onClickRedeem() {
        // Redeeming opens only when the presenter reports a default account (request code 106);
        // otherwise the user is told to set one first.
        if (iPresenter?.checkDefaultAccount()!!) {
            navigateToWithResult(RedeemTokenBalanceActivity::class.java, 106)
        } else showMessage(getString(R.string.default_account_error))
    }

    override fun getLayoutId(): Int
        {
            return R.layout.activity_tokens
        }


}
