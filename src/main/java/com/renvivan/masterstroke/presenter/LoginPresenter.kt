/*
 * Checks a BP number with the server and picks the next login screen from the reply. The number is
 * first saved in sharedPrefManager, and then a BaseRequest built with no arguments goes through
 * ModelRepository. The reply is handled on the main thread. When the status is 0 and data is
 * present, the first record's contractorId replaces the stored number, and the reply message
 * decides whether OTP verification, password entry or OTP entry comes next. When the status is 1,
 * the server's message is shown.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.presenter.ipresenter.ILoginPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ILoginView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class LoginPresenter(iLoginView: ILoginView) : BasePresenter<ILoginView>(iLoginView), ILoginPresenter {


    override fun onCreate(savedInstanceState: Bundle?) {

    }


    override fun checkValidBPNumberRequest(bpNumber: String) {
        iView?.showProgressbar()

        // Saved before the request is sent and replaced by the contractor id on success.
        sharedPrefManager.bpNumber = bpNumber
        val checkBpRequest = BaseRequest()

        try {
            iView?.activity?.let {
                ModelRepository(it, this).checkBPNumber(checkBpRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                {
                                    // Only the first record is used; status 0 with null or empty
                                    // data, or any status other than 0 or 1, leads to no action.
                                    if (it.status?.toInt() == 0 && it?.data?.isNotEmpty() == true) {
                                        // The id is converted to Long and back to a string, so the
                                        // bundle and the stored preference both get its numeric
                                        // form.
                                        val contractorId: Long = it.data!![0].contractorId!!.toLong()
                                        val bundle = Bundle()
                                        bundle.putString("BPNumber", contractorId.toString())
                                        bundle.putString("mobileNumber", it.data!![0].mobile)
                                        sharedPrefManager.bpNumber = contractorId.toString()

                                        // The checks run in order: the unregistered-BP text leads
                                        // to verification type 1, "SUCCESS" leads to password
                                        // entry, and any other message leads to OTP entry; the
                                        // last two also pass the contractor name.
                                        if (it.message?.contains("BP is not Registered. OTP has been sent on Mobile number.")!!) {
                                            bundle.putInt("verificationType", 1)
                                            iView?.navigateToOtpVerification(bundle)
                                        } else if (it.message?.contains("SUCCESS")!!) {
                                            bundle.putString("name", it.data!![0].contractorName)
                                            iView?.navigateToEnterPassword(bundle)
                                        } else {
                                            bundle.putString("name", it.data!![0].contractorName)
                                            iView?.navigateToEnterOtp(bundle)
                                        }
                                    } else if (it.status?.toInt() == 1) {
                                        iView?.showMessage(it.message)
                                    }
                                },
                                {
                                    // Only a CustomException supplies text here; any other error
                                    // passes null to showMessage.
                                    iView?.showMessage((it as? CustomException)?.exception)
                                })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
