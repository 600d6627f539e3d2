package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.view.fragment.FilterLeadBottomSheet
import com.renvivan.masterstroke.view.fragment.SortLeadBottomSheetFragment
import com.renvivan.masterstroke.view.widgets.custombutton.RadioImageGroup

/**
 * Holds filter and sort sheets plus tab state so the view and presenter share one selection.
 */
interface IBusinessPresenter : IPresenter {
    var isFilterApplied: Boolean
    /**
     * Both sheets are read only, so one instance per presenter is reused across openings.
     */
    val filterLeadFragment: FilterLeadBottomSheet
    val sortLeadFragment: SortLeadBottomSheetFragment
    var selectTabId: Int
    /**
     * Listener the view attaches to its radio group to report tab changes.
     */
    val rgChangeListener: RadioImageGroup.OnCheckedChangeListener
}
