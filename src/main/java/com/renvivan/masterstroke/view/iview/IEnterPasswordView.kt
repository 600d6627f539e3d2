/*
 * Declares a login view that shows a nullable BP number and navigates to three possible screens.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface IEnterPasswordView : IView {
    fun updateBPNumber(bpNumber : String?)
    fun navigateToHomeScreen()
    fun navigateToLanguageSelection()
    fun navigateToOtpVerification(bundle: Bundle)
}
