/*
 * Declares a site form view that receives SiteDetails and StateCityData, switches to edit mode,
 * handles Next, and navigates on by site ID.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.response.SiteDetails
import com.renvivan.masterstroke.model.dto.response.StateCityData

interface ICreateSiteView : IView {
    fun navigateToSiteImage(siteID: String)
    fun updateSiteView(data: SiteDetails)
    fun updateStateCityView(data: StateCityData)
    fun onClickNext()
    fun updateEditUI()
}
