package com.renvivan.masterstroke.presenter

import android.graphics.Bitmap

import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep3Presenter
import com.renvivan.masterstroke.view.iview.IKYCUploadStep3View

import okhttp3.MultipartBody

/**
 * Last step of the KYC wizard: the bank proof (bank letter, cancelled cheque, passbook or
 * statement), one image (camera 1001, gallery 1003), uploaded as BANK_PROOF. A successful upload
 * ends the wizard with its confirmation.
 */
class KYCUploadStep3Presenter(ikycUploadStep3View: IKYCUploadStep3View) :
    KYCUploadStepPresenter<IKYCUploadStep3View>(ikycUploadStep3View, "BANK_PROOF"), IKYCUploadStep3Presenter {

    /**
     * The bank proof has one image, so front is ignored and every pick fills the single image
     * view.
     */
    override fun showImage(front: Boolean, bitmap: Bitmap) {
        iView?.setFrontImageView(bitmap)
    }

    /**
     * The view keeps the part until it is sent; nothing is uploaded here.
     */
    override fun setFilePart(part: MultipartBody.Part) {
        iView?.setFilePart(part)
    }
}
