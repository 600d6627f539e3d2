/*
 * Upload-step contract that takes a nullable multipart file part and front and back bitmaps.
 */
package com.renvivan.masterstroke.view.iview

import android.graphics.Bitmap
import okhttp3.MultipartBody

interface IKYCUploadStep1View : IView {
    fun setFilePart(prepareFilePart: MultipartBody.Part?)

    fun setBackImageView(photo: Bitmap)
    fun setFrontImageView(photo: Bitmap)
}
