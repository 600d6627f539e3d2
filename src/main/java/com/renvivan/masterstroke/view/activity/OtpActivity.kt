/*
 * Collects the OTP the user types, checks it locally and hands it to the presenter, which sends
 * it, resends codes and calls back into this screen. onPresenterCreated exposes this activity to
 * the layout as clickHandler and wires the live validation and the contact-support tap. The resend
 * label is shared by the timer text and the retry count, and the spinner swaps places with it, so
 * whichever presenter call runs last decides what it shows. Exceeding the retry limit or making
 * too many attempts hides the resend label and the sent-to line and shows the contact-support
 * block.
 */
package com.renvivan.masterstroke.view.activity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.presenter.OtpPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IOtpPresenter
import com.renvivan.masterstroke.databinding.ActivityOtpBinding
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.iview.IOtpView
import android.os.Bundle
import android.view.View

class OtpActivity : BaseActivity<ActivityOtpBinding, IOtpPresenter>(), IOtpView {

    override fun onInitializePresenter(): IOtpPresenter? {
        return OtpPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        // Every text change re-runs the check, so the error line shows or hides as the user types.
        bViewDataBinding?.pinOTP?.afterTextChanged {
            isValidData()
        }
        bViewDataBinding?.inContactSupport?.viewOvalBg?.setOnClickListener {
            codeSnippet.callNumber(this, resources.getString(R.string.phone_support))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_otp

    override fun updateMobileNum(mobile: String?) {
        mobile?.let {
            bViewDataBinding?.tvOTPSentTo?.text = resources.getString(
                R.string.label_otp_sent_to,
                it
            )
        }
    }

    fun onClickContinue() {
        if (isValidData()) {
            // Only the trimmed PIN is sent; a null text throws here.
            iPresenter?.validateOtpRequest(
                bViewDataBinding?.pinOTP?.text?.toString()
                    ?.trim() ?: throw NullPointerException()
            )
        }
    }

    /**
     * Returns the isValidOtp verdict and, as a side effect, syncs the error line's visibility with
     * it.
     */
    private fun isValidData(): Boolean {
        val isValidData =
            codeSnippet.isValidOtp(bViewDataBinding?.pinOTP?.text?.toString()?.trim())
        if (isValidData) {
            bViewDataBinding?.tvErrorView?.visibility = View.GONE
        } else {
            bViewDataBinding?.tvErrorView?.visibility = View.VISIBLE
        }
        return isValidData
    }

    override fun updateOTP(otp: String) {
        bViewDataBinding?.pinOTP?.setText(otp)
    }

    /**
     * Requests a new OTP
     */

    fun onClickResendOTP() {
        iPresenter?.resendOTP()

    }

    override fun showResendOtpProgressbar(show: Boolean) {
        // While loading, the spinner takes the label's place, so the two are never visible
        // together.
        bViewDataBinding?.tvResendOTP?.visibility = if (show) View.GONE else View.VISIBLE
        bViewDataBinding?.pbResendOtp?.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun updateResendTimerText(timeRemaining: String) {
        bViewDataBinding?.tvResendOTP?.text = timeRemaining

    }

    override fun enableResendOption(enable: Boolean) {
        bViewDataBinding?.tvResendOTP?.isEnabled = enable

    }

    override fun updateResendCount(resendCount: Int) {
        // If the resource reads RESEND and the count is 2, the label becomes RESEND (2),
        // overwriting any timer text.
        bViewDataBinding?.tvResendOTP?.text =
            resources.getString(R.string.label_resend_caps) + " (" + resendCount + ")"

    }

    override fun showRetryLimitExceeded() {
        bViewDataBinding?.inContactSupport?.root?.visibility = View.VISIBLE
        bViewDataBinding?.tvOTPSentTo?.visibility = View.GONE
        bViewDataBinding?.tvResendOTP?.visibility = View.GONE
    }

    override fun showTooManyAttempts() {
        bViewDataBinding?.inContactSupport?.root?.visibility = View.VISIBLE
        bViewDataBinding?.tvOTPSentTo?.visibility = View.GONE
        bViewDataBinding?.tvResendOTP?.visibility = View.GONE
    }

    override fun navigateToCreatePassword(bundle: Bundle) {
        navigateTo(CreatePasswordActivity::class.java, bundle)
    }
}
