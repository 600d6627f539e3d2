/*
 * Collects a from/to date range through two date pickers and hands it to the screen behind
 * MyWorkListener. onPresenterCreated wires every click handler. Each picker callback stores its
 * pick in milliseconds and shows it in its field. Confirm runs createRequest, which needs both
 * dates. It writes them into the listener's request, calls callApi, then dismisses the sheet.
 * Cancel and back only dismiss, so nothing reaches the listener.
 */
package com.renvivan.masterstroke.view.fragment

import android.view.View
import android.widget.DatePicker

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.MyWorkListener
import com.renvivan.masterstroke.databinding.BottomSheetFilterMyWorkBinding
import com.renvivan.masterstroke.presenter.FilterMyWorkFragPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IFilterMyWorkFragPresenter
import com.renvivan.masterstroke.util.DateUtils
import com.renvivan.masterstroke.util.OnDateSetListener
import com.renvivan.masterstroke.view.iview.IFilterMyWorkFragView

class FilterMyWorkBottomSheetFrag(
    var iMyWorkListener: MyWorkListener
) : BaseBottomSheetFragment<BottomSheetFilterMyWorkBinding, IFilterMyWorkFragPresenter>(),
    IFilterMyWorkFragView {
    /**
     * Both dates stay null until the user picks one; createRequest checks for null to tell whether
     * a date was chosen.
     */
    private var fromDate: Long? = null
    private var toDate: Long? = null

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_filter_my_work
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun initializePresenter(): IFilterMyWorkFragPresenter {
        return FilterMyWorkFragPresenter(this)
    }

    override fun onPresenterCreated() {
        // Sets the binding's date-range flag on; resetFilterView is what sets it back to false.
        bViewDataFragmentBinding.isDateRange = true
        bViewDataFragmentBinding.edtFromDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val dialog = DateUtils.datePicker(
                    activity!!,
                    object : OnDateSetListener {
                        override fun onDateSet(datePicker: DatePicker?, timeInMillis: Long) {
                            // Keeps the raw milliseconds so createRequest can format the same
                            // instant as yyyyMMdd, while the field shows yyyy-MM-dd.
                            fromDate = timeInMillis
                            bViewDataFragmentBinding.edtFromDate
                                .setText(DateUtils.format(timeInMillis, "yyyy-MM-dd"))
                        }
                    }
                )
                // Setting maxDate to the current date stops the picker from offering any later
                // day.
                dialog.datePicker.maxDate = DateUtils.getCurrentDate()
                dialog.show()
            }
        })

        bViewDataFragmentBinding.edtToDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val dialog = DateUtils.datePicker(
                    activity!!,
                    object : OnDateSetListener {
                        override fun onDateSet(datePicker: DatePicker?, timeInMillis: Long) {
                            // Same handling as the from-date picker, but it fills toDate and the
                            // to-date field.
                            toDate = timeInMillis
                            bViewDataFragmentBinding.edtToDate
                                .setText(DateUtils.format(timeInMillis, "yyyy-MM-dd"))
                        }
                    }
                )
                dialog.datePicker.maxDate = DateUtils.getCurrentDate()
                dialog.show()
            }
        })

        bViewDataFragmentBinding.btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                dismiss()
            }
        })

        bViewDataFragmentBinding.btnConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                createRequest()
            }
        })
    }

    private fun createRequest() {
        // If either date is missing, the error message shows and the sheet stays open, so the
        // request is left unchanged.
        if (this!!.fromDate == null || this!!.toDate == null) {
            showMessage(R.string.error_date_required)
        } else {
            // When getRequest returns null, the safe call skips the assignment, but callApi below
            // still runs.
            iMyWorkListener.getRequest()?.fromDate = DateUtils.format(this!!.fromDate!!, "yyyyMMdd")
            iMyWorkListener.getRequest()?.toDate = DateUtils.format(this!!.toDate!!, "yyyyMMdd")
            iMyWorkListener.callApi()
            // The sheet closes only after callApi has been started with the new dates.
            dismiss()
        }
    }

    override fun onBackPress() {
        dismiss()
    }

    private fun resetFilterView() {
        bViewDataFragmentBinding.isDateRange = false
    }
}
