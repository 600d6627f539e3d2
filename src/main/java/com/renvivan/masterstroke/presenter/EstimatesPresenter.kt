/*
 * Drives an estimates list screen. getEstimates builds an EstimateListRequest from the saved date
 * range, name, mobile, type, amount and date sort, and fetches it through ModelRepository. On the
 * main thread it copies the result into the shared estimates list, and setEstimatesAdapter then
 * shows the rows or the empty state. The filter dialog and the sort bottom sheet are created
 * lazily and report back through filterListener and sortListener, which update the saved state and
 * fetch again. onCreate must run first, because it creates the list that each fetch fills.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.EstimatesAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.EstimateSortListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.CustMobile
import com.renvivan.masterstroke.model.dto.request.CustName
import com.renvivan.masterstroke.model.dto.request.EstimateListRequest
import com.renvivan.masterstroke.model.dto.response.EstimateDetail
import com.renvivan.masterstroke.model.dto.response.EstimatesResponse
import com.renvivan.masterstroke.presenter.ipresenter.IEstimatesPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.fragment.SortEstimateBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IEstimatesView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

class EstimatesPresenter(iEstimatesView: IEstimatesView) :
    BasePresenter<IEstimatesView?>(iEstimatesView), IEstimatesPresenter {
    /**
     * Created on the first request and reused after that, so every open shares one instance and
     * its listener.
     */
    private var sortEstimateBottomSheetFragment: SortEstimateBottomSheetFragment? = null
    private var filterDialog: FilterDialog? = null

    /**
     * Created only once, by the first setEstimatesAdapter call that has a non-empty list; later
     * calls only notify it.
     */
    private lateinit var estimatesAdapter: EstimatesAdapter
    private var estimates: MutableList<EstimateDetail>? = null
    /**
     * Sent as sortByDate; it starts descending and is replaced by any non-null sortBy the sort
     * sheet confirms.
     */
    private var sortDate = "DESC"
    private var sortAmount = ""


    /**
     * Empty means no range was chosen; getEstimates then fills both from codeSnippet's fiscal year
     * bounds, and they stay set until filterList clears them.
     */
    private var startDate = ""
    private var endDate = ""

    /**
     * 1 means the name filter (flag one) or the mobile filter (flag two) is active; at 0 the
     * stored name or mobile is kept, but an empty list is sent in its place.
     */
    private var filterFlagOne = 0
    private var filterFlagTwo = 0

    private var amount = ""
    private var type = ""
    private var mobile = ""
    private var name = ""


    /**
     * Must come before getEstimates: if estimates stays null, fetched rows are skipped and the
     * screen shows as empty.
     */
    override fun onCreate(bundle: Bundle?) {
        estimates = ArrayList()
    }


    /**
     * The progress bar shown here is dismissed in the success callback, the error callback and the
     * catch block.
     */
    override fun getEstimates() {
        if (null != getIView())
            getIView()!!.showProgressbar()
        val estimateListRequest = EstimateListRequest()
        if (startDate == "") {
            startDate = codeSnippet.fiscalYearStart
        }

        if (endDate == "") {
            endDate = codeSnippet.fiscalYearEnd

        }

        estimateListRequest.salt = sharedPrefManager!!.salt
        estimateListRequest.password = sharedPrefManager!!.doubleHashedPwd
        estimateListRequest.creationStartDate = startDate
        estimateListRequest.creationEndDate = endDate
        // Each list is built fresh on every call; with the flag set it holds exactly one entry, so
        // an entered name gives customerNames a single CustName(name).
        if (filterFlagOne == 0) {
            estimateListRequest.customerNames = ArrayList()
        } else {
            estimateListRequest.customerNames = ArrayList()
            (estimateListRequest.customerNames as MutableList).add(CustName(name))
        }
        if (filterFlagTwo == 0) {
            estimateListRequest.customerMobiles = ArrayList()

        } else {
            estimateListRequest.customerMobiles = ArrayList()
            (estimateListRequest.customerMobiles as MutableList).add(CustMobile(mobile))
        }
        estimateListRequest.filler1 = ""
        estimateListRequest.filler2 = ""
        estimateListRequest.filler3 = ""
        estimateListRequest.type = type
        estimateListRequest.sortByDate = sortDate
        // sortByAmount is always sent empty, so only the date sort reaches the request.
        estimateListRequest.sortByAmount = ""
        estimateListRequest.amount = amount
        // The catch covers only exceptions thrown while building and subscribing the chain;
        // failures of the request itself arrive in the error Consumer.
        try {
          getIView()
              ?.getActivity()?.let { it1 ->
                ModelRepository(
                          it1,
                    this
                                  )
                        .fetchEstimates(estimateListRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: EstimatesResponse ->

                            if (null != getIView())
                                getIView()!!.dismissProgressbar()

                            // status is a string, and only one that parses to 0 counts as success;
                            // a null or non-numeric status takes the else branch.
                            if (response.status?.toIntOrNull() == 0) {
                                if (null != response.estimateAndPdf && null != response.estimateAndPdf!!.estimates) {

                                    // The list is emptied and refilled in place rather than
                                    // replaced, so the object handed to EstimatesAdapter stays the
                                    // one that is updated. If estimateAndPdf or its estimates is
                                    // null, the previous rows stay.
                                    if (this.estimates?.isNotEmpty() == true) {
                                        this.estimates?.clear()
                                    }
                                    this.estimates?.addAll(response.estimateAndPdf!!.estimates!!)
                                }
                                setEstimatesAdapter()
                            } else {
                                if (null != getIView())
                                    getIView()?.setEmptyList()
                                if (null != getIView())
                                    getIView()?.showMessage(response.message)
                            }
                        }, Consumer { throwable: Throwable ->
                            if (null != getIView())
                                getIView()!!.dismissProgressbar()
                            if (null != getIView())
                                getIView()!!.setEmptyList()
                            // Only a CustomException supplies a message; any other throwable
                            // passes null to showMessage.
                            if (null != getIView()) getIView()?.showMessage((throwable as? CustomException)?.exception)

                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
            if (null != getIView())
                getIView()!!.dismissProgressbar()
            if (null != getIView())
                getIView()!!.setEmptyList()

        }
    }

    /**
     * Each argument uses an empty string for "not set". The dates apply only as a pair: a start
     * with no end clears both, so the fiscal year range is used again.
     */
    override fun filterList(
        from: String,
        to: String,
        name: String,
        type: String,
        mobile: String,
        amount: String
    ) {
        if (from != "" && to != "") {
            this.startDate = from
            this.endDate = to

        } else {
            this.startDate = ""
            this.endDate = ""
        }
        if (type != "") {
            this.type = type
        } else {
            this.type = ""
        }
        if (amount != "") {
            this.amount = amount
        } else {
            this.amount = ""
        }
        if (name != "") {
            filterFlagOne = 1
            this.name = name
        } else {
            filterFlagOne = 0
        }
        if (mobile != "") {
            filterFlagTwo = 1
            this.mobile = mobile
        } else {
            filterFlagTwo = 0
        }
        // getEstimates returns before its response arrives, so setEstimatesAdapter here renders
        // the rows from the previous fetch; the success callback calls it again with the new rows.
        getEstimates()
        setEstimatesAdapter()

    }

    override fun getSortEstimateFragment(): SortEstimateBottomSheetFragment? {
        if (sortEstimateBottomSheetFragment == null)
            sortEstimateBottomSheetFragment = SortEstimateBottomSheetFragment(sortListener)
        return sortEstimateBottomSheetFragment
    }

    override fun getFilterEstimateFragment(): FilterDialog? {
        if (filterDialog == null) {
            filterDialog = FilterDialog()
            filterDialog!!.setfilterListener(filterListener)
        }
        return filterDialog

    }

    private val filterListener: FilterDialog.FilterListener = object : FilterDialog.FilterListener {
        override fun onClickFilterSubmit(
            from: String,
            to: String,
            name: String,
            type: String,
            mobile: String,
            amount: String
        ) {
            filterList(from, to, name, type, mobile, amount)

        }

    }
    /**
     * When there are rows, it hides the empty state and either creates and attaches the adapter on
     * first use or only notifies it. When there are no rows or the list is null, it shows the
     * empty state.
     */
    private fun setEstimatesAdapter() {
        if (estimates?.isNotEmpty() == true) {
            getIView()?.setEmptyList(false)
            if (!this::estimatesAdapter.isInitialized) {
                estimatesAdapter = EstimatesAdapter(estimates!!, estimataesAdapterListener)
                getIView()?.setEstimateAdapter(estimatesAdapter)
            } else {
                estimatesAdapter.notifyDataSetChanged()
            }
        } else {
            getIView()?.setEmptyList()

        }

    }

    /**
     * A null sortBy keeps the current sortDate; in every case the list is fetched again, even when
     * the choice is unchanged.
     */
    private val sortListener: EstimateSortListener = object : EstimateSortListener {
        override fun onClickConfirm(label: String?, sortBy: String?) {
            if (sortBy != null)
                if(sortDate == sortBy){
                }else{
                    sortDate = sortBy
                }
            getEstimates()
        }
    }
    private val estimataesAdapterListener: BaseRecyclerAdapterListener<EstimateDetail> =
        object : BaseRecyclerAdapterListener<EstimateDetail> {
            // Only workType "Simple" or "Detailed" navigates, passing the matching mode string;
            // any other type ignores the tap. estimateId is asserted non-null, so a row without
            // one throws.
            override fun onClickItem(type: Int, data: EstimateDetail) {
                if (data?.workType == "Simple") {
                    if (null != getIView())
                        getIView()!!.navigateToSimpleEstimate(data?.estimateId!!, "SIMPLE")
                } else if (data?.workType ?: null == "Detailed") {
                    if (null != getIView()) getIView()!!.navigateToDetailEstimate(
                        data?.estimateId!!,
                        "DETAILED"
                                                  )
                }
            }
        }

}
