/*
 * OTP send contract, where the view can receive an updated Bundle, a nullable mobile number and a
 * navigation request.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle

interface ISendOtpView : IView {
    fun updateBundle(bundle: Bundle)
    fun navigateToOtpVerification(mBundle: Bundle)
    fun updateMobileNum(mobileNum: String?)
}
