/*
 * Login contract with three navigation calls that each take a Bundle, plus one expired-state view.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface ILoginView : IView {
    fun navigateToEnterOtp(bundle: Bundle)
    fun navigateToEnterPassword(bundle: Bundle)
    fun navigateToOtpVerification(bundle: Bundle)
    fun showBpIsExpiredView()
}
