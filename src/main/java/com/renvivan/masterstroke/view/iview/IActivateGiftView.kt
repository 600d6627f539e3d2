/*
 * Declares the callbacks a gift-activation screen implements so other code can drive its error
 * message, activate button state, attempt counter, result display and navigation, including a
 * Bundle handed to OTP verification.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface IActivateGiftView : IView {

    fun showErrorMessage(digit: Int)
    fun showSuccess()
    fun showFailure()
    fun hideErrorMessage()
    fun disableActivateButton()
    fun enableActivateButton()
    fun navigateToOtpVerification(bundle: Bundle)
    fun showAttempts(mAttemptCount: Int)
    fun hideAttempts()
    fun navigateToField(flag: Int)
    fun showWrongGiftCard()
    fun passwordAuthenticationStatus(status: Boolean)
    fun activateSixteenDigit()
}
