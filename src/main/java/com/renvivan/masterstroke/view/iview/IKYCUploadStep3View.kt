/*
 * Takes a nullable multipart part and a front bitmap only, with no back image.
 */
package com.renvivan.masterstroke.view.iview

import android.graphics.Bitmap
import okhttp3.MultipartBody

interface IKYCUploadStep3View : IView {
    fun setFilePart(prepareFilePart: MultipartBody.Part?)

    fun setFrontImageView(photo: Bitmap)
}
