/*
 * Site image sharing contract that takes a ShareSiteImageAdapter and shows a dialog for a nullable
 * WebSiteImage with a retake flag and a position.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ShareSiteImageAdapter
import com.renvivan.masterstroke.model.dto.response.WebSiteImage

interface IShareSiteImageView : IView {

    fun setAdapter(shareSiteImageAdapter: ShareSiteImageAdapter)

    fun showDialog(imageBitmap: WebSiteImage?, isRetake: Boolean, position: Int)

    fun navigateToSelectSiteImage()

    fun onClickUpdate()

}
