/*
 * Work list contract with filter and sort triggers and with add and share click handlers. Its
 * navigation takes a full SiteData object.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.MyWorkAdapter
import com.renvivan.masterstroke.model.dto.response.SiteData

interface IMyWorkView : IView {
    fun showFilter()
    fun setAdapter(myWorkAdapter: MyWorkAdapter)
    fun showSort()
    fun updateLabel(isKyc: String?)
    fun onClickAddNewSite()
    fun onClickShareSiteImage()
    fun navigateToSiteDetails(siteData: SiteData)
}
