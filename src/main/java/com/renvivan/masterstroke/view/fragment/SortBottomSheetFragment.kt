/*
 * Shows a sort sheet whose one radio group offers both date and amount directions, and on confirm
 * turns the checked button into a label and two sort fields. The listener passed in owns the label
 * display and the request object. The sheet writes sortByDate and sortByAmount into that request,
 * then asks the listener to call the API, then closes itself. Cancel only dismisses.
 */
package com.renvivan.masterstroke.view.fragment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.MyRedemptionListener
import com.renvivan.masterstroke.databinding.BottomSheetSortBinding
import com.renvivan.masterstroke.presenter.BottomSheetSortPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBottomSheetSortPresenter
import com.renvivan.masterstroke.view.iview.IBottomSheetSortView

class SortBottomSheetFragment(var iMyScanListener: MyRedemptionListener) :
    BaseBottomSheetFragment<BottomSheetSortBinding, IBottomSheetSortPresenter>(),
    IBottomSheetSortView {

    /**
     * Each holds "NO", "ASC" or "DESC". After a confirm, at most one of the two is not "NO",
     * because the group has a single checked button.
     */
    private var sortByDate:String="NO"
    private var sortByAccount:String="NO"

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_sort
    }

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
        // Reset first so a date choice from an earlier confirm does not linger when amount is
        // picked now. For example, amount descending sends date "NO" and amount "DESC".
        sortByDate="NO"
        sortByAccount="NO"
        label = when (bViewDataFragmentBinding.rgDateShort.checkedRadioButtonId) {
            R.id.rbSortDateAcs -> {
                sortByDate="ASC"
                getString(R.string.label_date_ascending)
            }
            R.id.rbSortDateDes -> {
                sortByDate="DESC"
                getString(R.string.label_date_descending)
            }
            R.id.rbSortAmountAsc -> {
                sortByAccount="ASC"
                getString(R.string.label_amount_ascending)
            }
            R.id.rbSortAmountDes -> {
                sortByAccount="DESC"
                getString(R.string.label_amount_descending)
            }
            else -> ""
        }
        iMyScanListener.updateLabel(label)
        // If getRequest() returns null these writes are skipped, but callApi still runs.
        iMyScanListener.getRequest()?.sortByDate=sortByDate
        iMyScanListener.getRequest()?.sortByAmount=sortByAccount
        iMyScanListener.callApi()
        dismiss()
    }

    override fun onBackPress() {
        dismiss()
    }

}
