/*
 * Extends IPresenter with a password-string check and the parameterless
 * forgotPwdGenerateOTPRequest also declared by IActivateGiftPresenter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IEnterPasswordPresenter : IPresenter {
    fun verifyPassword(password: String)
    fun forgotPwdGenerateOTPRequest()
}
