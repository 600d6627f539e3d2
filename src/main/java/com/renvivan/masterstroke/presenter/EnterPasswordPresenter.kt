/*
 * Presenter for the password screen: it signs the user in and can start the forgot-password flow.
 * onCreate stores the BP number, mobile number and name from the launching bundle. verifyPassword
 * hashes the password, stores the salt and hash, and sends them. On success it marks the user
 * logged in, logs an analytics login event and then fetches the contractor profile with the same
 * stored values. The profile fetch always ends on language selection, and it caches the profile
 * only when the data is valid. forgotPwdGenerateOTPRequest passes the stored mobile number and
 * name on to OTP verification.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.ContractorDetailResponse
import com.renvivan.masterstroke.presenter.ipresenter.IEnterPasswordPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRepositoryModel
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.FirebaseAnalyticsHelper
import com.renvivan.masterstroke.view.iview.IEnterPasswordView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import timber.log.Timber

class EnterPasswordPresenter(iEnterPasswordView: IEnterPasswordView) : BasePresenter<IEnterPasswordView>(iEnterPasswordView), IEnterPasswordPresenter {

    private var bpNumber: String? = null
    private var mobile: String? = null
    private var name: String? = null

    override fun onCreate(bundle: Bundle?) {
        // Each key is read on its own, so a missing key leaves that field null. Only the BP number
        // is pushed to the view.
        if (bundle != null && bundle.containsKey("BPNumber")) {
            bpNumber = bundle.getString("BPNumber")
            iView?.updateBPNumber(bpNumber)
        }
        if (bundle != null && bundle.containsKey("mobileNumber")) {
            mobile = bundle.getString("mobileNumber")
        }
        if (bundle != null && bundle.containsKey("name")) {
            name = bundle.getString("name")
        }

    }

    override fun verifyPassword(password: String) {
        val verifyPasswordRequest = BaseRequest()
        // The salt is computed from the MD5 of the password and saved first, because the double
        // hash below reads it back from storage.
        sharedPrefManager.salt = codeSnippet.getSalt(codeSnippet.md5(password))

        // The !! throws if getSalt produced null, before any request is built.
        val salt = sharedPrefManager.salt!!
        sharedPrefManager.doubleHashedPwd = codeSnippet.getDoubleHashedPwd(password, salt)

        verifyPasswordRequest.salt = sharedPrefManager.salt
        verifyPasswordRequest.password = sharedPrefManager.doubleHashedPwd
        verifyPasswordApiRequest(verifyPasswordRequest)
    }

    private fun verifyPasswordApiRequest(verifyPasswordRequest: BaseRequest) {
        iView?.showProgressbar()
        try {
            iView?.activity?.let {
                ModelRepository(it, this as IRepositoryModel).verifyPasswordRequest(verifyPasswordRequest)!!
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: BaseResponse ->
                            if ((response.status?.toInt() != null) && (response.status!!.toInt() == 0)) {
                                sharedPrefManager.isLoggedIn = true
                                // The stored card attempt count is reset to 2 on each successful
                                // login.
                                sharedPrefManager.cardAttemptCount = 2
                                iView?.activity?.let { it1 ->
                                    FirebaseAnalyticsHelper.getInstance(it1).loginEvent()
                                }
                                // The profile request reuses the salt and hash saved in
                                // verifyPassword, so it must run after that method.
                                getContractorDetailRequest()
                            } else {
                                iView?.showMessage(response.message)
                            }
                        }, Consumer<Throwable> { e: Throwable ->
                            iView?.showMessage((e as? CustomException)?.exception)
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun getContractorDetailRequest() {
        iView?.showProgressbar()

        val contractDetailRequest = BaseRequest()
        contractDetailRequest.salt = sharedPrefManager.salt
        contractDetailRequest.password = sharedPrefManager.doubleHashedPwd

        try {
            iView?.activity?.let {
                ModelRepository(it, this as IRepositoryModel).getContractorDetail(contractDetailRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: ContractorDetailResponse ->
                            if ((response.status != null) && (response.status!!.toInt() == 0) && !response.data.isNullOrEmpty() && response.data?.firstOrNull()?.status != "INVALID") {

                                sharedPrefManager.contractorDetail = response.data!![0]
                                sharedPrefManager.isProfileDataFetched = true
                                iView?.navigateToLanguageSelection()
                            } else {
                                iView?.navigateToLanguageSelection()
                            }
                        }, Consumer<Throwable> {
                            // A failed profile fetch does not block login; the user still moves on
                            // to language selection.
                            iView?.navigateToLanguageSelection()
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun forgotPwdGenerateOTPRequest() {
        iView?.showProgressbar()
        // The OTP request is sent empty, with no salt or password set.
        val generateOtpRequest = BaseRequest()
        try {
            iView?.activity?.let {
                ModelRepository(it,this as IRepositoryModel).generateOtpRequest(generateOtpRequest)!!
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            if ((response.status?.toInt() != null) && (response.status!!.toInt() == 0)) {
                                val bundle = Bundle()
                                // Type 2 is passed to the OTP screen together with the mobile
                                // number and name taken in onCreate, which may be null if the
                                // bundle lacked them.
                                bundle.putInt("verificationType", 2)
                                bundle.putString("mobileNumber", mobile)
                                bundle.putString("name", name)
                                iView?.navigateToOtpVerification(bundle)
                            } else {
                                iView?.showMessage(response.message)
                            }
                        }, { e -> iView?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
