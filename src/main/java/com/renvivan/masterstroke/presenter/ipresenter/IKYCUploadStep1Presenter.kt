/*
 * Extends IPresenter with a mutable non-null document type name, an upload call taking a Uri and
 * one taking an OkHttp multipart part.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.net.Uri

import okhttp3.MultipartBody

interface IKYCUploadStep1Presenter : IPresenter {
    var mDocumentTypeName: String
    fun imageUpload(image: Uri)
    fun uploadImage(mulitipart: MultipartBody.Part)
}
