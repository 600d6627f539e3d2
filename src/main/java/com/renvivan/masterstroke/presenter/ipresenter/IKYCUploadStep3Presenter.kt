/*
 * Mirrors the step-one and step-two interfaces: a non-null name, a Uri upload and a multipart
 * upload.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.net.Uri

import okhttp3.MultipartBody

interface IKYCUploadStep3Presenter : IPresenter {
    var mDocumentTypeName: String
    fun imageUpload(image: Uri)
    fun uploadImage(part: MultipartBody.Part)
}
