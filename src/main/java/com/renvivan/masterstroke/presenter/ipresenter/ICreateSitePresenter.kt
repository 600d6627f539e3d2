/*
 * Extends IPresenter with three calls that return nothing, taking a pin code string, a site ID
 * string and an UpdateSiteRequest respectively.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.request.UpdateSiteRequest

interface ICreateSitePresenter : IPresenter {
    fun fetchStateCity(pinCode: String)
    fun fetchSiteDetails(siteID: String)
    fun updatedSiteDetails(updateSiteRequest: UpdateSiteRequest)
}
