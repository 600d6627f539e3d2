/*
 * Changes the user's password by hashing the old one with the stored salt through
 * getDoubleHashedPwd and the new one with md5, then sending both with the salt through
 * ModelRepository. On a status-0 reply it stores the double-hashed new password in preferences and
 * navigates to the profile screen. Non-zero replies and CustomException errors are shown as
 * messages.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.ChangePasswordRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.presenter.ipresenter.IChangePasswordPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRepositoryModel
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IChangePasswordView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class ChangePasswordPresenter(iChangePasswordView: IChangePasswordView) :
    BasePresenter<IChangePasswordView>(iChangePasswordView), IChangePasswordPresenter {
    override fun changePasswordRequest(oldPassword: String, newPassword: String) {
        iView?.showProgressbar()
        val changePasswordRequest = ChangePasswordRequest()
        changePasswordRequest.salt = sharedPrefManager.salt
        // When no salt is stored, both password fields stay unset and the request is still sent.
        sharedPrefManager.salt?.let {
            changePasswordRequest.oldPassword =
                codeSnippet.getDoubleHashedPwd(oldPassword, it)
            changePasswordRequest.newPassword = codeSnippet.md5(newPassword)
        }
        try {
            iView?.activity?.let {
                ModelRepository(it, this as IRepositoryModel).changePassword(changePasswordRequest)
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribe(
                        { baseResponse: BaseResponse ->
                            if (baseResponse.status?.toInt() == 0) {
                                // The stored hash changes only after the server accepts the
                                // change, and uses the same salt as the request, so later requests
                                // that read doubleHashedPwd send the new value.
                                sharedPrefManager.doubleHashedPwd = codeSnippet.getDoubleHashedPwd(
                                    newPassword,
                                    sharedPrefManager.salt!!
                                )
                                iView?.navigateToProfileScreen()
                            } else {
                                iView?.showMessage(baseResponse.message)
                            }
                        }
                    ) { throwable: Throwable ->
                        iView?.showMessage((throwable as? CustomException)?.exception)
                    }
            }
        } catch (ex: Exception) {
            // Logs failures thrown while building or subscribing; errors emitted later reach the
            // error callback instead.
            Timber.e(ex)
        }
    }

    /**
     * No setup is needed; work starts only when changePasswordRequest is called.
     */
    override fun onCreate(bundle: Bundle?) {}
}
