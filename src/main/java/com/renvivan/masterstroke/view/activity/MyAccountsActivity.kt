/*
 * Shows the user's accounts in a list whose adapter comes from the presenter, along with the
 * current default account name. It opens screens for adding, editing or choosing the default
 * account and expects results back. On back, it reports RESULT_OK only when the presenter says the
 * token profile was called, then it finishes.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyAccountsAdapter
import com.renvivan.masterstroke.databinding.ActivityMyAccountsBinding
import com.renvivan.masterstroke.presenter.MyAccountsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IMyAccountsPresenter
import com.renvivan.masterstroke.view.iview.IMyAccountsView

class MyAccountsActivity : BaseActivity<ActivityMyAccountsBinding, IMyAccountsPresenter>(), IMyAccountsView {

    override fun getLayoutId(): Int {
        return R.layout.activity_my_accounts
    }

    override fun onInitializePresenter(): IMyAccountsPresenter {
        return MyAccountsPresenter(this@MyAccountsActivity)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun setAdapter(adapter: MyAccountsAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun updateDefaultAccount(accountName: String?) {
        bViewDataBinding?.tvDefaultAccountName?.text = accountName
    }

    // 107: request code for the create/update account screen
    override fun navigateToUpdateAccount(bundle: Bundle?) {
        // With a null bundle, as sent by onClickAddAccount, the screen opens without extras. With
        // a bundle, it opens with that bundle.
        if (bundle != null) navigateToWithResult(CreateAccountActivity::class.java, bundle, 107)
        else navigateToWithResult(CreateAccountActivity::class.java, 107)
    }

    fun backPressed() {
        // The !! throws if iPresenter is null. setResult has to come before finish, or the caller
        // would not get the result.
        if (iPresenter?.isTokenProfileCalled()!!) {
            setResult(RESULT_OK)
        }
        finish()
    }

    // 108: request code for the choose account screen
    fun onClickChooseDefaultAccount() {
        navigateToWithResult(ChooseAccountActivity::class.java, 108)
    }

    fun onClickAddAccount() {
        navigateToUpdateAccount(null)
    }
}
