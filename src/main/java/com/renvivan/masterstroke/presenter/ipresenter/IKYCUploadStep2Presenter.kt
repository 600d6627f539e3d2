/*
 * Same shape as the step-one interface: a non-null name property, a Uri call and a multipart call.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.net.Uri

import okhttp3.MultipartBody

interface IKYCUploadStep2Presenter : IPresenter {
    var mDocumentTypeName: String
    fun imageUpload(image: Uri)
    fun uploadImage(body: MultipartBody.Part)
}
