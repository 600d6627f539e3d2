/*
 * Reads a BP number from the login screen, checks it locally and passes it to the presenter. The
 * presenter then answers through the show and navigate callbacks: it either reveals the expired-BP
 * panel or opens the password, send-OTP or OTP screen with its bundle. Tapping the oval in the
 * expired panel dials the support number.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityLoginBinding
import com.renvivan.masterstroke.presenter.LoginPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ILoginPresenter
import com.renvivan.masterstroke.view.iview.ILoginView

class LoginActivity : BaseActivity<ActivityLoginBinding, ILoginPresenter>(), ILoginView, View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_login

    override fun onInitializePresenter(): ILoginPresenter {
        return LoginPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        // Only the oval inside the expired-BP panel is wired to this activity, so its taps reach
        // onClick below.
        bViewDataBinding?.bpExpiredLl?.viewOvalBg?.setOnClickListener(this@LoginActivity)
    }

    override fun onClick(view: View?) {
        when (view) {
            // The view is matched against the bound oval view, and any other view falls through
            // with no action.
            bViewDataBinding?.bpExpiredLl?.viewOvalBg -> {
                codeSnippet.callNumber(this, resources.getString(R.string.phone_support))
            }
        }
    }

    override fun showBpIsExpiredView() {
        bViewDataBinding?.bpExpiredLl?.tvLabelTooManyAttempts?.text = resources.getString(R.string.label_for_bpexpiry)
        bViewDataBinding?.bpExpiredView?.visibility = View.VISIBLE
    }

    /**
     * isValidData sets this each time, so onClickContinue must run that check before reading it.
     */
    private var bpNumber: String? = null
    fun onClickContinue() {
        if (isValidData()) {
            // The !! throws if bpNumber is null, so this relies on isValidBPNumber returning false
            // for null input.
            iPresenter?.checkValidBPNumberRequest(bpNumber!!)
        }
    }

    private fun isValidData(): Boolean {
        // The text is trimmed so leading or trailing spaces do not fail the check, and the result
        // is null if the binding or field is absent.
        bpNumber = bViewDataBinding?.pinBPNum?.text?.toString()?.trim()
        if (!codeSnippet.isValidBPNumber(bpNumber)) {
            bViewDataBinding?.tvError?.visibility = View.VISIBLE
            bViewDataBinding?.tvError?.text = resources.getString(R.string.error_enter_valid_bp_number)
            return false
        }
        // The error is hidden again on success, so a stale message clears once the entry is
        // corrected.
        bViewDataBinding?.tvError?.visibility = View.GONE
        return true
    }


    override fun navigateToEnterPassword(bundle: Bundle) {
        navigateTo(EnterPasswordActivity::class.java, bundle)
    }

    override fun navigateToOtpVerification(bundle: Bundle) {
        navigateTo(SendOtpActivity::class.java, bundle)
    }

    override fun navigateToEnterOtp(bundle: Bundle) {
        navigateTo(OtpActivity::class.java, bundle)
    }
}
