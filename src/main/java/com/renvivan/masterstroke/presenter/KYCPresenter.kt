/*
 * Fetches the user's KYC status and hands it to the view and to shared preferences. getKYCStatus
 * shows the progress bar and builds a BaseRequest from the stored salt and double-hashed password.
 * It then subscribes to the repository call on the main thread. A status of 0 or 1 counts as a
 * usable result, and any other status shows the server message. onCreate does nothing.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.response.KYCStatusResponse
import com.renvivan.masterstroke.presenter.ipresenter.IKYCPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IKYCView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

class KYCPresenter(ikycView: IKYCView) : BasePresenter<IKYCView>(ikycView), IKYCPresenter {

    override fun onCreate(bundle: Bundle?) {}

    override fun getKYCStatus() {
        iView?.showProgressbar()
        val kycStatusRequest = BaseRequest()
        kycStatusRequest.salt = sharedPrefManager.salt
        kycStatusRequest.password = sharedPrefManager.doubleHashedPwd
        try {
            // ModelRepository is built from the activity, so without an attached activity no
            // request is made.
            iView?.activity?.let {
            val kycStatusObservable = ModelRepository(it, this)
                    .getKYCStatus(kycStatusRequest)
            kycStatusObservable
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<KYCStatusResponse> { kycStatusResponse ->
                        if (kycStatusResponse.status?.toInt() == 0 || kycStatusResponse.status?.toInt() == 1){
                            // If data is null, nothing is shown or stored, even for status 0 or 1.
                            kycStatusResponse.data?.let { kycStatus -> iView?.updateKYCStatus(kycStatus)
                                // The value shown is also saved, so the stored KYC status follows
                                // the latest successful fetch.
                                sharedPrefManager.kycStatus = kycStatus
                            }
                        }
                        else{
                            iView?.showMessage(kycStatusResponse.message)
                        }

                    }, Consumer<Throwable> { throwable ->
                        iView?.showMessage((throwable as? CustomException)?.exception)
                    })}


        } catch (e: Exception) {
            // Only exceptions thrown while building or subscribing land here. Errors emitted by
            // the stream go to the error consumer, which shows the CustomException text, or null
            // for other throwables.
            Timber.e(e)
        }

    }

}
