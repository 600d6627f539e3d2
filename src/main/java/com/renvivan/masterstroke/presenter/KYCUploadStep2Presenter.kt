package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.presenter.ipresenter.IKYCUploadStep2Presenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.FileUtils
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.iview.IKYCUploadStep2View

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

/**
 * Second step of the KYC wizard: the identity proof (Aadhaar, passport, voter ID or PAN),
 * photographed or picked front and back, uploaded with Document_Upload as BANK_IDENTITY_PROOF. A
 * successful upload moves the wizard on.
 */
class KYCUploadStep2Presenter(ikycUploadStep2View: IKYCUploadStep2View) :
    BasePresenter<IKYCUploadStep2View>(ikycUploadStep2View), IKYCUploadStep2Presenter {

    override var mDocumentTypeName: String = ""

    override fun onCreate(bundle: Bundle?) {
    }

    /**
     * 1001/1002: camera front/back (a thumbnail in the extras); 1003/1004: gallery front/back (a
     * content Uri).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1001, 1002 -> {
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                showImage(requestCode == 1001, bitmap)
                // The thumbnail is written out to get a Uri to upload from.
                iView?.activity?.let { codeSnippet.getBitmapUri(it.applicationContext, bitmap, "image")?.let { uri -> imageUpload(uri) } }
            }
            1003, 1004 -> {
                val imageUri = data.data ?: return
                showImage(requestCode == 1003, MediaStore.Images.Media.getBitmap(iView?.activity?.contentResolver, imageUri))
                imageUpload(imageUri)
            }
        }
    }

    private fun showImage(front: Boolean, bitmap: Bitmap) {
        if (front) iView?.setFrontImageView(bitmap) else iView?.setBackImageView(bitmap)
    }

    override fun imageUpload(image: Uri) {
        val imagePath = FileUtils.getPath(iView?.activity?.applicationContext, image)
        codeSnippet.prepareFilePart("IMAGE", imagePath)?.let { iView?.setFilePart(it) }
    }

    override fun uploadImage(body: MultipartBody.Part) {
        val bodyMap = HashMap<String, RequestBody?>()
        bodyMap["KYC_TYPE"] = codeSnippet.createRequestBody("BANK_IDENTITY_PROOF")
        bodyMap["mimetype"] = codeSnippet.createRequestBody("png")
        bodyMap["selected_documet"] = codeSnippet.createRequestBody(mDocumentTypeName)
        bodyMap["Salt"] = codeSnippet.createRequestBody(sharedPrefManager.salt.toString())
        bodyMap["Password"] = codeSnippet.createRequestBody(sharedPrefManager.doubleHashedPwd.toString())
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).kycDocumentUpload(bodyMap, body)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        iView?.showMessage(response.message)
                        if (response.status?.toIntOrNull() == 0) {
                            (iView?.activity as? KYCUploadActivity)?.updateFragment()
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
