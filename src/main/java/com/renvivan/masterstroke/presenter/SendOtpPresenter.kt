/*
 * Passes the incoming Bundle to the OTP view. When the Bundle carries "mobileNumber", it also
 * keeps that value and hands it to the view. A null Bundle leaves the view untouched.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.ISendOtpPresenter
import com.renvivan.masterstroke.view.iview.ISendOtpView

class SendOtpPresenter(iSendOtpView: ISendOtpView) : BasePresenter<ISendOtpView>(iSendOtpView), ISendOtpPresenter {
    private var mobile:String ?= null
    override fun onCreate(bundle: Bundle?) {
        if (bundle != null){
            iView?.updateBundle(bundle)
            if (bundle.containsKey("mobileNumber")){
                mobile = bundle.getString("mobileNumber")
                iView?.updateMobileNum(mobile)
            }
        }
    }
}
