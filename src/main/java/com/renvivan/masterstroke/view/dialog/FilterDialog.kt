/*
 * A bottom sheet collects filter criteria and hands them to a FilterListener on confirm: a from/to
 * date range picked through date dialogs, a name, a mobile number, an amount, and a simple or
 * detailed type. The binding's isClick value records which section is selected. checkAlreadyTyped
 * and checkEdtText turn that selection, plus the saved values and field contents, into one
 * highlight flag per section. confirm snapshots the inputs into fields, so on resume the sections
 * filled at the last confirm light up again. Cancel runs through the same confirm path after
 * clearing every input.
 */
package com.renvivan.masterstroke.view.dialog

import android.widget.DatePicker
import android.widget.TextView
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.BottomSheetFilterEstimateBinding
import com.renvivan.masterstroke.presenter.FilterMyWorkFragPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IFilterMyWorkFragPresenter
import com.renvivan.masterstroke.util.DateUtils
import com.renvivan.masterstroke.util.OnDateSetListener
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IFilterMyWorkFragView

class FilterDialog : BaseBottomSheetFragment<BottomSheetFilterEstimateBinding, IFilterMyWorkFragPresenter>(),
    IFilterMyWorkFragView {
    /**
     * Null until setfilterListener is called; confirm's null-safe call then quietly drops the
     * criteria.
     */
    private var filterListener: FilterListener? = null

    override fun initializePresenter(): IFilterMyWorkFragPresenter {
        return FilterMyWorkFragPresenter(this)
    }

    /**
     * The picked days as millisecond timestamps; they are only set and cleared here, since the
     * listener receives the string forms instead.
     */
    private var fromDate: Long? = null
    private var toDate: Long? = null
    /**
     * The picked days in yyyyMMdd form, as sent to the listener; an empty string means that end of
     * the range is unset.
     */
    private var from: String = ""
    private var to: String = ""
    /**
     * Snapshot of the values from the last confirm; checkAlreadyTyped reads them, not the widgets,
     * to restore highlights.
     */
    private var name = ""
    private var mobile = ""
    private var type = ""
    private var amount = ""

    override fun onResume() {
        super.onResume()
        // Highlights are rebuilt on every resume from the values saved by the last confirm.
        checkAlreadyTyped()
    }

    override fun onPresenterCreated() {

        checkAlreadyTyped()
        // The date section starts selected, matching the reset that confirm performs.
        bViewDataFragmentBinding.setIsClick("date")

        // Each section header hides the keyboard for text fields, switches the selection, and then
        // recomputes all highlights so that only filled or selected sections stay marked.
        bViewDataFragmentBinding.tvDateRange.setOnClickListener {
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etAmount)
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etMobile)
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etName)
            bViewDataFragmentBinding.setIsClick("date")
            checkEdtText()
        }
        bViewDataFragmentBinding.tvName.setOnClickListener {
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etAmount)
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etMobile)
            bViewDataFragmentBinding.setIsClick("name")
            checkEdtText()
        }
        bViewDataFragmentBinding.tvType.setOnClickListener {
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etAmount)
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etMobile)
            bViewDataFragmentBinding.setIsClick("type")
            checkEdtText()
        }
        bViewDataFragmentBinding.tvMobile.setOnClickListener {
            codeSnippet.hideKeyboard(requireActivity(), bViewDataFragmentBinding.etAmount)
            bViewDataFragmentBinding.setIsClick("mobile")
            checkEdtText()
        }
        bViewDataFragmentBinding.tvAmount.setOnClickListener {
            bViewDataFragmentBinding.setIsClick("amount")
            checkEdtText()
        }
        bViewDataFragmentBinding.edtFromDate.setOnClickListener {
            // A picked day is stored in three forms: millis in fromDate, yyyyMMdd for the
            // listener, and yyyy-MM-dd shown in the field.
            val datePickerDialog = DateUtils.datePicker(activity!!,
                object : OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, timeInMillis: Long) {
                        fromDate = timeInMillis
                        from = DateUtils.format(timeInMillis, "yyyyMMdd")
                        bViewDataFragmentBinding.edtFromDate.setText(
                            DateUtils.format(
                                timeInMillis,
                                "yyyy-MM-dd"
                            )
                        )
                    }
                })
            // Days after DateUtils.currentDate are disabled in the picker.
            datePickerDialog.datePicker.maxDate = DateUtils.currentDate
            datePickerDialog.show()
        }
        bViewDataFragmentBinding.edtToDate.setOnClickListener {
            val datePickerDialog = DateUtils.datePicker(activity!!,
                object : OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, timeInMillis: Long) {
                        toDate = timeInMillis
                        to = DateUtils.format(timeInMillis, "yyyyMMdd")
                        bViewDataFragmentBinding.edtToDate.setText(
                            DateUtils.format(timeInMillis, "yyyy-MM-dd")
                        )
                    }
                })
            datePickerDialog.datePicker.maxDate = DateUtils.currentDate
            datePickerDialog.show()
        }
        bViewDataFragmentBinding.btnCancel.setOnClickListener {
            // Cancel clears the fields and then confirms, so the listener gets an empty name,
            // mobile, amount, type and date range, which resets the filter.
            clearText()
            confirm()
            dismiss()
        }
        bViewDataFragmentBinding.btnConfirm.setOnClickListener {
            confirm()
        }
    }

    /**
     * Resets the dates and every input widget. The name, mobile, type and amount fields keep their
     * old values until confirm reads the now-empty widgets.
     */
    private fun clearText() {
        from = ""
        to = ""
        fromDate = null
        toDate = null
        bViewDataFragmentBinding.edtFromDate.setText("", TextView.BufferType.EDITABLE)
        bViewDataFragmentBinding.edtToDate.setText("", TextView.BufferType.EDITABLE)
        bViewDataFragmentBinding.etName.setText("", TextView.BufferType.EDITABLE)
        bViewDataFragmentBinding.etMobile.setText("", TextView.BufferType.EDITABLE)
        bViewDataFragmentBinding.etAmount.setText("", TextView.BufferType.EDITABLE)
        bViewDataFragmentBinding.rbSimple.isChecked = false
        bViewDataFragmentBinding.rbDetailed.isChecked = false
    }

    private fun checkAlreadyTyped() {


        // Saved values light up their sections even if the widgets are empty. checkEdtText then
        // reconciles every flag with the widgets and the current selection.
        if (from.isNotEmpty() || to.isNotEmpty()) {
            bViewDataFragmentBinding.setIsClickDate("date")
        }

        if (name.isNotEmpty()) {
            bViewDataFragmentBinding.setIsClickName("name")
        }

        if (type.isNotEmpty()) {
            bViewDataFragmentBinding.setIsClickType("type")
        }

        if (mobile.isNotEmpty()) {
            bViewDataFragmentBinding.setIsClickMobile("mobile")
        }

        if (amount.isNotEmpty()) {
            bViewDataFragmentBinding.setIsClickAmount("amount")
        }
        checkEdtText()
    }

    // A section stays highlighted while it has input or is the one currently selected
    private fun checkEdtText() {

        // For example, with isClick "name" and both date fields empty, the date flag becomes ""
        // while the name flag stays "name". Once etName holds text, its flag stays "name" even
        // after another section is selected.
        if (!bViewDataFragmentBinding.edtFromDate.text.isNullOrBlank() || !bViewDataFragmentBinding.edtToDate.text.isNullOrBlank()) {
            bViewDataFragmentBinding.setIsClickDate("date")
        } else if (bViewDataFragmentBinding.getIsClick() != "date")
            bViewDataFragmentBinding.setIsClickDate("")
        else
            bViewDataFragmentBinding.setIsClickDate("date")

        if (!bViewDataFragmentBinding.etMobile.text.isNullOrBlank()) {
            bViewDataFragmentBinding.setIsClickMobile("mobile")
        } else if (bViewDataFragmentBinding.getIsClick() != "mobile")
            bViewDataFragmentBinding.setIsClickMobile("")
        else
            bViewDataFragmentBinding.setIsClickMobile("mobile")

        if (!bViewDataFragmentBinding.etName.text.isNullOrBlank()) {
            bViewDataFragmentBinding.setIsClickName("name")
        } else if (bViewDataFragmentBinding.getIsClick() != "name")
            bViewDataFragmentBinding.setIsClickName("")
        else
            bViewDataFragmentBinding.setIsClickName("name")


        if (!bViewDataFragmentBinding.etAmount.text.isNullOrBlank()) {
            bViewDataFragmentBinding.setIsClickAmount("amount")
        } else if (bViewDataFragmentBinding.getIsClick() != "amount")
            bViewDataFragmentBinding.setIsClickAmount("")
        else
            bViewDataFragmentBinding.setIsClickAmount("amount")

        // The type section counts as filled when either radio button is checked.
        if (bViewDataFragmentBinding.rbSimple.isChecked || bViewDataFragmentBinding.rbDetailed.isChecked) {
            bViewDataFragmentBinding.setIsClickType("type")
        } else if (bViewDataFragmentBinding.getIsClick() != "type")
            bViewDataFragmentBinding.setIsClickType("")
        else
            bViewDataFragmentBinding.setIsClickType("type")

    }

    private fun confirm() {

        // Detailed takes precedence if both buttons are checked; with neither checked, type is
        // empty, meaning no type filter.
        type = if (bViewDataFragmentBinding.rbDetailed.isChecked)
            "DETAILED"
        else if (bViewDataFragmentBinding.rbSimple.isChecked)
            "SIMPLE"
        else ""

        // The text is taken as typed, with no trimming or validation, so blank or non-numeric
        // input passes straight through.
        name = bViewDataFragmentBinding.etName.text.toString()
        mobile = bViewDataFragmentBinding.etMobile.text.toString()
        amount = bViewDataFragmentBinding.etAmount.text.toString()

        // Argument order is from, to, name, type, mobile, amount; empty strings stand for unset
        // criteria.
        filterListener?.onClickFilterSubmit(from, to, name, type, mobile, amount)

        // The selection resets to date so that the next opening starts on the date section.
        bViewDataFragmentBinding.setIsClick("date")

        dismiss()
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_filter_estimate
    }

    override fun isExpandSheet(): Boolean {
        return false;
    }

    /**
     * Back closes the sheet without calling the listener, so unconfirmed edits are not reported
     * and the saved values stay as they were.
     */
    override fun onBackPress() {
        dismiss()
    }


    /**
     * Implemented by the host to receive the criteria; it is called on both confirm and cancel,
     * with all-empty values on cancel.
     */
    interface FilterListener {
        fun onClickFilterSubmit(from: String, to: String, name: String, type: String, mobile: String, amount: String)
    }

    fun setfilterListener(filterListener: FilterListener) {
        this.filterListener = filterListener
    }
}
