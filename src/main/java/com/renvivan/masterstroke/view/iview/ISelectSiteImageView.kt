/*
 * Contract for choosing site images, which receives both a share-image adapter and a site adapter.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ShareSiteImageAdapter
import com.renvivan.masterstroke.adapter.SiteAdapter
import com.renvivan.masterstroke.model.dto.response.WebSiteImage

interface ISelectSiteImageView : IView {

    fun setAdapter(shareSiteImageAdapter: ShareSiteImageAdapter)
    fun setSelectSiteAdapter(siteAdapter: SiteAdapter)
    /**
     * webSiteImage is nullable, so implementations must handle a missing image.
     */
    fun showDialog(webSiteImage: WebSiteImage?, isRetake: Boolean, position: Int)
}
