package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.FileUtils
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.iview.IView

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

/**
 * What the KYC wizard's steps share: a document photographed or picked is shown, made into the file
 * part the view keeps, and uploaded with Document_Upload under the step's kycType. A successful
 * upload moves the wizard on.
 */
abstract class KYCUploadStepPresenter<V : IView>(iView: V, private val kycType: String) : BasePresenter<V>(iView) {

    /**
     * Sent as selected_documet with the upload; it stays empty until it is set.
     */
    var mDocumentTypeName: String = ""

    /**
     * Shows the image on the front side (camera 1001, gallery 1003) or the back side (1002, 1004).
     */
    protected abstract fun showImage(front: Boolean, bitmap: Bitmap)

    /**
     * Receives the part built from the latest image. An unreadable file gives no part and leaves
     * the one set before.
     */
    protected abstract fun setFilePart(part: MultipartBody.Part)

    /**
     * 1001/1002: camera (a thumbnail in the extras); 1003/1004: gallery (a content Uri).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled capture or pick, or one without data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            1001, 1002 -> {
                // The camera returns only a thumbnail bitmap; without one the result is ignored.
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                showImage(requestCode == 1001, bitmap)
                // The thumbnail is written out to get a Uri to upload from.
                iView?.activity?.let { codeSnippet.getBitmapUri(it.applicationContext, bitmap, "image")?.let { uri -> imageUpload(uri) } }
            }
            1003, 1004 -> {
                val imageUri = data.data ?: return
                // The gallery image is decoded at full size for display, then made into a part
                // from its own Uri.
                showImage(requestCode == 1003, MediaStore.Images.Media.getBitmap(iView?.activity?.contentResolver, imageUri))
                imageUpload(imageUri)
            }
        }
    }

    /**
     * This only builds the IMAGE part and hands it to setFilePart; uploadImage sends it. A path
     * that resolves to no file gives no part.
     */
    fun imageUpload(image: Uri) {
        val imagePath = FileUtils.getPath(iView?.activity?.applicationContext, image)
        codeSnippet.prepareFilePart("IMAGE", imagePath)?.let { setFilePart(it) }
    }

    fun uploadImage(part: MultipartBody.Part) {
        val bodyMap = HashMap<String, RequestBody?>()
        bodyMap["KYC_TYPE"] = codeSnippet.createRequestBody(kycType)
        bodyMap["mimetype"] = codeSnippet.createRequestBody("png")
        bodyMap["selected_documet"] = codeSnippet.createRequestBody(mDocumentTypeName)
        bodyMap["Salt"] = codeSnippet.createRequestBody(sharedPrefManager.salt.toString())
        bodyMap["Password"] = codeSnippet.createRequestBody(sharedPrefManager.doubleHashedPwd.toString())
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).kycDocumentUpload(bodyMap, part)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        iView?.showMessage(response.message)
                        // Only a status of "0" moves the wizard on, and only inside a
                        // KYCUploadActivity. Any other or non-numeric status shows the message and
                        // stays on the step.
                        if (response.status?.toIntOrNull() == 0) {
                            (iView?.activity as? KYCUploadActivity)?.updateFragment()
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        // Errors other than CustomException pass null to showMessage.
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            // Catches only what is thrown while the call is built; failures after subscribing
            // reach the error callback.
            Timber.e(e)
        }
    }
}
