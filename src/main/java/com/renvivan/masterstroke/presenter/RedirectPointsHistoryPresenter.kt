/*
 * Loads the user's transactions of one type and hands them to the view as a list adapter. onCreate
 * reads the type from the bundle, sets the screen title and starts a first fetch with empty dates.
 * Later fetches can send the start and end dates the view stores through the setters. Each
 * response is read by type: "DPU", "VT" or "BARCODE" picks the matching list from the response
 * data, and any other type leaves the list untouched. Stream errors are shown to the user as a
 * message.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.RedirectPointsHistoryAdapter
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.FetchTransaction
import com.renvivan.masterstroke.model.dto.request.FetchTransactionsRequest
import com.renvivan.masterstroke.presenter.ipresenter.IRedirectPointsHistoryPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IRedirectPointsHistoryView

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Calendar

import timber.log.Timber

class RedirectPointsHistoryPresenter(view:IRedirectPointsHistoryView):BasePresenter<IRedirectPointsHistoryView>(view),IRedirectPointsHistoryPresenter{
    /**
     * Starts as an empty string and stays so when the bundle lacks "TransactionType", in which
     * case no response list is picked in getFilterDataFromServer.
     */
    private var mTrasactionType: String?=""
    override fun onCreate(bundle: Bundle?) {
            if(bundle!= null && bundle.containsKey("TransactionType")){
                mTrasactionType = bundle.getString("TransactionType")
            }
        // Keeps today and the date ten days ago, formatted by codeSnippet.getFetchDate, in
        // staticEndDate and staticStartDate; the fetch in this class does not read these two
        // fields.
        calendar = Calendar.getInstance()
        mlastTenCalender = Calendar.getInstance()
        mlastTenCalender?.add(Calendar.DAY_OF_YEAR, -10)
        staticEndDate = codeSnippet.getFetchDate(calendar!!)
        staticStartDate = codeSnippet.getFetchDate(mlastTenCalender!!)
        getIView()?.setTitle(mTrasactionType)
        // Passing true makes the first request carry empty StartDate and EndDate instead of the
        // ten-day range computed above.
        getFilterDataFromServer(true)
    }

    private var calendar: Calendar? = null
    /**
     * Each call returns a new Calendar set to the current time, unlike getCalendar, which returns
     * the one created in onCreate.
     */
    override fun getCalendarInstance(): Calendar {
        return Calendar.getInstance()
    }
    override fun getCalendar(): Calendar {
        // Throws if called before onCreate, since calendar is null until then.
        return calendar!!
    }
    override fun getEndCalendar(): Calendar {
        return Calendar.getInstance()
    }
    private var startCalendar: Calendar? = null
    override fun getStartCalendar(): Calendar {
        // Each call replaces the stored instance with a new current-time Calendar, so it never
        // keeps a date the caller set earlier.
        startCalendar = Calendar.getInstance()
        return startCalendar!!
    }
    /**
     * Both dates stay null until the view calls the setters, so a filtered fetch made before that
     * sends null dates.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    override fun getStartDate(): String? {
        return startDate
    }
    override fun getEndDate(): String? {
        return endDate
    }
    override fun setStartDate(startDate: String) {
        this.startDate = startDate
    }
    override fun setEndDate(endDate: String) {
        this.endDate = endDate
    }

    private var adapter: RedirectPointsHistoryAdapter? = null
    override fun getFilterDataFromServer(isLastTen: Boolean) {
        getIView()?.showProgressbar()
        val request = FetchTransactionsRequest()
        request.password = sharedPrefManager.doubleHashedPwd
        request.salt = sharedPrefManager.salt
        // true sends empty strings for both dates; false sends the dates held by setStartDate and
        // setEndDate.
        if (isLastTen) {
            request.StartDate = ""
            request.EndDate = ""
        } else {
            request.StartDate = startDate
            request.EndDate = endDate
        }
        request.TransactionType = mTrasactionType
        // No request is built when the view has no activity, because ModelRepository needs it.
        getIView()?.getActivity()?.let {
            try {
                val observable = ModelRepository(it, this).fetchTransaction(request)
                // Results arrive on the main thread so the view can be updated from the callback.
                observable?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ response ->
                    if (response.status != null && Integer.parseInt(response.status)==0) {
                        if (mTrasactionType == "DPU" && response.data != null && response.data!!.dpu != null) {
                            setAdapter(response.data!!.dpu!!)
                        }
                        if (mTrasactionType == "VT" && response.data != null && response.data!!.vt != null) {
                            setAdapter(response.data!!.vt!!)
                        }
                        if (mTrasactionType == "BARCODE" && response.data != null && response.data!!.barcode != null) {
                            setAdapter(response.data!!.barcode!!)
                        }
                    }
                }, { e ->
                    val customException = e as CustomException
                    // The error is cast to CustomException, and its exception text is what the
                    // user sees.
                    getIView()?.showMessage(customException.exception)
                })
            } catch (e: Exception) {
                // Catches failures thrown while building or subscribing to the request and only
                // logs them.
                Timber.e(e)
            }
        }
    }

    private fun setAdapter(vt: List<FetchTransaction>) {
        // An empty list switches the view to its no-data state and leaves the previous adapter
        // field as it was.
        if (vt.size > 0) {
            getIView()?.noDataFound(false)
            // Each successful fetch builds a new adapter, and all its rows share the same no-op
            // listener.
            adapter = RedirectPointsHistoryAdapter(vt, mListener)
            getIView()?.populateAdapter(adapter!!)
        } else {
            getIView()?.noDataFound(true)
        }
    }

    private val mListener = RedirectPointsHistoryListener()
    private  var mlastTenCalender: Calendar?=null
    var staticEndDate: String?=""
    var staticStartDate: String?=""

}
