/*
 * Shows the result of account creation. onPresenterCreated binds this activity as the layout's
 * click handler, and updateBundle and updateUI receive the bundle and account data from outside.
 * Sign-in forwards the stored bundle to the home screen and clears the task.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityCreateAccountSuccessBinding
import com.renvivan.masterstroke.model.dto.response.AccountData
import com.renvivan.masterstroke.presenter.CreateAccountSuccessPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ICreateAccountSuccessPresenter
import com.renvivan.masterstroke.view.iview.ICreateAccountSuccessView

class CreateAccountSuccessActivity : BaseActivity<ActivityCreateAccountSuccessBinding, ICreateAccountSuccessPresenter>(), ICreateAccountSuccessView {

    /**
     * Null until updateBundle is called, so a sign-in click before then does nothing.
     */
    private var bundle: Bundle? = null

    override fun onInitializePresenter(): ICreateAccountSuccessPresenter {
        return CreateAccountSuccessPresenter(this)
    }

    override fun onPresenterCreated() {
        getBViewDataBinding()?.setClickHandler(this)
    }

    fun onClickSignIn() {
        bundle?.let { navigateToHomeScreen(it) }
    }

    override fun updateBundle(bundle: Bundle) {
        this.bundle = bundle
    }

    override fun updateUI(accountData: AccountData) {
        getBViewDataBinding()?.tvBPNumberValue?.text = accountData.bp
        // The account name is passed as the format argument of label_welcome_message through
        // getString.
        getBViewDataBinding()?.tvWelcomeMsg?.text = String.format(getString(R.string.label_welcome_message, accountData.name))
    }

    fun navigateToHomeScreen(bundle: Bundle) {
        navigateTo(HomeActivity::class.java, bundle)
        // finishAffinity closes this activity and those below it in the task, so Back cannot
        // return into the sign-up flow.
        finishAffinity()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_account_success
    }

}
