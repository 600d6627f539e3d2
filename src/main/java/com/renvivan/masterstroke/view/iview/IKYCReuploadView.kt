/*
 * Contract for a document re-upload screen that receives front and back bitmaps and a nullable
 * multipart part.
 */
package com.renvivan.masterstroke.view.iview

import android.graphics.Bitmap
import okhttp3.MultipartBody

interface IKYCReuploadView : IView {
    fun updateUI(doucumenType: Int)

    fun setFilePart(prepareFilePart: MultipartBody.Part?)

    fun onButtonCLick()
    fun setBackImageView(photo: Bitmap)
    fun setFrontImageView(imageBitmap: Bitmap)
    fun onSuccess()
}
