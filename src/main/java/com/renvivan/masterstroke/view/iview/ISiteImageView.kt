/*
 * Site image screen contract combining an image adapter, a per-image dialog, site detail updates
 * and two click handlers.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.SiteImageAdapter
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.renvivan.masterstroke.model.dto.response.SiteDetails

/**
 * Site image screen; the image may be null.
 */
interface ISiteImageView : IView {

    fun setAdapter(siteImageAdapter: SiteImageAdapter)

    fun showDialog(imageBitmap: SiteImage?, isRetake: Boolean, position: Int)

    /**
     * Takes a non-null SiteDetails, unlike the nullable image passed to showDialog.
     */
    fun updateSiteView(siteDetail: SiteDetails)

    fun onClickEditSite()

    fun onClickTriggerConsent()
}
