/*
 * Extends IPresenter with one call taking old and new password strings and returning nothing.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IChangePasswordPresenter : IPresenter {
    fun changePasswordRequest(oldPassword: String, newPassword: String)
}
