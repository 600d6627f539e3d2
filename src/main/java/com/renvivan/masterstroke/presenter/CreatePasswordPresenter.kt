/*
 * Handles the create-password step. onCreate copies verificationType, BPNumber, otp, mobileNumber
 * and name from the bundle. createPasswordRequest then stores a salt and a double-hashed password,
 * and sends the otp, an MD5 of the password and the name for validation. On status 0 it marks the
 * user logged in and routes by verificationType. onCreate must run first, otherwise otp and name
 * go out as null.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.ValidateOtpRequest
import com.renvivan.masterstroke.presenter.ipresenter.ICreatePasswordPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ICreatePasswordView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class CreatePasswordPresenter(iCreatePasswordView: ICreatePasswordView) : BasePresenter<ICreatePasswordView>(iCreatePasswordView), ICreatePasswordPresenter {

    private var mobileNumber: String? = null
    private var otp: String? = null
    private var name: String? = null
    /**
     * Stays 0 when the bundle lacks the key, which routes success to the home screen.
     */
    private var verificationType: Int = 0
    private var bpNumber: String? = null

    override fun onCreate(bundle: Bundle?) {
        if (null != bundle) {
            if (bundle.containsKey("verificationType"))
                verificationType = bundle.getInt("verificationType")
            if (bundle.containsKey("BPNumber"))
                bpNumber = bundle.getString("BPNumber")
            if (bundle.containsKey("otp"))
                otp = bundle.getString("otp")
            if (bundle.containsKey("mobileNumber"))
                mobileNumber = bundle.getString("mobileNumber")
            if (bundle.containsKey("name"))
                name = bundle.getString("name")
        }
    }

    override fun createPasswordRequest(password: String) {
        iView?.showProgressbar()
        // The salt is derived from the MD5 of the password and must be stored before the next
        // line, which reads it back; a null salt throws there.
        sharedPrefManager.salt = codeSnippet.getSalt(codeSnippet.md5(password))
        sharedPrefManager.doubleHashedPwd = codeSnippet.getDoubleHashedPwd(password, sharedPrefManager.salt
                ?: throw NullPointerException())
        val validateOtpRequest = ValidateOtpRequest()
        validateOtpRequest.otp = otp
        // The server receives the MD5 digest, not the plain password.
        validateOtpRequest.password = codeSnippet.md5(password)
        validateOtpRequest.name = name
        try {
            iView?.activity?.let { activity ->
                ModelRepository(activity, this)
                        .validateOtpRequest(validateOtpRequest)!!.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { response ->
                                    val bundle = Bundle()
                                    bundle.putInt("verificationType", verificationType)
                                    // A null response or a null status is ignored without any
                                    // message.
                                    if (null != response && null != response.status) {
                                        if (response.status!!.toInt() == 0) {
                                            sharedPrefManager.isLoggedIn = true
                                            // A successful validation resets cardAttemptCount to
                                            // 2.
                                            sharedPrefManager.cardAttemptCount = 2
                                            // Type 1 forwards response.data under "account", the
                                            // key CreateAccountSuccessPresenter reads; when data
                                            // is null nothing happens. Any other type goes home.
                                            if (verificationType == 1) {
                                                if (response.data != null) {
                                                    bundle.putParcelable("account", response.data)
                                                    iView?.navigateToCreateAccountSuccess(bundle)
                                                }
                                            } else
                                                iView?.navigateToHomeScreen(bundle)
                                        } else
                                            iView?.showMessage(response.message)
                                    }
                                }
                                , { error -> iView?.showMessage((error as? CustomException)?.exception)
                        })
            }
        } catch (e: Exception) {
            // Only exceptions thrown while building or subscribing are logged; stream errors show
            // the CustomException text instead.
            Timber.e(e)
        }

    }
}
