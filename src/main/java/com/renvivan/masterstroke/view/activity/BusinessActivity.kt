/*
 * Shows the business lead dashboard and acts as the view half of a presenter pair:
 * BusinessPresenter is given this activity and pushes state back through the IBusinessView
 * callbacks (updateData, setAdapter, showEmptyTabView and the label updates). onPresenterCreated
 * wires the layout's click handler, sets the default sort and filter labels and attaches the
 * presenter's radio-group listener, so tab switches are handled by the presenter. updateData picks
 * between the no-leads layout and the populated layout, and showEmptyTabView only changes anything
 * once the populated layout is showing. The sort and filter sheets are fragments supplied by the
 * presenter.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.isVisible
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.LeadAdapter
import com.renvivan.masterstroke.databinding.ActivityBusinessBinding
import com.renvivan.masterstroke.model.dto.common.LeadItemData
import com.renvivan.masterstroke.presenter.BusinessPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBusinessPresenter
import com.renvivan.masterstroke.util.CodeSnippet.Companion.gone
import com.renvivan.masterstroke.util.CodeSnippet.Companion.visible
import com.renvivan.masterstroke.view.iview.IBusinessView

/**
 *  current view is containing the Business UI which is having lead tabs and bottom sheets for sorting and filtering.
 */

class BusinessActivity : BaseActivity<ActivityBusinessBinding, IBusinessPresenter>(), IBusinessView {

    /**
     * Last value passed to updateData, kept so navigateBrowser can read its profile URL; it stays
     * null until the presenter delivers data.
     */
    private var leadItemData: LeadItemData? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_business
    }

    override fun onInitializePresenter(): IBusinessPresenter {
        return BusinessPresenter(this)
    }

    /**
     * Binding the click handler lets the layout's click expressions call this activity's public
     * methods, such as showSort, showFilter and navigateBrowser.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.tvSort?.text = getString(R.string.label_sort_lead, getString(R.string.label_date_descending))
        updateNoFilter()
        listener()

    }

    override fun updateNoFilter() {
        bViewDataBinding?.tvFilter?.text = getString(R.string.label_filter_lead, getString(R.string.no_filters))
    }

    /**
     * Maps the presenter's type code to a tab; checking the button fires the radio group's change
     * listener once listener() has attached it. Any other code leaves the current selection
     * untouched.
     */
    override fun setCustomTab(type: Int) {
        when (type) {
            26 -> {
                bViewDataBinding?.rgTotalReceived?.isChecked = true
            }
            27 -> {
                bViewDataBinding?.rgActionRequired?.isChecked = true
            }
            28 -> {
                bViewDataBinding?.rgConverted?.isChecked = true
            }
            29 -> {
                bViewDataBinding?.rgLost?.isChecked = true
            }
        }
    }

    /**
     * The no-leads layout appears only when the list is null or empty and no filter is active.
     * With a filter applied and zero leads, the else branch still runs, so the total tab shows "0"
     * and the user can change the filter. The total-received count comes from the list size, while
     * the other three tabs and the business value use the strings supplied in the data. Null
     * fields keep their previous text, and null data changes only the stored field.
     */
    override fun updateData(data: LeadItemData?) {
        this.leadItemData = data
        data?.let {
            val leadReceived = it.leads
            if (leadReceived.isNullOrEmpty() && !iPresenter?.isFilterApplied()!!) {
                bViewDataBinding?.mainNoLeadGroup?.visible()
                bViewDataBinding?.mainGroup?.gone()
                bViewDataBinding?.filterGroup?.gone()
                bViewDataBinding?.tvMyProfile?.gone()
                bViewDataBinding?.rvLeads?.gone()
            } else {
                leadReceived?.let {
                    bViewDataBinding?.rgTotalReceived?.setTextLeadValue(it.size.toString())
                }
                it.leadGenerated?.let {
                    bViewDataBinding?.rgActionRequired?.setTextLeadValue(it)
                }
                it.leadConverted?.let {
                    bViewDataBinding?.rgConverted?.setTextLeadValue(it)
                }
                it.leadLost?.let {
                    bViewDataBinding?.rgLost?.setTextLeadValue(it)
                }

                it.businessValue?.let {
                    bViewDataBinding?.tvTotalBusinessValue?.text = getString(R.string.label_lead_rs, it)
                }
                bViewDataBinding?.mainGroup?.visible()
                bViewDataBinding?.filterGroup?.visible()
                bViewDataBinding?.mainNoLeadGroup?.gone()
                bViewDataBinding?.tvMyProfile?.visible()
            }
        }
    }

    override fun setAdapter(leadsAdapter: LeadAdapter?) {
        bViewDataBinding?.rvLeads?.adapter = leadsAdapter
    }

    /**
     * Opens LeadsActivity for a result under request code 111.
     */
    override fun navigateToLeadDetail(bundle: Bundle) {
        navigateToWithResult(LeadsActivity::class.java, bundle, 111)
    }

    fun backPressed() {
        finish()
    }

    /**
     * If the presenter returns no listener, switching tabs does nothing here.
     */
    private fun listener() {
        iPresenter?.getRgChangeListener()?.let { bViewDataBinding?.rgLeadGroup?.setOnCheckedChangeListener(it) }
    }

    /**
     * Does nothing while mainGroup is hidden, so a tab result cannot replace the no-leads layout
     * chosen by updateData.
     */
    override fun showEmptyTabView(isShowView: Boolean) {
        bViewDataBinding?.mainGroup?.isVisible?.let {
            if (it) {
                if (true == isShowView) {
                    bViewDataBinding?.rvLeads?.visible()
                    bViewDataBinding?.filterGroup?.visible()
                    bViewDataBinding?.emptyLead?.gone()
                } else {
                    // The action-required tab gets its own empty message; every other tab shares
                    // the generic one.
                    if (iPresenter?.getSelectTabId() == R.id.rgActionRequired) {
                        bViewDataBinding?.emptyLead?.text = getString(R.string.lead_not_found)
                    } else {
                        bViewDataBinding?.emptyLead?.text = getString(R.string.lead_no_data)
                    }
                    bViewDataBinding?.emptyLead?.visible()
                    bViewDataBinding?.rvLeads?.gone()

                    // While a filter is active, the filter controls stay visible so the user can
                    // clear a filter that produced no results.
                    if (iPresenter?.isFilterApplied()!!) {
                        bViewDataBinding?.filterGroup?.visible()
                    } else {
                        bViewDataBinding?.filterGroup?.gone()
                    }
                }

            }
        }

    }

    /**
     * Opens the contractor profile URL from the last delivered data in an external viewer.
     */
    fun navigateBrowser() {

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(leadItemData?.contractorProfileUrl)
        startActivity(intent)
    }

    fun showSort() {
        iPresenter?.getSortLeadFragment()?.show(supportFragmentManager, "sort_fragment")
    }

    /**
     * Inserts the label into the shared sort text format, the same one onPresenterCreated uses for
     * the default date-descending label.
     */
    override fun updateSortLabel(label: String?) {
        bViewDataBinding?.tvSort?.text = getString(R.string.label_sort_lead, label)
    }

    override fun updateFilterLabel(label: String?) {

        bViewDataBinding?.tvFilter?.text = getString(R.string.label_filter_lead, label)
    }

    fun showFilter() {
        iPresenter?.getFilterLeadFragment()?.show(supportFragmentManager, "sort_fragment")
    }

}
