/*
 * Shows the user's token scans and lets them pick a sort order from a bottom sheet. The sheet is
 * built on the first showSort call and reused afterwards. On confirm, the chosen radio button is
 * turned into a date or amount direction, and the matching label is shown. The presenter is then
 * asked to refetch, with the sort keys together with the stored status, account-type and month
 * lists and the amount bounds. The presenter answers through setAdapter, updateEmptyView and
 * setTotalScanned, which switch between the list and the message view.
 */
package com.renvivan.masterstroke.view.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.FilterAdapter
import com.renvivan.masterstroke.adapter.MyScansAdapter
import com.renvivan.masterstroke.databinding.ActivityMyScanBinding
import com.renvivan.masterstroke.model.dto.common.FilterData
import com.renvivan.masterstroke.model.dto.request.TokenScanTXNRequest
import com.renvivan.masterstroke.presenter.MyScanPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IMyScanPresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IMyScanView

class MyScanActivity : BaseActivity<ActivityMyScanBinding, IMyScanPresenter>(), IMyScanView {
    /**
     * Binding for the sort sheet, created once on the first showSort call. Because the same view
     * is reused, the radio selection from the last visit stays checked when the sheet is reopened.
     */
    private var sort: ViewDataBinding? = null
    private var sortBottomSheetDialog: BaseBottomSheetDialog? = null
    private var filter: ViewDataBinding? = null
    private var filterAdapter: FilterAdapter? = null
    private var adapterList: MutableList<FilterData>? = null
    private var statusList = ArrayList<TokenScanTXNRequest.Status>()
    private var accountTypeList = ArrayList<TokenScanTXNRequest.AccountType>()
    private var monthList = ArrayList<TokenScanTXNRequest.Month>()
    /**
     * Holds "NO", "ASC" or "DESC" and is sent to the presenter as it is. A confirm sets at most
     * one of sortByDate and sortByAccount to a direction.
     */
    private var sortByDate: String = "NO"
    private var sortByAccount: String = "NO"
    private var fromAmount = ""
    private var toAmount = ""

    override fun getLayoutId(): Int
            = R.layout.activity_my_scan

    override fun onInitializePresenter(): IMyScanPresenter {
        return MyScanPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }


    @SuppressLint("InflateParams")
    override fun showSort() {
        if (sort == null) {
            sort = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.bottom_sheet_sort,
                null,
                false
            )

            sortBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
            // Fails fast if inflation gave no binding, instead of showing an empty dialog.
            sortBottomSheetDialog?.setContentView(sort?.root ?: throw NullPointerException())
            sortBottomSheetDialog?.setCancelable(true)

            sort?.root?.findViewById<AppCompatButton>(R.id.btnCancel)?.setOnClickListener {
                sortBottomSheetDialog?.dismiss()
            }

            sort?.root?.findViewById<AppCompatButton>(R.id.btnConfirm)?.setOnClickListener {
                // Both keys are reset first so that only the chosen key carries a direction. For
                // example, picking amount ascending after an earlier date sort sends "NO" for date
                // and "ASC" for amount.
                sortByDate = "NO"
                sortByAccount = "NO"
                // Filled inside the lambda below. It stays null if the radio group is missing, and
                // it is -1 when no button is checked. Either case falls to the else branch, which
                // gives an empty label and leaves both keys at "NO".
                var checkedId : Int?= null
                val sortLabelValue =
                        sort?.let { it1 ->
                            it1.root.let { it2 ->
                                it2.findViewById<RadioGroup>(R.id.rgDateShort)
                                    ?.let {
                                        checkedId = it.checkedRadioButtonId
                                    }
                            }
                        }.run {
                            when (checkedId) {
                                R.id.rbSortDateDes -> {
                                    sortByDate = "DESC"
                                    getString(R.string.label_date_descending)
                                }
                                R.id.rbSortDateAcs -> {
                                    sortByDate = "ASC"
                                    getString(R.string.label_date_ascending)
                                }
                                R.id.rbSortAmountDes -> {
                                    sortByAccount = "DESC"
                                    getString(R.string.label_amount_descending)
                                }
                                R.id.rbSortAmountAsc -> {
                                    sortByAccount = "ASC"
                                    getString(R.string.label_amount_ascending)
                                }
                                else -> ""
                            }
                        }
                bViewDataBinding?.tvShortValue?.text = sortLabelValue
                // Sends the current sort keys together with the filter lists and amount bounds
                // held in this activity, so each confirm triggers a fresh fetch.
                iPresenter?.fetchTokenScans(sortByDate, sortByAccount, accountTypeList, statusList ,toAmount, fromAmount, monthList)
                sortBottomSheetDialog?.dismiss()
            }
        }
        // Runs on every call, so after the first time it only reopens the sheet that already
        // exists.
        sortBottomSheetDialog?.show()
    }

    override fun showFilter() {
    }

    /**
     * Shows the list and hides the message view; updateEmptyView does the reverse.
     */
    override fun setAdapter(adapter: MyScansAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
        bViewDataBinding?.recyclerView?.visibility = View.VISIBLE
        bViewDataBinding?.tvErrorMessage?.visibility = View.GONE
    }

    override fun setTotalScanned(totalScanned: String) {
        // Places totalScanned into the balance_value string resource as its format argument.
        bViewDataBinding?.tvTotalScannedValue?.text = String.format(getString(R.string.balance_value), totalScanned)
    }

    override fun updateEmptyView(message: String?) {
        bViewDataBinding?.recyclerView?.visibility = View.GONE
        bViewDataBinding?.tvErrorMessage?.visibility = View.VISIBLE
        bViewDataBinding?.tvErrorMessage?.text = message
    }
}
