/*
 * Extends IPresenter with a fetch call and two read-only, non-null bottom-sheet fragment
 * properties, so implementers must always supply instances.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.view.fragment.RedemptionFilterBottomSheetFrag
import com.renvivan.masterstroke.view.fragment.SortBottomSheetFragment

interface IMyRedemptionPresenter : IPresenter {
    fun fetchRedemptionTXN()
    val sortFragment: SortBottomSheetFragment
    val filterFragment: RedemptionFilterBottomSheetFrag
}
