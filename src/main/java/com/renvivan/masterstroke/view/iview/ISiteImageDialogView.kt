/*
 * Dialog contract whose setView takes a nullable SiteImage, retake and share flags, and a
 * position.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.SiteImage

interface ISiteImageDialogView : IView {

    fun setView(imageBitmap: SiteImage?, isRetake: Boolean, isShareSiteImage: Boolean, position: Int)

}
