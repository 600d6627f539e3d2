/*
 * Loads the user's PDF list and shows it in a recycler view. Each load builds an
 * EstimateListRequest from the date, name, mobile, type, amount and sort values held in this
 * presenter. The filter dialog and the sort bottom sheet are each created once, on first request.
 * Their listeners write new values into those fields and then reload. The pdfs list is created in
 * onCreate and is the same list object that the adapter holds, so each response refills it in
 * place and the adapter only needs to be notified.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.PdfsAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.EstimateSortListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.CustMobile
import com.renvivan.masterstroke.model.dto.request.CustName
import com.renvivan.masterstroke.model.dto.request.EstimateListRequest
import com.renvivan.masterstroke.model.dto.response.PdfDetail
import com.renvivan.masterstroke.presenter.ipresenter.IPDFsPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.fragment.SortEstimateBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IPDFsView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class PDFsPresenter(ipdFsView: IPDFsView) : BasePresenter<IPDFsView>(ipdFsView), IPDFsPresenter {

    private var pdfsAdapter: PdfsAdapter? = null
    private var pdfs: MutableList<PdfDetail>? = null
    private var sortEstimateBottomSheetFragment: SortEstimateBottomSheetFragment? = null
    private var filterDialog: FilterDialog? = null
    /**
     * Sort order sent as sortByDate. It starts as "DESC" and is replaced only by a non-null option
     * from the sort sheet that differs from it.
     */
    var sortDate: String = "DESC"
    /**
     * An empty string means no date filter is set. getPdfs then fills the field with a fiscal-year
     * bound.
     */
    private var startDate = ""
    private var endDate = ""
    private var amount = ""
    private var type = ""
    private var mobile = ""
    private var name = ""
    /**
     * A value of 1 means the name filter is active. The name field can keep an old value while
     * this is 0, but that value is not sent.
     */
    private var filterFlagOne = 0
    private var filterFlagTwo = 0

    override fun onCreate(bundle: Bundle?) {
        pdfs = ArrayList()
    }

    override fun getSortEstimateFragment(): SortEstimateBottomSheetFragment {
        // The sheet is created once and reused, so it keeps the same sortListener for the life of
        // this presenter.
        if (sortEstimateBottomSheetFragment == null) {
            sortEstimateBottomSheetFragment = SortEstimateBottomSheetFragment(sortListener)
        }
        return sortEstimateBottomSheetFragment!!
    }

    override fun getFilterEstimateFragment(): FilterDialog {
        if (filterDialog == null) {
            filterDialog = FilterDialog()
            // The listener is attached only when the dialog is first created.
            filterDialog!!.setfilterListener(filterListener)
        }
        return filterDialog!!
    }

    override fun getPdfs() {
        iView?.showProgressbar()

        // The fiscal-year bounds are written back into the fields. Later loads reuse them until
        // filterList clears both.
        if (startDate == "")
            startDate = codeSnippet.getFiscalYearStart()
        if (endDate == "")
            endDate = codeSnippet.getFiscalYearEnd()

        val estimateListRequest = EstimateListRequest()
        estimateListRequest.salt = sharedPrefManager.salt
        estimateListRequest.password = sharedPrefManager.doubleHashedPwd
        estimateListRequest.creationStartDate = startDate
        estimateListRequest.creationEndDate = endDate

        // When the flag is 0, an empty list is sent, so any old name is left out of the request.
        if (filterFlagOne == 0) {
            estimateListRequest.customerNames = ArrayList()
        } else {
            // The request carries at most one customer name and at most one mobile.
            estimateListRequest.customerNames = ArrayList<CustName>()
            (estimateListRequest.customerNames as MutableList).add(CustName(name))
        }
        if (filterFlagTwo == 0) {
            estimateListRequest.customerMobiles = ArrayList()
        } else {
            estimateListRequest.customerMobiles = ArrayList<CustMobile>()
            (estimateListRequest.customerMobiles as MutableList).add(CustMobile(mobile))
        }

        // The filler fields and sortByAmount are always sent as empty strings.
        estimateListRequest.filler1 = ""
        estimateListRequest.filler2 = ""
        estimateListRequest.filler3 = ""
        estimateListRequest.type = type
        estimateListRequest.sortByDate = sortDate
        estimateListRequest.sortByAmount = ""
        estimateListRequest.amount = amount

        try {
            // If the view returns no activity, no request is made.
            iView?.getActivity()?.let { activity ->
                ModelRepository(activity, this).fetchEstimates(estimateListRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ data ->
                        iView?.dismissProgressbar()
                        // A status that parses to 0 counts as success. A null or non-numeric
                        // status makes toIntOrNull return null, so the response goes to the else
                        // branch.
                        if (data.status?.toIntOrNull() == 0) {
                            // When the response has no pdfs, the previous contents are kept and
                            // shown again.
                            data.estimateAndPdf?.pdfs?.let {
                                pdfs?.clear()
                                pdfs?.addAll(it)
                            }
                            setPdfsAdapter()
                        } else {
                            iView?.setEmptyList()
                            iView?.showMessage(data.message)
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.setEmptyList()
                        // A message is shown only for a CustomException. Any other error passes
                        // null to showMessage.
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            iView?.dismissProgressbar()
            iView?.setEmptyList()
            Timber.e(e)
        }
    }

    /**
     * Applies filter values from the dialog and reloads. An empty argument clears the matching
     * filter. The dates are kept only when both are given: if from is set but to is empty, both
     * are cleared and the fiscal year is used.
     */
    override fun filterList(
        from: String, to: String,
        name: String, type: String,
        mobile: String, amount: String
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

        if (name != "") {
            this.filterFlagOne = 1
            this.name = name
        } else {
            this.filterFlagOne = 0
        }

        if (mobile != "") {
            this.filterFlagTwo = 1
            this.mobile = mobile
        } else {
            this.filterFlagTwo = 0
        }

        if (amount != "") {
            this.amount = amount
        } else {
            this.amount = ""
        }
        getPdfs()
        // The request above runs asynchronously, so this call shows the list as it stands before
        // the new response arrives.
        setPdfsAdapter()
    }

    /**
     * The adapter is built only once, around the pdfs list, so any later change to that list just
     * needs notifyDataSetChanged.
     */
    private fun setPdfsAdapter() {
        if (!pdfs.isNullOrEmpty()) {
            iView?.setEmptyList(false)
            if (pdfsAdapter == null) {
                pdfsAdapter = PdfsAdapter(pdfs!!, pdfsAdapterListener)
                iView?.setPdfAdapter(pdfsAdapter!!)
            } else
                pdfsAdapter!!.notifyDataSetChanged()
        } else {
            iView?.setEmptyList()
        }
    }

    private val pdfsAdapterListener = object : BaseRecyclerAdapterListener<PdfDetail> {
        override fun onClickItem(position: Int, data: PdfDetail) {
            // Taps on items with a null or blank pdfURL are ignored.
            if (!data?.pdfURL.isNullOrBlank()) {
                iView?.navigateToViewPdf(data?.pdfURL!!)
            }
        }
    }


    private val filterListener = object : FilterDialog.FilterListener {
        override fun onClickFilterSubmit(
            from: String, to: String,
            name: String, type: String,
            mobile: String, amount: String
        ) {
            filterList(from, to, name, type, mobile, amount)
        }
    }

    private val sortListener = object : EstimateSortListener {
        override fun onClickConfirm(label1: String?, sortOption1: String?) {
            // A null option keeps the current order, but the list is reloaded either way.
            if (sortOption1 != null && sortDate != sortOption1) {
                sortDate = sortOption1
            }
            getPdfs()
        }
    }

}
