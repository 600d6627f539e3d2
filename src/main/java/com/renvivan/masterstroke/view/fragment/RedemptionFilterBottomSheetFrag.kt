/*
 * Edits redemption-list filters in a bottom sheet with five filter tabs, of which only one is
 * highlighted at a time through boolean binding flags. A tab click clears all the flags, sets the
 * tapped one and asks the presenter to load that category, and the presenter reports back through
 * the set*Filtered, setAmount and setChildAdapter callbacks. Confirm writes the presenter's
 * filters into the listener's request, reloads the list and passes on the filter count. Cancel and
 * back only dismiss the sheet.
 */
package com.renvivan.masterstroke.view.fragment

import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ChildFilterAdapter
import com.renvivan.masterstroke.adapter.listener.MyRedemptionListener
import com.renvivan.masterstroke.databinding.BottomSheetFilterRedemptionBinding
import com.renvivan.masterstroke.presenter.RedemptionFilterFragPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRedemptionFilterFragPresenter
import com.renvivan.masterstroke.view.iview.IRedemptionFilterFragView

/**
 * iMyRedemptionListener is the owning list screen. It supplies the request to fill in and is told
 * to reload and to update its filter badge.
 */
class RedemptionFilterBottomSheetFrag(var iMyRedemptionListener: MyRedemptionListener) :
    BaseBottomSheetFragment<BottomSheetFilterRedemptionBinding, IRedemptionFilterFragPresenter>(),
    IRedemptionFilterFragView {


    /**
     * Starts at the account-name tab to match the isAccountName flag set in onPresenterCreated, so
     * tapping the tab that is already active does nothing.
     */
    private var mPreviousFilter: Int? = R.id.tvAccountName
    private val onClickFilter =
        View.OnClickListener { view ->
            if (mPreviousFilter == null || mPreviousFilter!! != view.id) {
                // Clears all five highlight flags before the tapped one is set, which keeps
                // exactly one tab highlighted.
                resetFilterView()
                when (view.id) {
                    R.id.tvAccountName -> {
                        bViewDataFragmentBinding?.isAccountName = true
                        iPresenter?.onClickAccountName()

                    }
                    R.id.tvAccountType -> {
                        bViewDataFragmentBinding?.isAccountType = true
                        iPresenter?.onClickAccountType()

                    }
                    R.id.tvRedemptionStatus -> {
                        bViewDataFragmentBinding?.isStatus = true
                        iPresenter?.onClickStatus()

                    }
                    // The amount tab only switches the highlight. Its values come from the range
                    // seekbar listener that the presenter supplies.
                    R.id.tvAmount -> {
                        bViewDataFragmentBinding?.isAmount = true
                    }
                    R.id.tvMonth -> {
                        bViewDataFragmentBinding?.isMonth = true
                        iPresenter?.onClickMonth()
                    }
                }

                // Remembered only after a tab was handled, so the next click on the same id is
                // ignored.
                mPreviousFilter = view.id
            }
        }

    override fun onBackPress() {
        dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_filter_redemption
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun initializePresenter(): IRedemptionFilterFragPresenter {
        return RedemptionFilterFragPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataFragmentBinding?.isAccountName = true
        bViewDataFragmentBinding?.tvAccountType?.setOnClickListener(onClickFilter)
        bViewDataFragmentBinding?.tvRedemptionStatus?.setOnClickListener(onClickFilter)
        bViewDataFragmentBinding?.tvAccountName?.setOnClickListener(onClickFilter)
        bViewDataFragmentBinding?.tvAmount?.setOnClickListener(onClickFilter)
        bViewDataFragmentBinding?.tvMonth?.setOnClickListener(onClickFilter)
        // The presenter provides the seekbar listener, so amount changes go straight to the
        // presenter and reach the view again through setAmount.
        bViewDataFragmentBinding?.rangeSeekbar?.setOnRangeSeekbarChangeListener(iPresenter?.getIAmountListener())
        bViewDataFragmentBinding?.btnCancel?.setOnClickListener {
            dismiss()
        }
        // Confirm puts the filters into the list's request, reloads the list and reports the
        // presenter's filter count before dismissing. Cancel dismisses without reporting anything.
        bViewDataFragmentBinding?.btnConfirm?.setOnClickListener {
            // setFilters must run before callApi so that the reload reads the updated request.
            iPresenter?.setFilters(iMyRedemptionListener.getRequest())
            iMyRedemptionListener.callApi()
            iMyRedemptionListener.updateFilterSize(iPresenter?.getFilterSize())
            dismiss()
        }
    }

    private fun resetFilterView() {
        bViewDataFragmentBinding?.isAccountName = false
        bViewDataFragmentBinding?.isAccountType = false
        bViewDataFragmentBinding?.isAmount = false
        bViewDataFragmentBinding?.isMonth = false
        bViewDataFragmentBinding?.isStatus = false
    }

    override fun setAmount(min: String, max: String) {
        bViewDataFragmentBinding?.tvMaxAmount?.text = max
        bViewDataFragmentBinding?.tvMinAmount?.text = min
    }

    override fun setChildAdapter(mChildFilterAdapter: ChildFilterAdapter?) {
        bViewDataFragmentBinding?.rvChildFilter?.adapter = mChildFilterAdapter
    }

    /**
     * The presenter calls this to show whether names are filtered and how many are selected. The
     * count is shown as plain text.
     */
    override fun setNameFiltered(isFiltered: Boolean, size: Int) {
        bViewDataFragmentBinding?.isNameFiltered = isFiltered
        bViewDataFragmentBinding?.tvNameSize?.text = size.toString()

    }

    /**
     * Month and amount report only on/off, with no count, unlike the name, status and type
     * callbacks.
     */
    override fun setMonthFiltered(isFiltered: Boolean) {
        bViewDataFragmentBinding?.isMonthFiltered = isFiltered
    }

    override fun setStatusFiltered(isFiltered: Boolean, size: Int) {
        bViewDataFragmentBinding?.isStatusFiltered = isFiltered
        bViewDataFragmentBinding?.tvStatusSize?.text = size.toString()
    }

    override fun setTypeFiltered(isFiltered: Boolean, size: Int) {
        bViewDataFragmentBinding?.isTypeFiltered = isFiltered
        bViewDataFragmentBinding?.tvTypeSize?.text = size.toString()
    }

    override fun setAmountFiltered(isFiltered: Boolean) {
        bViewDataFragmentBinding?.isAmountFiltered = isFiltered

    }

}
