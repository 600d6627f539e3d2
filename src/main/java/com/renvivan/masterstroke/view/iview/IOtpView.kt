/*
 * OTP screen contract that fills in the code and number, toggles resend state, shows countdown
 * text and the resend count, and reports attempt limits.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface IOtpView : IView {
    fun updateOTP(otp: String)
    fun updateMobileNum(mobileNumber: String?)
    fun showTooManyAttempts()
    fun showRetryLimitExceeded()
    fun enableResendOption(result: Boolean)
    fun updateResendTimerText(timeRemaining: String)
    fun navigateToCreatePassword(bundle: Bundle)
    fun showResendOtpProgressbar(result: Boolean)
    fun updateResendCount(resendCount: Int)
}
