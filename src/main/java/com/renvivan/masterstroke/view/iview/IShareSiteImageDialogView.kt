package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.response.WebSiteImage

/**
 * Dialog setup; the image is null when the bundle lacks it, as in the list screen's showDialog.
 */
interface IShareSiteImageDialogView : IView {

    fun setView(imageBitmap: WebSiteImage?, isRetake: Boolean, position: Int)

}
