/*
 * Declares callbacks for a lead list screen: tab selection by integer, a nullable adapter,
 * nullable filter and sort labels, an empty-tab toggle, a reset of the filter, nullable lead data,
 * and navigation to lead detail with a Bundle.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.LeadAdapter
import com.renvivan.masterstroke.model.dto.common.LeadItemData

interface IBusinessView : IView {

    fun setCustomTab(type: Int)
    fun setAdapter(leadsAdapter: LeadAdapter?)
    fun updateFilterLabel(label: String?)
    fun updateSortLabel(label: String?)
    fun navigateToLeadDetail(bundle: Bundle)
    fun showEmptyTabView(isShowView: Boolean)
    fun updateNoFilter()
    fun updateData(data: LeadItemData?)
}
