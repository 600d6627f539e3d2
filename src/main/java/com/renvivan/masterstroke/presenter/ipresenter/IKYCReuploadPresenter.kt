/*
 * Extends IPresenter with a nullable document type name, held through a getter and setter, and two
 * upload calls: one takes an Android Uri and the other an OkHttp MultipartBody.Part.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.net.Uri

import okhttp3.MultipartBody

interface IKYCReuploadPresenter : IPresenter {
    fun getMDocumentTypeName(): String?
    fun setMDocumentTypeName(mDocumentTypeName: String?)
    fun imageUpload(image: Uri)
    fun uploadImage(body: MultipartBody.Part)
}
