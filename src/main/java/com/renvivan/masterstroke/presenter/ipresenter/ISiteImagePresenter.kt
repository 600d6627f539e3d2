/*
 * Deletes a site image by position, triggers consent, and fetches site details by ID.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.SiteImage

interface ISiteImagePresenter : IPresenter {
    fun deleteImage(position: Int, siteImage: SiteImage)
    fun triggerConsent()
    fun fetchSiteDetails(siteID: String)
}
