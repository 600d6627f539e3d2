package com.renvivan.masterstroke.view.iview

import android.net.Uri

/**
 * Hosts the upload steps; position selects which step fragment is shown.
 */
interface IKYCUploadView : IView {
    fun setFragmentPosition(position: Int)

    /**
     * Returns a non-null Uri, so the implementation must have one ready before it is asked.
     */
    fun getUriUpload(): Uri
}
