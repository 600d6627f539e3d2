/*
 * Shows a date sort sheet for the my_work list. On confirm it updates the listener's label, writes
 * the chosen direction into the listener's request, clears that request's date range, and asks the
 * listener to reload through callApi before closing. The request object belongs to the listener;
 * this sheet only changes its fields.
 */
package com.renvivan.masterstroke.view.fragment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.MyWorkListener
import com.renvivan.masterstroke.databinding.BottomSheetSortMyWorkBinding
import com.renvivan.masterstroke.presenter.BottomSheetSortPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBottomSheetSortPresenter
import com.renvivan.masterstroke.view.iview.IBottomSheetSortView

class SortMyWorkBottomSheetFragment(var iMyWorkListener: MyWorkListener) :
    BaseBottomSheetFragment<BottomSheetSortMyWorkBinding, IBottomSheetSortPresenter>(),
    IBottomSheetSortView {
    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_sort_my_work
    }

    /**
     * The initial "NO" is never sent, because cookResponse sets "DESC" before reading the group.
     */
    private var sortByDate:String="NO"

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
        // This default means confirming with nothing checked still sends "DESC", with an empty
        // label.
        sortByDate="DESC"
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
        iMyWorkListener.updateLabel(label)
        iMyWorkListener.getRequest()?.sortByDate=sortByDate
        // Clearing fromDate and toDate means a sort drops any date range set earlier on the
        // request. If getRequest() is null, all three writes are skipped, but callApi still runs.
        iMyWorkListener.getRequest()?.fromDate=""
        iMyWorkListener.getRequest()?.toDate=""
        iMyWorkListener.callApi()
        dismiss()
    }

    override fun onBackPress() {
        dismiss()
    }

}
