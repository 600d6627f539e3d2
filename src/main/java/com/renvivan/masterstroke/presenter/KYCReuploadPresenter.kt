/*
 * Captures or picks one image for a single KYC document type and uploads it as a multipart
 * request. onCreate reads the "kycDocument" int, tells the view to set up for it, and maps it to a
 * KYC_TYPE string. onActivityResult turns the returned image into a Uri, and imageUpload converts
 * that Uri into an "IMAGE" file part for the view. uploadImage sends a part with form fields for
 * the type, mime type, selected document name and stored credentials. onCreate has to run first so
 * that KYC_TYPE is set before an upload.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore

import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.presenter.ipresenter.IKYCReuploadPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.FileUtils
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.iview.IKYCReuploadView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

class KYCReuploadPresenter(ikycReuploadView: IKYCReuploadView) : BasePresenter<IKYCReuploadView>(ikycReuploadView), IKYCReuploadPresenter {

    /**
     * Stays 0 when the bundle lacks "kycDocument". onCreate still passes that 0 to updateUI and
     * assignKYCType.
     */
    private var doucumentType: Int? = 0
    /**
     * Sent as "selected_documet" through toString(), so a null name goes out as the text "null".
     */
    private var mDocumentTypeName: String? = ""
    override fun getMDocumentTypeName(): String? = mDocumentTypeName
    override fun setMDocumentTypeName(mDocumentTypeName: String?) { this.mDocumentTypeName = mDocumentTypeName }
    /**
     * Remains "" when the document type matches none of the constants in assignKYCType.
     */
    private var KYC_TYPE: String? = ""
    override fun onCreate(bundle: Bundle?) {
        bundle?.let{
            if(it.containsKey("kycDocument")){
                doucumentType = it.getInt("kycDocument")
            }
        }
        doucumentType?.let {fileType->
            iView?.updateUI(fileType)
            assignKYCType(fileType)
        }
    }

    /**
     * A value that matches no branch leaves KYC_TYPE as it was.
     */
    private fun assignKYCType(doucumentType: Int) {
        when (doucumentType) {
            Constants.KYCUplaodFragment.ADDRESS_PROOF-> {
                KYC_TYPE = "BANK_ADDRESS_PROOF"
            }
            Constants.KYCUplaodFragment.IDPROOF->{
                KYC_TYPE = "BANK_IDENTITY_PROOF"
            }
            Constants.KYCUplaodFragment.BANKDETAILS->{
                KYC_TYPE = "BANK_PROOF"
            }
            Constants.KYCUplaodFragment.AFFIDAVIT_KEY->{
                KYC_TYPE = "AFFIDAVIT"
            }
            Constants.KYCUplaodFragment.OTHER_DOC ->{
                KYC_TYPE = "OTHER_DOCUMENT"
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var mImageUri: Uri? = null
        // Cancelled or failed results are ignored, so the view keeps its earlier file part and
        // preview.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Codes 1003 and 1004 read the image as a content Uri from the result intent.
                1003, 1004 -> if (data != null) {
                    val bm: Bitmap?
                    mImageUri = data.data
                    bm = data.extras?.get("data") as? Bitmap
                    if (mImageUri != null) {
                        when (requestCode) {
                            1003 -> {
                                // For 1003 the file part is prepared first, then the same Uri is
                                // decoded through the activity's ContentResolver to show a
                                // preview.
                                imageUpload(mImageUri)
                                updateImage(requestCode, MediaStore.Images.Media.getBitmap(iView?.activity?.contentResolver, mImageUri))
                            }
                            1004 -> //image from gallery
                                imageUpload(mImageUri)
                        }
                    }
                }
                // Codes 1001 and 1002 expect a Bitmap under the "data" extra. It is shown and then
                // saved to a Uri by codeSnippet.getBitmapUri. If the extra is not a Bitmap,
                // mImageUri stays null and nothing is prepared.
                1001, 1002 -> if (data?.extras != null) {
                    if (data.extras!!["data"] is Bitmap) {
                        val bitmap = data.extras!!["data"] as Bitmap
                        iView?.setFrontImageView(bitmap)
                        mImageUri = iView?.codeSnippet?.getBitmapUri(iView?.activity!!.applicationContext, bitmap, "image")
                    }
                    if (mImageUri != null) {
                        imageUpload(mImageUri)
                    }
                }
            }
        }
    }

    /**
     * Only prepares the part and hands it to the view through setFilePart; nothing is sent until
     * uploadImage runs.
     */
    override fun imageUpload(image: Uri) {
        val mImagePath = FileUtils.getPath(iView?.activity?.applicationContext, image)
        iView?.setFilePart(iView?.codeSnippet?.prepareFilePart("IMAGE", mImagePath))
    }
    fun updateImage(requestCode: Int, data: Bitmap) {
        iView?.setFrontImageView(data)
    }

    /**
     * Each form field is wrapped by codeSnippet.createRequestBody and sent beside the file part in
     * one kycDocumentUpload call.
     */
    override fun uploadImage(mulitipart: MultipartBody.Part) {
        iView?.showProgressbar()
        val bodyMap = HashMap<String, RequestBody>()
       bodyMap["KYC_TYPE"]= KYC_TYPE?.let { iView?.codeSnippet?.createRequestBody(it) }!!
        // The mime type is always "png", whichever source the image came from.
        bodyMap["mimetype"] = iView?.codeSnippet?.createRequestBody("png")!!
        bodyMap["selected_documet"] = iView?.codeSnippet?.createRequestBody(mDocumentTypeName.toString())!!
        // These are the same stored credentials that the KYC status request sends.
        bodyMap["Salt"] = iView?.codeSnippet?.createRequestBody(sharedPrefManager.salt.toString())!!
        bodyMap["Password"] = iView?.codeSnippet?.createRequestBody(sharedPrefManager.doubleHashedPwd.toString())!!
        try {
            iView?.activity?.let {
            val kycUploadObservable = ModelRepository(it, this)
                    .kycDocumentUpload(bodyMap, mulitipart)
            kycUploadObservable
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<BaseResponse> {
                        baseResposne ->
                        if(baseResposne.status!=null && baseResposne.status?.toInt()==0){
                            iView?.showMessage(baseResposne.message)
                            iView?.onSuccess()

                        }else{
                            iView?.showMessage(baseResposne.message)

                        }


                    }, Consumer<Throwable> {
                        // The error text is the exception message with the code appended. The
                        // progress bar is dismissed, and KYCUploadActivity is told to refresh its
                        // fragment when it is the host.
                        throwable ->
                        val customException  = throwable as CustomException
                        iView?.showMessage(customException.exception + customException.code)
                        iView?.dismissProgressbar()
                        if(iView?.activity is KYCUploadActivity){
                            (iView?.activity as KYCUploadActivity).updateFragment()
                        }

                    })
            }

        } catch (e: Exception) {
            // Catches synchronous failures from building the call. Stream errors go to the
            // consumer above instead.
            Timber.e(e)
        }
    }

}
