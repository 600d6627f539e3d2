/*
 * Extends IPresenter with getters for filter and sort bottom-sheet fragments, both declared
 * non-null, as in IBusinessPresenter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.view.fragment.FilterMyWorkBottomSheetFrag
import com.renvivan.masterstroke.view.fragment.SortMyWorkBottomSheetFragment

interface IMyWorkPresenter : IPresenter {
    fun getFilterFragment(): FilterMyWorkBottomSheetFrag
    fun getSortFragment(): SortMyWorkBottomSheetFragment
}
