package com.renvivan.masterstroke.presenter

import android.graphics.Bitmap

import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep2Presenter
import com.renvivan.masterstroke.view.iview.IKYCUploadStep2View

import okhttp3.MultipartBody

/**
 * Second step of the KYC wizard: the identity proof (Aadhaar, passport, voter ID or PAN),
 * photographed or picked front and back, uploaded as BANK_IDENTITY_PROOF.
 */
class KYCUploadStep2Presenter(ikycUploadStep2View: IKYCUploadStep2View) :
    KYCUploadStepPresenter<IKYCUploadStep2View>(ikycUploadStep2View, "BANK_IDENTITY_PROOF"), IKYCUploadStep2Presenter {

    /**
     * Camera 1001 and gallery 1003 fill the front image; 1002 and 1004 fill the back.
     */
    override fun showImage(front: Boolean, bitmap: Bitmap) {
        if (front) iView?.setFrontImageView(bitmap) else iView?.setBackImageView(bitmap)
    }

    /**
     * The view keeps the part until it is sent; nothing is uploaded here.
     */
    override fun setFilePart(part: MultipartBody.Part) {
        iView?.setFilePart(part)
    }
}
