/*
 * Fetches scheme point totals for the contractor and shows them as a list in which tapping a row
 * opens it and closes the row tapped before. onCreate starts a load for the current date.
 * getSchemeInfo builds a request from stored credentials, role and territory. When the status is
 * zero it passes the payload to populateAdapterData, which builds a new row list and a new adapter
 * and hands them to the view. Row taps go to mListener, which reads and updates mPreviousPosition,
 * adapterList and adapter. Results are observed on the main thread, so the list and the adapter
 * are only changed there.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.SchemeListAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.SchemeListData
import com.renvivan.masterstroke.model.dto.common.SchemeResponseData
import com.renvivan.masterstroke.model.dto.request.SchemeRequest
import com.renvivan.masterstroke.model.dto.response.PromotionalDetailResponse
import com.renvivan.masterstroke.model.dto.response.SchemeInfoResponse
import com.renvivan.masterstroke.presenter.ipresenter.ISchemePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISchemeView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import timber.log.Timber

class SchemePresenter(iSchemeView: ISchemeView) : BasePresenter<ISchemeView>(iSchemeView), ISchemePresenter {
    /**
     * Null until the first successful load, and replaced on each later one, so taps and redraws go
     * through safe calls.
     */
    private var adapter: SchemeListAdapter? = null
    /**
     * Index of the last tapped row, or null before any tap; it is reset when the list is
     * rebuilt.
     */
    private var mPreviousPosition: Int? = null
    /**
     * Rows the listener indexes with mPreviousPosition, so both must describe the same load.
     */
    private var adapterList: ArrayList<SchemeListData>? = null

    override fun onCreate(bundle: Bundle?) {
        // The first load starts as soon as the presenter is created.
        getSchemeInfo(codeSnippet.currentData)
    }

    override fun getSchemeInfo(date : String) {
        iView?.showProgressbar()
        val request = SchemeRequest()
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        request.role = sharedPrefManager.contractorDetail.roles
        request.territoryId = sharedPrefManager.contractorDetail.linkedTerritory
        request.date = date

        try {
            // No request is made when the view or its activity is gone, and an exception while
            // building the chain is only logged.
            iView?.getActivity()?.let { activity ->
                ModelRepository(activity, this).schemeInfo(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: SchemeInfoResponse ->
                            val status = response.status
                            val data = response.data
                            // Only a zero status with a payload rebuilds the list; any other
                            // response shows the server message and leaves the current list in
                            // place.
                            if (status != null && status.toInt() == 0 && data != null)
                                populateAdapterData(data)
                            else
                                iView?.showMessage(response.message)
                        }, Consumer<Throwable> { e: Throwable -> iView?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * The progress bar is dismissed on every path: on success, in the error callback, and when
     * subscribing throws.
     */
    private fun getSchemeDetailsRequest(region: String) {
        iView?.showProgressbar()
        try {
            iView?.getActivity()?.let { activity ->
                ModelRepository(activity, this).getSchemeDetails(region).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: PromotionalDetailResponse ->
                            iView?.dismissProgressbar()
                            val status = response.status
                            // A missing or non-zero status shows the server message.
                            if (status == null || status.toInt() != 0) {
                                iView?.showMessage(response.message)
                            }
                        }, Consumer<Throwable> { e: Throwable ->
                            iView?.showMessage((e as? CustomException)?.exception)
                            iView?.dismissProgressbar()
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }

    }

    /**
     * Rows are added in a fixed order (AWA, Base, Promotional), and a null category is skipped;
     * for example, a payload with only base and promotional data gives two rows at positions 0 and
     * 1.
     */
    private fun populateAdapterData(data: SchemeResponseData) {
        adapterList = ArrayList()
        // This is reset so that a tap on the new list is not compared with a row index from the
        // old one.
        mPreviousPosition = null
        data.awa?.let {
            adapterList?.add(SchemeListData(false, "AWA Scheme Points", it))
        }

        data.base?.let {
            adapterList?.add(SchemeListData(false, "Base Scheme Points", it))
        }

        data.promotional?.let {
            adapterList?.add(SchemeListData(false, "Promotional Scheme Points", it))
        }

        adapter = SchemeListAdapter(adapterList as ArrayList<SchemeListData>, mListener)
        iView?.populateAdapter( adapter as SchemeListAdapter)
    }

    private val mListener = object : BaseRecyclerAdapterListener<SchemeListData> {
        override fun onClickItem(position: Int, data: SchemeListData) {
            // This is the first tap since the list was built, so only the tapped row is opened.
            if (mPreviousPosition == null) {
                data?.flag = true
            } else if (mPreviousPosition == position) {
                data?.flag = !data?.flag!!
                adapter?.notifyItemChanged(position)
                return
            } else if (mPreviousPosition != position) {
                // A different row was tapped, so the earlier row is closed and redrawn before the
                // tapped row opens; for example, taps on 0 and then 2 leave only row 2 open.
                adapterList?.get(mPreviousPosition!!)?.flag = false
                adapter?.notifyItemChanged(mPreviousPosition!!)
                data?.flag = true
            }
            adapter?.notifyItemChanged(position)
            // This is remembered so that the next tap knows which row to close.
            mPreviousPosition = position
        }
    }
}
