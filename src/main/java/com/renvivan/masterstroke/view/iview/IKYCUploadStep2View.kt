/*
 * Mirrors IKYCUploadStep1View exactly: a nullable multipart part plus front and back bitmaps.
 */
package com.renvivan.masterstroke.view.iview

import android.graphics.Bitmap
import okhttp3.MultipartBody

interface IKYCUploadStep2View : IView {
    fun setFilePart(prepareFilePart: MultipartBody.Part?)

    fun setBackImageView(photo: Bitmap)
    fun setFrontImageView(photo: Bitmap)
}
