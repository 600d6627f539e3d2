/*
 * Extends IPresenter with a call that validates an OTP string and a parameterless resend call.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IOtpPresenter : IPresenter {
    fun validateOtpRequest(otp: String)
    fun resendOTP()
}
