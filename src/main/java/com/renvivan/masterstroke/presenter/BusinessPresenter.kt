/*
 * Drives a lead list screen with four status tabs: it fetches leads through ModelRepository,
 * splits the response into total, action-required, converted and lost lists, and copies the list
 * for the selected tab into the single list the LeadAdapter displays. The shared LeadRequest holds
 * credentials, sort order and filter fields. The sort and filter bottom sheets change it and then
 * call getLeads, which clears the tab lists before refilling them on the main thread. Switching
 * tabs in the radio group only changes which cached list is shown, without a new request. Row
 * actions from the adapter open lead details, dial the lead's number after a CALL_PHONE permission
 * check, or send a review message.
 */
package com.renvivan.masterstroke.presenter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.LeadAdapter
import com.renvivan.masterstroke.adapter.listener.LeadFilterListener
import com.renvivan.masterstroke.adapter.listener.LeadListener
import com.renvivan.masterstroke.adapter.listener.LeadSortListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.LeadData
import com.renvivan.masterstroke.model.dto.common.LeadItemData
import com.renvivan.masterstroke.model.dto.request.LeadRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.LeadResponse
import com.renvivan.masterstroke.presenter.ipresenter.IBusinessPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRepositoryModel
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.fragment.FilterLeadBottomSheet
import com.renvivan.masterstroke.view.fragment.SortLeadBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IBusinessView
import com.renvivan.masterstroke.view.widgets.custombutton.RadioImageGroup
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class BusinessPresenter(iBusinessView: IBusinessView) : BasePresenter<IBusinessView>(iBusinessView), IBusinessPresenter {
    /**
     * Created on first use by getSortLeadFragment and reused afterwards, so the presenter keeps
     * one sort sheet instance.
     */
    private var sortLeadFragment: SortLeadBottomSheetFragment? = null
    /**
     * Tab code read from the "business ap" bundle extra in onCreate; it stays 0 when the extra is
     * absent, which matches no branch and keeps the default tab.
     */
    private var type = 0
    private var isFilterApplied = false
    /**
     * Date order sent as sortByDate on every fetch; replaced by the option confirmed in the sort
     * sheet.
     */
    private var sortBy = "DESC"
    /**
     * The list object passed to LeadAdapter in initializeAdapter; updateData refills it in place
     * and never reassigns it.
     */
    private var leads: MutableList<LeadData> = ArrayList()
    /**
     * Per-status caches filled by updateTabData and emptied together by clearAllList before each
     * fetch.
     */
    private var totalLeads: MutableList<LeadData> = ArrayList()
    private var leadActionRequired: MutableList<LeadData> = ArrayList()
    private var leadConverted: MutableList<LeadData> = ArrayList()
    private var leadLost: MutableList<LeadData> = ArrayList()
    /**
     * Id of the checked tab radio; it picks which cached list selectedTabData shows and which
     * status updateLeads filters on.
     */
    private var selectTabId = R.id.rgActionRequired
    private var leadsAdapter: LeadAdapter? = null
    /**
     * One request object reused across fetches, so filter fields stay set until clearFilterApi
     * blanks them.
     */
    private val leadRequest = LeadRequest()
    /**
     * Row callbacks handed to LeadAdapter; declared with a star projection and cast back to
     * LeadListener<LeadData> in initializeAdapter.
     */
    private val listener: LeadListener<*> =
        object : LeadListener<LeadData?> {
            override fun updateLead(index: Int, leadData: LeadData?) {
                val bundle = Bundle()
                // Passes the tapped lead under the "leadDetails" key for the detail screen.
                bundle.putParcelable("leadDetails", leadData)
                iView?.navigateToLeadDetail(bundle)
            }

            override fun callLead(index: Int, leadData: LeadData?) {
                // Nothing happens when the view or its activity is gone.
                iView?.activity?.let {
                    RxPermissions(it)
                        .request(Manifest.permission.CALL_PHONE)
                        .subscribe { granted ->
                            if (granted) {
                                // ACTION_DIAL opens the dialer with the number filled in rather
                                // than placing the call; the URI comes from the R.string.call
                                // format applied to the phone number.
                                val callIntent = Intent(Intent.ACTION_DIAL)
                                callIntent.data =
                                    Uri.parse(it.getString(R.string.call, leadData?.phoneNumber))
                                ContextCompat.startActivity(it, callIntent, null)
                            } else {
                                iView?.showSnackBar(it.getString(R.string.call_permission))
                            }
                        }
                }
            }

            override fun askForRating(index: Int, leadData: LeadData?) {
                // Null leads are ignored; otherwise it delegates to the outer askForRating.
                leadData?.let { this@BusinessPresenter.askForRating(it) }
            }
        }

    override fun isFilterApplied(): Boolean {
        return isFilterApplied
    }

    override fun setFilterApplied(filterApplied: Boolean) {
        isFilterApplied = filterApplied
    }

    override fun getSelectTabId(): Int {
        return selectTabId
    }

    override fun setSelectTabId(selectTabId: Int) {
        this.selectTabId = selectTabId
    }

    /**
     * The adapter is created before the fetch so there is a list to fill, and the response arrives
     * through the main-thread scheduler, so it is handled after the tab below has been chosen.
     */
    override fun onCreate(bundle: Bundle?) {
        initializeAdapter()
        getLeads()
        if (bundle != null && bundle.containsKey("business ap")) {
            type = bundle.getInt("business ap")
        }
        // Open the tab requested by the caller
        when (type) {
            // Example: a bundle with "business ap" = 28 selects rgConverted and passes 28 to
            // setCustomTab; any other value leaves selectTabId at rgActionRequired.
            26 -> {
                setSelectTabId(R.id.rgTotalReceived)
                iView?.setCustomTab(26)
            }
            27 -> {
                setSelectTabId(R.id.rgActionRequired)
                iView?.setCustomTab(27)
            }
            28 -> {
                setSelectTabId(R.id.rgConverted)
                iView?.setCustomTab(28)
            }
            29 -> {
                setSelectTabId(R.id.rgLost)
                iView?.setCustomTab(29)
            }
        }
    }

    private fun getLeads() {
        // Tab lists are emptied first so a refetch replaces rather than appends; the adapter's
        // list keeps its old contents until the response is handled.
        clearAllList()
        iView?.showProgressbar()
        // Credentials are read from preferences on each call and the current sortBy is copied in,
        // next to any filter fields already on leadRequest.
        leadRequest.salt = sharedPrefManager.salt
        leadRequest.password = sharedPrefManager.doubleHashedPwd
        leadRequest.sortByDate = sortBy
        try {
            iView?.activity?.let {
                ModelRepository(it, this as IRepositoryModel).getLeads(leadRequest)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        { leadResponse: LeadResponse ->
                            if (leadResponse.status?.toInt() == 0) {
                                // The raw response goes to the view first, then it is split into
                                // tab lists and the selected tab's list is copied into the
                                // adapter's list.
                                iView?.updateData(leadResponse.data)
                                updateTabData(leadResponse.data)
                                selectedTabData()
                                iView?.dismissProgressbar()
                            } else {
                                iView?.showMessage(leadResponse.message)
                                iView?.dismissProgressbar()
                            }
                        }
                    ) { throwable: Throwable ->
                        iView?.showMessage((throwable as? CustomException)?.exception)
                        // Only a CustomException supplies a message here; for any other throwable,
                        // showMessage receives null.
                        iView?.dismissProgressbar()
                    }
            }
        } catch (ex: Exception) {
            // Catches failures thrown while building or subscribing; errors emitted later reach
            // the error callback above.
            Timber.e(ex)
            iView?.dismissProgressbar()
        }
    }

    // Sorts the received leads into the per-tab lists by status
    private fun updateTabData(leadItemData: LeadItemData?) {
        // A null response or an empty lead list leaves every tab list empty.
        if (leadItemData != null && !leadItemData.leads.isNullOrEmpty()) {
            // Every lead is added here, so totalLeads holds as many entries as the other three
            // lists combined.
            totalLeads.addAll(leadItemData.leads!!)
            for (leadData in leadItemData.leads.orEmpty()) {
                when (leadData.status) {
                    "NEW_LEAD" -> {
                        leadActionRequired.add(leadData)
                    }
                    "LEAD_CONVERTED" -> {
                        leadConverted.add(leadData)
                    }
                    else -> {
                        // Any status other than the two above, including null, lands in the lost
                        // list.
                        leadLost.add(leadData)
                    }
                }
            }
        }
    }

    private fun initializeAdapter() {
        if (iView != null && iView?.activity != null) {
            // Skipped when no activity is attached, which leaves leadsAdapter null, so the later
            // ?. notify calls do nothing.
            leadsAdapter = LeadAdapter(leads, listener as LeadListener<LeadData>)
            iView?.setAdapter(leadsAdapter)
        }
    }

    /**
     * Sends a text "REVIEW <name> <phone>" to the contractor's stored mobile number; for example,
     * name "A" and phone "123" give "REVIEW A 123", and a null name gives "REVIEW null 123". The
     * server message is shown for both success and failure.
     */
    fun askForRating(leadData: LeadData) {
        iView?.showProgressbar()
        val message = "REVIEW" + " " + leadData.name + " " + leadData.phoneNumber
        val recipientNumber = sharedPrefManager.contractorDetail.mobile
        try {
            iView?.activity?.let {
                ModelRepository(it, this as IRepositoryModel)
                    .askForRating(message, recipientNumber).observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribe(
                        { baseResponse: BaseResponse ->
                            if (baseResponse.status?.toInt() == 0) {
                                iView?.dismissProgressbar()
                                iView?.showMessage(baseResponse.message)
                            } else {
                                iView?.showMessage(baseResponse.message)
                                iView?.dismissProgressbar()
                            }
                        }
                    ) { throwable: Throwable ->
                        iView?.showMessage((throwable as? CustomException)?.exception)
                        iView?.dismissProgressbar()
                    }
            }
        } catch (ex: Exception) {
            Timber.e(ex)
            iView?.dismissProgressbar()
        }
    }

    override fun getRgChangeListener():
        RadioImageGroup.OnCheckedChangeListener? {
        return rgChangeListener
    }

    /**
     * Copies a tab list into the adapter's list, so the tab caches themselves are never handed to
     * the adapter.
     */
    private fun updateData(leadList: List<LeadData>) {
        leads.clear()
        leads.addAll(leadList)
    }

    private fun updateLeadItemView() {
        // showEmptyTabView gets false when the list is empty and true when it has leads.
        if (leads.isEmpty()) {
            iView?.showEmptyTabView(false)
        } else {
            leadsAdapter?.notifyDataSetChanged()
            iView?.showEmptyTabView(true)
        }
    }

    private fun selectedTabData() {
        // Ids other than the four tab radios change nothing, and the previous list stays shown.
        when (selectTabId) {
            R.id.rgTotalReceived -> {
                updateData(totalLeads)
                updateLeadItemView()
            }
            R.id.rgActionRequired -> {
                updateData(leadActionRequired)
                updateLeadItemView()
            }
            R.id.rgConverted -> {
                updateData(leadConverted)
                updateLeadItemView()
            }
            R.id.rgLost -> {
                updateData(leadLost)
                updateLeadItemView()
            }
        }
    }

    private val rgChangeListener =
        object : RadioImageGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(
                group: View,
                checkedView: View?,
                isChecked: Boolean,
                checkedId: Int,
            ) {
                // Switching tabs reuses the lists from the last fetch; no request is sent.
                selectTabId = checkedId
                selectedTabData()
            }
        }

    private fun clearAllList() {
        totalLeads.clear()
        leadActionRequired.clear()
        leadConverted.clear()
        leadLost.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Refetches only for request code 111 with RESULT_OK; any other result is ignored.
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            getLeads()
        }
    }

    override fun getSortLeadFragment(): SortLeadBottomSheetFragment {
        if (sortLeadFragment == null) {
            sortLeadFragment = SortLeadBottomSheetFragment(sortListener)
        }
        return sortLeadFragment as SortLeadBottomSheetFragment
    }

    override fun getFilterLeadFragment(): FilterLeadBottomSheet {
        // A new filter sheet is built on every call, unlike the cached sort sheet, and it reaches
        // the presenter's leadRequest through getLeadRequest.
        return FilterLeadBottomSheet(filterListener)
    }

    private val sortListener: LeadSortListener =
        object : LeadSortListener {
            override fun onClickConfirm(label: String, selectedOption: String) {
                // A refetch happens only when the chosen option differs from the current order, so
                // confirming the same order does nothing.
                if (selectedOption != null && sortBy != selectedOption) {
                    iView?.updateSortLabel(label)
                    sortBy = selectedOption
                    getLeads()
                }
            }
        }

    private val filterListener: LeadFilterListener =
        object : LeadFilterListener {
            override fun onClickConfirm(label: String, leadRequest: LeadRequest) {
                // updateLeads then sets leadStatus from the selected tab, replacing any value
                // already on leadRequest, before fetching.
                setFilterApplied(true)
                iView?.updateFilterLabel(label)
                updateLeads()
            }

            override fun clearFilter() {
                clearFilterApi()
            }

            override fun getLeadRequest(): LeadRequest {
                return this@BusinessPresenter.leadRequest
            }
        }

    /**
     * Blanks every filter field on the shared request. The flag is reset only after the check, so
     * clearing an applied filter triggers one unfiltered refetch, and clearing with no filter
     * applied sends no request.
     */
    private fun clearFilterApi() {
        leadRequest.leadStatus = ""
        leadRequest.startDate = ""
        leadRequest.endDate = ""
        leadRequest.customerMobile = ""
        leadRequest.name = ""
        iView?.updateNoFilter()
        if (isFilterApplied) {
            getLeads()
        }
        setFilterApplied(false)
    }

    private fun updateLeads() {
        // Example: on the Converted tab the request carries leadStatus "LEAD_CONVERTED"; on Total
        // Received the else branch sends an empty string.
        when (selectTabId) {
            R.id.rgActionRequired -> {
                leadRequest.leadStatus = "NEW_LEAD"
            }
            R.id.rgConverted -> {
                leadRequest.leadStatus = "LEAD_CONVERTED"
            }
            R.id.rgLost -> {
                leadRequest.leadStatus = "LEAD_LOST"
            }
            else -> {
                leadRequest.leadStatus = ""
            }
        }
        getLeads()
    }
}
