/*
 * Shows a date-only sort sheet and, on confirm, hands the listener a display label and a direction
 * string, then closes; cancel only dismisses. The sheet writes no request state itself, so the
 * listener's onClickConfirm alone decides how the choice is applied.
 */
package com.renvivan.masterstroke.view.fragment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.EstimateSortListener
import com.renvivan.masterstroke.databinding.BottomSheetSortEstimateBinding
import com.renvivan.masterstroke.presenter.BottomSheetSortPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBottomSheetSortPresenter
import com.renvivan.masterstroke.view.iview.IBottomSheetSortView

class SortEstimateBottomSheetFragment(private val estimateSortListener: EstimateSortListener) :
    BaseBottomSheetFragment<BottomSheetSortEstimateBinding, IBottomSheetSortPresenter>(),
    IBottomSheetSortView {
    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_sort_estimate
    }

    /**
     * Starts at "DESC" and is not reset in cookResponse. With no button checked, the listener gets
     * an empty label together with the previous direction, which is "DESC" on a fresh instance.
     */
    private var sortByDate:String="DESC"


    override fun initializePresenter(): IBottomSheetSortPresenter {
        return BottomSheetSortPresenter(this)
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun onPresenterCreated() {
        bViewDataFragmentBinding.btnCancel.setOnClickListener {
            onBackPress()
        }
        bViewDataFragmentBinding.btnConfirm.setOnClickListener {
            cookResponse()
        }

    }

    private fun cookResponse() {
        var label = ""
        label = when (bViewDataFragmentBinding.rgDateSort.checkedRadioButtonId) {
            R.id.rbSortDateAcs -> {
                sortByDate="ASC"
                getString(R.string.label_date_ascending)
            }
            R.id.rbSortDateDes -> {
                sortByDate="DESC"
                getString(R.string.label_date_descending)
            }
            else -> ""
        }
        // The label and direction come from the same checked button, so the text the caller shows
        // matches the direction it sorts by.
        estimateSortListener.onClickConfirm(label,sortByDate)
        dismiss()
    }

    override fun onBackPress() {
        dismiss()
    }

}
