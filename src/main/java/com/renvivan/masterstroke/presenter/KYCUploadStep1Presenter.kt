package com.renvivan.masterstroke.presenter

import android.graphics.Bitmap

import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep1Presenter
import com.renvivan.masterstroke.view.iview.IKYCUploadStep1View

import okhttp3.MultipartBody

/**
 * First step of the KYC wizard: the address proof (Aadhaar, passport or voter ID), photographed or
 * picked front and back, uploaded as BANK_ADDRESS_PROOF.
 */
class KYCUploadStep1Presenter(ikycUploadStep1View: IKYCUploadStep1View) :
    KYCUploadStepPresenter<IKYCUploadStep1View>(ikycUploadStep1View, "BANK_ADDRESS_PROOF"), IKYCUploadStep1Presenter {

    /**
     * One presenter serves both sides of the proof; each bitmap goes only to the view for its own
     * side.
     */
    override fun showImage(front: Boolean, bitmap: Bitmap) {
        if (front) iView?.setFrontImageView(bitmap) else iView?.setBackImageView(bitmap)
    }

    /**
     * The part goes to the view, so the presenter holds no file data between steps.
     */
    override fun setFilePart(part: MultipartBody.Part) {
        iView?.setFilePart(part)
    }
}
