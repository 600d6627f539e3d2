package com.renvivan.masterstroke.view.iview

import android.net.Uri

/**
 * Hosts the upload steps; position selects which step fragment is shown.
 */
interface IKYCUploadView : IView {
    fun setFragmentPosition(position: Int)

    /**
     * Returns null while no file has been picked.
     */
    fun getUriUpload(): Uri?
}
