/*
 * Lets a user sign in by entering a password, showing an error label whenever the text fails the
 * password check. Each text change and each sign-in click run the same validation, and only a
 * valid password reaches the presenter; the presenter then calls back to show the BP number or to
 * move on to the home, language or OTP screens.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityEnterPasswordBinding
import com.renvivan.masterstroke.presenter.EnterPasswordPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IEnterPasswordPresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.iview.IEnterPasswordView

class EnterPasswordActivity :
    BaseActivity<ActivityEnterPasswordBinding, IEnterPasswordPresenter>(),
    IEnterPasswordView {

    private var password: String? = null

    override fun onInitializePresenter(): IEnterPasswordPresenter =
        EnterPasswordPresenter(this)

    override fun onPresenterCreated() {
        getBViewDataBinding()?.clickHandler = this
        getBViewDataBinding()?.edtPwd?.afterTextChanged {
            isValidData()
        }
    }

    override fun updateBPNumber(bpNumber: String?) {
        getBViewDataBinding()?.tvYourBPNum?.text =
            String.format(resources.getString(R.string.label_your_bp_number_is), bpNumber)
    }

    fun onClickSignIn() {
        if (isValidData()) {
            getIPresenter()?.verifyPassword(password!!)
        }
    }

    /**
     * Re-reads and trims the input on every call and stores it in password, so onClickSignIn sends
     * the text as it is at click time; the error label's visibility follows the result.
     */
    private fun isValidData(): Boolean {
        password = getBViewDataBinding()?.edtPwd?.text?.toString()?.trim()
        val isValidPassword = codeSnippet.isValidPassword(password)
        if (isValidPassword) {
            getBViewDataBinding()?.tvErrorView?.visibility = View.GONE
        } else {
            getBViewDataBinding()?.tvErrorView?.visibility = View.VISIBLE
        }
        return isValidPassword
    }

    fun onClickForgotPassword() {
        getIPresenter()?.forgotPwdGenerateOTPRequest()
    }

    override fun navigateToHomeScreen() {
        navigateTo(HomeActivity::class.java)
        // finishAffinity closes this screen and those below it in the task, so back cannot return
        // to the sign-in flow.
        finishAffinity()
    }

    override fun navigateToLanguageSelection() {
        val bundle = Bundle()
        bundle.putInt("from", 8)
        navigateTo(LanguageSelectionActivity::class.java, bundle)
        finishAffinity()
    }

    override fun navigateToOtpVerification(bundle: Bundle) {
        navigateTo(OtpActivity::class.java, bundle)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_enter_password
}
