/*
 * Shows one lead and lets the user mark it converted or lost, enter a value and submit it. The
 * presenter passes a LeadData into updateView, which binds it and maps its status through
 * setLeadStatus onto leadConverted or leadLost. Those two keep the popup label, the value group's
 * visibility and leadStatus in step, and the popup menu calls them as well. performSubmit runs
 * isValidate before asking the presenter to update the lead, and leadStatus, getCustomerName and
 * getLeadValue are exposed through ILeadsView.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Activity
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.PopupMenu
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityLeadsBinding
import com.renvivan.masterstroke.model.dto.common.LeadData
import com.renvivan.masterstroke.presenter.LeadsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ILeadsPresenter
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.view.iview.ILeadsView

class LeadsActivity : BaseActivity<ActivityLeadsBinding, ILeadsPresenter>(), ILeadsView {

    override fun getLayoutId(): Int {
        return R.layout.activity_leads
    }

    override fun onInitializePresenter(): ILeadsPresenter {
        return LeadsPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        listeners()
    }

    /**
     * This class sets it only to LEAD_CONVERTED or LEAD_LOST. It starts as converted until
     * updateView or the popup changes it, and isValidate uses it to decide whether a value is
     * required.
     */
    override var leadStatus: String = "LEAD_CONVERTED"

    private fun listeners() {
        bViewDataBinding?.tvPopLeadStatus?.setOnClickListener {
            // Menu ids 1 and 2 are the keys the click listener below switches on; any other id
            // returns false, so the menu treats that click as unhandled.
            val popup = PopupMenu(this, it)
            popup.menu.add(0, 1, 1, getString(R.string.leads_converted))
            popup.menu.add(0, 2, 2, getString(R.string.leads_lost))
            popup.show()
            popup.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    1 -> {
                        leadConverted()
                        true
                    }
                    2 -> {
                        leadLost()
                        true
                    }
                    else -> false
                }
            }
        }
    }

    private fun leadLost() {
        bViewDataBinding?.tvPopLeadStatus?.text = getString(R.string.leads_lost)
        // Hiding the value group goes with LEAD_LOST, and isValidate asks for no value in that
        // state.
        bViewDataBinding?.valueGroup?.let { CodeSnippet.gone(it) }
        leadStatus = "LEAD_LOST"
    }

    private fun leadConverted() {
        bViewDataBinding?.tvPopLeadStatus?.text = getString(R.string.leads_converted)
        bViewDataBinding?.valueGroup?.let { CodeSnippet.visible(it) }
        leadStatus = "LEAD_CONVERTED"
    }

    override fun updateView(leadData: LeadData) {
        bViewDataBinding?.data = leadData
        setLeadStatus(leadData)
        loadLeadsDetails(getString(R.string.customer_name), bViewDataBinding?.tvCustomerName)
        loadLeadsDetails(getString(R.string.lead_status), bViewDataBinding?.tvStatus)
        loadLeadsDetails(getString(R.string.value), bViewDataBinding?.tvValue)

        // Puts the cursor after any value already bound into the field, so typing appends to it.
        bViewDataBinding?.edtLeadValue?.setSelection(bViewDataBinding?.edtLeadValue?.text?.length!!)

        leadData.date?.let {
            bViewDataBinding?.tvLeadDate?.text = codeSnippet.getDate(it)
        }
    }

    /**
     * NEW_LEAD keeps its own orange label but switches the editable state to converted, so a new
     * lead shows the value group and needs a value on submit. A status matching none of the three
     * branches leaves the views and leadStatus as they were.
     */
    private fun setLeadStatus(leadData: LeadData) {
        when (leadData.status) {
            "LEAD_LOST" -> {
                bViewDataBinding?.tvLeadStatus?.text = getString(R.string.leads_lost)
                bViewDataBinding?.tvLeadStatus?.setTextColor(ContextCompat.getColor(this, R.color.colorRedff0000))
                leadLost()
            }

            "LEAD_CONVERTED" -> {
                bViewDataBinding?.tvLeadStatus?.text = getString(R.string.leads_converted)
                bViewDataBinding?.tvLeadStatus?.setTextColor(ContextCompat.getColor(this, R.color.colorGreen00b050))
                leadConverted()
            }

            "NEW_LEAD" -> {
                bViewDataBinding?.tvLeadStatus?.text = getString(R.string.label_new_lead)
                bViewDataBinding?.tvLeadStatus?.setTextColor(ContextCompat.getColor(this, R.color.colorOrangeff9900))
                leadConverted()
            }
        }

    }

    /**
     * Colors only the last character of phrase: for a 6-character phrase the span runs from index
     * 5 up to 6.
     */
    private fun loadLeadsDetails(phrase: String, textView: AppCompatTextView?) {
        val webTitleSpan = SpannableString(phrase)
        webTitleSpan.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrangeRed)),
            phrase.length - 1,
            phrase.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView?.text = webTitleSpan
    }

    fun backPressed() {
        finish()
    }

    fun performCallAction() {
        iPresenter?.doCall()
    }

    fun performSubmit() {
        if (isValidate()) {
            iPresenter?.updateLeadInformation()
        }
    }

    override fun getCustomerName(): String {
        return bViewDataBinding?.tvCustomerNameValue?.text.toString()
    }

    override fun getLeadValue(): String {
        return bViewDataBinding?.edtLeadValue?.text.toString()
    }

    override fun navigateLeadScreen() {
        // The result is set before finish so that an activity which started this one for a result
        // receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }


    /**
     * Checks run in order and stop at the first failure, so at most one field shows an error. The
     * customer name is checked only when data.isChangeName is true, and the value only while
     * leadStatus is LEAD_CONVERTED.
     */
    private fun isValidate(): Boolean {
        if (bViewDataBinding?.data?.isChangeName == true) {
            if (bViewDataBinding?.tvCustomerNameValue?.text.isNullOrEmpty()) {
                bViewDataBinding?.tvCustomerNameValue?.error = getString(R.string.valid_customer_name)
                bViewDataBinding?.tvCustomerNameValue?.requestFocus()
                return false
            }
        }

        if (leadStatus == "LEAD_CONVERTED") {
            if (bViewDataBinding?.edtLeadValue?.text.isNullOrEmpty()) {
                val valueErrorText: String = getString(R.string.valid_value)
                return updateLeadViews(valueErrorText)
            } else if ((bViewDataBinding?.edtLeadValue?.text.toString().toFloatOrNull() ?: 0f) == 0f) {
                val valueErrorText: String = getString(R.string.valid_value_non_zero)
                return updateLeadViews(valueErrorText)
            }
        }
        return true
    }

    /**
     * Returns false so isValidate can return this result directly after marking the field.
     */
    private fun updateLeadViews(valueErrorText: String): Boolean {
        bViewDataBinding?.edtLeadValue?.error = valueErrorText
        bViewDataBinding?.edtLeadValue?.requestFocus()
        return false
    }

}
