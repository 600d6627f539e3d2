/*
 * Shows a date sort sheet over the my_work layout, pre-checks the direction last confirmed in this
 * instance, and on confirm passes a label and "ASC" or "DESC" to the listener before closing. Its
 * only state is sortByDate: onPresenterCreated reads it and cookResponse writes it. So while the
 * same instance is used, the radio state shown on open follows the last confirm.
 */
package com.renvivan.masterstroke.view.fragment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.LeadSortListener
import com.renvivan.masterstroke.databinding.BottomSheetSortMyWorkBinding
import com.renvivan.masterstroke.presenter.BottomSheetSortPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBottomSheetSortPresenter
import com.renvivan.masterstroke.view.iview.IBottomSheetSortView

class SortLeadBottomSheetFragment(var leadSortListener: LeadSortListener) :
    BaseBottomSheetFragment<BottomSheetSortMyWorkBinding, IBottomSheetSortPresenter>(),
    IBottomSheetSortView {
    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_sort_my_work
    }

    /**
     * Only "ASC" or "DESC" is ever stored, so a new instance opens with descending checked.
     */
    private var sortByDate:String="DESC"

    override fun initializePresenter(): IBottomSheetSortPresenter {
        return BottomSheetSortPresenter(this)
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun onPresenterCreated() {
        // Runs before the click handlers are set. The else branch has no effect.
        when (sortByDate) {
            "ASC" -> {
                bViewDataFragmentBinding.rbSortDateAcs.isChecked=true
            }
            "DESC" -> {
                bViewDataFragmentBinding.rbSortDateDes.isChecked=true
            }
            else -> ""
        }
        bViewDataFragmentBinding.btnCancel.setOnClickListener {
            onBackPress()
        }
        bViewDataFragmentBinding.btnConfirm.setOnClickListener {
            cookResponse()
        }

    }

    /**
     * With no button checked, sortByDate keeps its old value and the label is empty.
     */
    private fun cookResponse() {
        var label = ""
        label = when (bViewDataFragmentBinding.rgDateShort.checkedRadioButtonId) {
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
        leadSortListener.onClickConfirm(label,sortByDate)
        dismiss()
    }

    override fun onBackPress() {
        dismiss()
    }

}
