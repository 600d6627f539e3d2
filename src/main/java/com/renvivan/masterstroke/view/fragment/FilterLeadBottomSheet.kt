/*
 * Shows a bottom-sheet filter for leads by date range, customer name or customer mobile,
 * pre-filled from the request the listener already holds. Once the presenter exists, click
 * handlers are attached first and the saved filter is restored second. Each tab tap shows one
 * input group and recalculates the selection flags on the binding. Confirm checks the visible
 * group, writes every field into the listener's request object and hands it back with a
 * comma-joined label. Picked dates live in the fromDate/toDate timestamp fields, while the edit
 * texts show them as yyyy-MM-dd.
 */
package com.renvivan.masterstroke.view.fragment

import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.LeadFilterListener
import com.renvivan.masterstroke.databinding.BottomSheetFilterLeadBinding
import com.renvivan.masterstroke.presenter.FilterLeadFragPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IFilterLeadFragPresenter
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.util.DateUtils
import com.renvivan.masterstroke.util.OnDateSetListener
import com.renvivan.masterstroke.view.iview.IFilterLeadFragView

class FilterLeadBottomSheet(
    private var leadFilterListener: LeadFilterListener
) : BaseBottomSheetFragment<BottomSheetFilterLeadBinding, IFilterLeadFragPresenter>(),
    IFilterLeadFragView {

    /**
     * Millisecond timestamps from the pickers or the restored request. createRequest formats
     * these, not the edit text, into the request. They are never reset, so a from date picked
     * earlier still holds if the user later confirms from another tab.
     */
    var fromDate: Long? = null
    var toDate: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.leadDialog)
    }

    override fun initializePresenter(): IFilterLeadFragPresenter {
        return FilterLeadFragPresenter(this)
    }

    /**
     * listeners() must run before initializeView(), because restoring uses performClick on the
     * tabs. If the order were reversed, those clicks would find no handlers and no group would
     * become visible.
     */
    override fun onPresenterCreated() {
        listeners()
        initializeView()
    }

    override fun onBackPress() {
        dismiss()
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_filter_lead
    }

    private fun initializeView() {
        // Falls back to the date range tab when no previous filter is restored
        var isViewVisible = true
        // Each restored field clicks its own tab, so the last match decides which group is shown.
        // With both a name and dates saved, the name tab is clicked and then the date tab, leaving
        // the date group visible while both flags stay set.
        val value = leadFilterListener.getLeadRequest()
        if (value != null) {
            if (!value.name.isNullOrEmpty()) {
                bViewDataFragmentBinding.edtCustomerName.setText(value.name)
                bViewDataFragmentBinding.tvCustomerName.performClick()
                isViewVisible = false
            }
            if (!value.customerMobile.isNullOrEmpty()) {
                bViewDataFragmentBinding.edtCustomerMobile.setText(value.customerMobile)
                bViewDataFragmentBinding.tvCustomerMobile.performClick()
                isViewVisible = false
            }
            // The guard tests the startDate/endDate strings, but the text comes from the
            // fromDate/toDate timestamps. If those are null, setText receives null and the field
            // timestamp is not restored.
            if (!value.startDate.isNullOrEmpty() && !value.endDate.isNullOrEmpty()) {
                bViewDataFragmentBinding.edtFromDate.setText(value.fromDate?.let {
                    fromDate = it
                    DateUtils.format(it, "yyyy-MM-dd")
                })
                bViewDataFragmentBinding.edtToDate.setText(value.toDate?.let {
                    toDate = it
                    DateUtils.format(it, "yyyy-MM-dd")
                })
                bViewDataFragmentBinding.tvDateRange.performClick()
                isViewVisible = false
            }
        }
        if (isViewVisible) {
            bViewDataFragmentBinding.tvDateRange.performClick()
        }
    }

    private fun listeners() {
        // The from-date picker caps maxDate at the current date, so no future start can be chosen.
        // Picking a new start leaves an existing toDate unchanged.
        bViewDataFragmentBinding.edtFromDate.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val datePickerDialog = DateUtils.datePicker(
                    activity!!,
                    object : OnDateSetListener {
                        override fun onDateSet(view: DatePicker?, timestamp: Long) {
                            fromDate = timestamp
                            bViewDataFragmentBinding.edtFromDate.setText(
                                DateUtils.format(
                                    timestamp,
                                    "yyyy-MM-dd"
                                )
                            )
                        }
                    })
                datePickerDialog.datePicker.maxDate = DateUtils.getCurrentDate()
                datePickerDialog.show()
            }
        })

        bViewDataFragmentBinding.edtToDate.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // A from date has to exist before the to-date picker opens. Its minDate is then
                // set to that timestamp, so the range cannot run backwards: with a fromDate of
                // 1000 ms, nothing earlier than 1000 ms is selectable.
                if (fromDate == null) {
                    showMessage( getString(R.string.select_date_valid))
                    return
                }
                val toDatePickerDialog = DateUtils.datePicker(
                    activity!!,
                    object : OnDateSetListener {
                        override fun onDateSet(view: DatePicker?, timestamp: Long) {
                            toDate = timestamp
                            bViewDataFragmentBinding.edtToDate.setText(
                                DateUtils.format(
                                    timestamp,
                                    "yyyy-MM-dd"
                                )
                            )
                        }
                    })
                toDatePickerDialog.datePicker.maxDate = DateUtils.getCurrentDate()
                fromDate?.let {
                    toDatePickerDialog.datePicker.minDate = it
                }
                toDatePickerDialog.show()
            }
        })

        // Each tab handler hides the keyboard for the other text fields, switches the visible
        // group and recomputes all flags from the field contents. It then forces its own flag
        // true, so the tapped tab counts as selected even while its field is empty.
        bViewDataFragmentBinding.tvDateRange.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                codeSnippet.hideKeyboard(requireActivity(),bViewDataFragmentBinding.edtCustomerMobile)
                codeSnippet.hideKeyboard(requireActivity(),bViewDataFragmentBinding.edtCustomerName)
                dateViewVisible()
                selectedFilterOptions()
                bViewDataFragmentBinding.isDateRange = true
            }
        })

        bViewDataFragmentBinding.tvCustomerName.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                codeSnippet.hideKeyboard(requireActivity(),bViewDataFragmentBinding.edtCustomerMobile)
                customerNameViewVisible()
                selectedFilterOptions()
                bViewDataFragmentBinding.isCustomerName = true
            }
        })

        bViewDataFragmentBinding.tvCustomerMobile.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                codeSnippet.hideKeyboard(requireActivity(),bViewDataFragmentBinding.edtCustomerName)
                customerMobileView()
                selectedFilterOptions()
                bViewDataFragmentBinding.isCustomerMobile = true
            }
        })

        // Cancel asks the listener to clear its filter before closing; it does not touch the
        // stored request here.
        bViewDataFragmentBinding.btnCancel.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                leadFilterListener.clearFilter()
                dismiss()
            }
        })

        bViewDataFragmentBinding.btnConfirm.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                createRequest()
            }
        })
    }

    private fun customerMobileView() {
        CodeSnippet.gone(bViewDataFragmentBinding.dateGroup)
        CodeSnippet.gone(bViewDataFragmentBinding.customerNameGroup)
        CodeSnippet.visible(bViewDataFragmentBinding.customerMobileGroup)
    }

    private fun customerNameViewVisible() {
        CodeSnippet.gone(bViewDataFragmentBinding.dateGroup)
        CodeSnippet.visible(bViewDataFragmentBinding.customerNameGroup)
        CodeSnippet.gone(bViewDataFragmentBinding.customerMobileGroup)
    }

    private fun dateViewVisible() {
        CodeSnippet.visible(bViewDataFragmentBinding.dateGroup)
        CodeSnippet.gone(bViewDataFragmentBinding.customerNameGroup)
        CodeSnippet.gone(bViewDataFragmentBinding.customerMobileGroup)
    }

    /**
     * A flag is true only when its field has text; the date range needs both ends filled. A tab
     * can therefore stay flagged while hidden, if its field still holds a value.
     */
    private fun selectedFilterOptions() {
        bViewDataFragmentBinding.isDateRange = !bViewDataFragmentBinding.edtFromDate.text.isNullOrEmpty() && !bViewDataFragmentBinding.edtToDate.text.isNullOrEmpty()
        bViewDataFragmentBinding.isCustomerName = !bViewDataFragmentBinding.edtCustomerName.text.isNullOrEmpty()
        bViewDataFragmentBinding.isCustomerMobile = !bViewDataFragmentBinding.edtCustomerMobile.text.isNullOrEmpty()
    }

    /**
     * These locals shadow the timestamp fields of the same names, which is why the code further
     * down has to write this.fromDate and this.toDate to reach the picked millis.
     */
    private fun createRequest() {
        val fromDate = bViewDataFragmentBinding.edtFromDate.text.toString()
        val toDate = bViewDataFragmentBinding.edtToDate.text.toString()
        val mobileNo = bViewDataFragmentBinding.edtCustomerMobile.text.toString()
        val name = bViewDataFragmentBinding.edtCustomerName.text.toString()
        // Only the currently visible group is checked for empty input. Text left in hidden groups
        // passes unchecked and is still copied into the request below.
        if (bViewDataFragmentBinding.dateGroup.visibility == View.VISIBLE) {
            if (fromDate.isEmpty()){
                showMessage(getString(R.string.select_date_valid))
                return
            }
            if (toDate.isEmpty()){
                showMessage(getString(R.string.select_to_date_valid))
                return
            }
        }
        if (bViewDataFragmentBinding.customerNameGroup.visibility == View.VISIBLE) {
            if (name.isEmpty()){
                showMessage(getString(R.string.select_c_name_valid))
                return
            }
        }
        if (bViewDataFragmentBinding.customerMobileGroup.visibility == View.VISIBLE) {
            if (mobileNo.isEmpty()){
                showMessage(getString(R.string.select_c_mobile_valid))
                return
            }
        }
        // The listener's request is changed in place rather than copied here. If it is null,
        // nothing is sent, yet the sheet still closes.
        val value = leadFilterListener.getLeadRequest()
        if (value != null) {
            value.customerMobile = mobileNo
            value.name = name
            // The request stores dates as yyyyMMdd, while the fields display yyyy-MM-dd. The raw
            // timestamps are kept alongside so the next opening can refill the text.
            this.fromDate?.let {
                value.startDate = DateUtils.format(it, "yyyyMMdd")
                value.fromDate = it
            }
            this.toDate?.let {
                value.endDate = DateUtils.format(it, "yyyyMMdd")
                value.toDate = it
            }

            // The label lists every non-empty filter with a trailing comma. For name and mobile it
            // is built as "name,mobile," and the substring below cuts the last comma. Since the
            // visible group passed validation, at least one entry was appended, so there is a
            // comma to trim.
            val stringBuilder = StringBuilder()
            if (fromDate.isNotEmpty() && toDate.isNotEmpty()) {
                stringBuilder.append(getString(R.string.c_date))
                stringBuilder.append(",")
            }
            if (name.isNotEmpty()) {
                stringBuilder.append(getString(R.string.c_name_))
                stringBuilder.append(",")
            }
            if (mobileNo.isNotEmpty()) {
                stringBuilder.append(getString(R.string.c_mobile_))
                stringBuilder.append(",")
            }
            leadFilterListener.onClickConfirm(stringBuilder.substring(0, stringBuilder.length - 1),value)
        }
        // Closing happens on every path that gets past validation, whether or not a request was
        // available to update.
        dismiss()
    }
}
