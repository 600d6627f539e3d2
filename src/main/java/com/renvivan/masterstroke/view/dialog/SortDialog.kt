/*
 * A bottom sheet that lets the user choose a date order and an amount order from two radio pairs,
 * then reports the labels of the chosen buttons. Cancel only dismisses the sheet. Confirm reads
 * the checked buttons, passes both labels to sortListener, then dismisses. The listener must be
 * set before Confirm is tapped, or the choice reaches no one.
 */
package com.renvivan.masterstroke.view.dialog

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.BottomSheetSortBinding
import com.renvivan.masterstroke.presenter.BottomSheetSortPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBottomSheetSortPresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IBottomSheetSortView

class SortDialog : BaseBottomSheetFragment<BottomSheetSortBinding, IBottomSheetSortPresenter>(),
    IBottomSheetSortView {
    /**
     * Set through setsortListener or by direct assignment. While it is null, confirm still
     * dismisses the sheet but reports nothing.
     */
    var sortListener: SortListener? = null

    override fun initializePresenter(): IBottomSheetSortPresenter {
        return BottomSheetSortPresenter(this)
    }

    override fun onPresenterCreated() {
        getBViewDataFragmentBinding().btnCancel.setOnClickListener {
            onBackPress()
        }
        getBViewDataFragmentBinding().btnConfirm.setOnClickListener {
            confirm()
        }
    }

    override fun onBackPress() {
        dismiss()
    }

    /**
     * Each pair gives the text of its checked button, or stays "" when neither button is checked.
     * If only a date option is picked, the listener gets (that label, "").
     */
    fun confirm() {
        var date= ""
        var amount= ""
        if(getBViewDataFragmentBinding().rbSortDateAcs.isChecked)
            date=getBViewDataFragmentBinding().rbSortDateAcs.text.toString()
        else if(getBViewDataFragmentBinding().rbSortDateDes.isChecked)
            date=getBViewDataFragmentBinding().rbSortDateDes.text.toString()
        if(getBViewDataFragmentBinding().rbSortAmountAsc.isChecked)
            amount=getBViewDataFragmentBinding().rbSortAmountAsc.text.toString()
       else if(getBViewDataFragmentBinding().rbSortAmountDes.isChecked)
            amount=getBViewDataFragmentBinding().rbSortAmountDes.text.toString()

        // The listener runs before dismiss, so it still sees the sheet attached.
        sortListener?.onClickSortSubmit(date, amount)
        dismiss()
    }

    fun setsortListener(sortListener: SortListener) {
        this.sortListener = sortListener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_sort
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    /**
     * Receives the two button labels as shown on screen, not codes, so callers must match on that
     * text.
     */
    interface SortListener {
        fun onClickSortSubmit(date:String, amount: String)
    }
}
