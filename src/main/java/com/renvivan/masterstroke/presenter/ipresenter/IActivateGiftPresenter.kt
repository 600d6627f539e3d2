/*
 * Extends IPresenter with five operations taking strings or integers; only validatesixteenCount
 * returns a result, a non-null Boolean.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IActivateGiftPresenter : IPresenter {
    fun forgotPwdGenerateOTPRequest()
    fun validatePassword(pwd: String)
    fun activateAuthentication(code: String)
    fun validatesixteenCount(count: Int): Boolean
    fun checkLength(length: Int, flag: Int)
}
