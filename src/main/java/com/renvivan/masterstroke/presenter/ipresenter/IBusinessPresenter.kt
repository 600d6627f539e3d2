/*
 * Extends IPresenter with filter-applied and selected-tab state, each as a getter and setter pair,
 * plus accessors returning two bottom-sheet fragments and a radio group listener.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.view.fragment.FilterLeadBottomSheet
import com.renvivan.masterstroke.view.fragment.SortLeadBottomSheetFragment
import com.renvivan.masterstroke.view.widgets.custombutton.RadioImageGroup

interface IBusinessPresenter : IPresenter {
    fun isFilterApplied(): Boolean
    fun setFilterApplied(filterApplied: Boolean)
    fun getFilterLeadFragment(): FilterLeadBottomSheet
    fun getSortLeadFragment(): SortLeadBottomSheetFragment
    fun getSelectTabId(): Int
    fun setSelectTabId(selectTabId: Int)
    /**
     * Only this accessor is declared nullable, so callers must handle a missing listener.
     */
    fun getRgChangeListener(): RadioImageGroup.OnCheckedChangeListener?
}
