/*
 * Requests scheme details for the contractor's linked region as soon as the presenter is created,
 * and shows a progress bar while the request runs. When the response status is zero, the returned
 * SplashData list goes into a new SchemeFilesAdapter, which is passed to the view. Taps on a
 * scheme row set each SplashData flag so that one row is expanded at a time, using
 * mPreviousPosition and notifyItemChanged. Taps on a file entry choose a PDF, image or video
 * display from the end of its fileFormat. The tap handlers depend on schemeFileAdapter and
 * schemeFileAdapterList, which populateAdapterData sets once data arrives.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.SchemeFilesAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.ImageUrl
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.model.dto.response.SplashImage
import com.renvivan.masterstroke.presenter.ipresenter.ISchemeCmsPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISchemeCmsView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class SchemeCmsPresenter(iSchemeCmsView: ISchemeCmsView) : BasePresenter<ISchemeCmsView>(iSchemeCmsView), ISchemeCmsPresenter {

    /**
     * Position of the row that mListener2 last expanded. It is null until the first tap and is
     * used as an index into schemeFileAdapterList.
     */
    private var mPreviousPosition: Int? = null
    private var schemeFileAdapter: SchemeFilesAdapter ?= null
    /**
     * Holds the same list object that the adapter displays, so a flag written through it shows up
     * once notifyItemChanged rebinds that row.
     */
    private var schemeFileAdapterList: List<SplashData> ?= null

    private var schemeDetails: MutableList<SplashData> = ArrayList()

    private val mListener = object : BaseRecyclerAdapterListener<ImageUrl> {
        override fun onClickItem(position: Int, data: ImageUrl) {
            val imageUrl = data?.fileBaseUrl
            if (!imageUrl.isNullOrEmpty() && imageUrl?.contains("pdf") == true) {
                iView?.navigateToViewPdf(data?.fileBaseUrl!!)
            }
        }
    }

    private val schemeDetailsAdapterListener: BaseRecyclerAdapterListener<SplashData> = SchemeDetailsAdapterListener()

    private val viewPagerListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            if (data!!.endsWith("pdf")) {
                iView?.navigateToViewPdf(data)
            } else if (data.endsWith("jpg")
                    || data.endsWith("jpeg")
                    || data.endsWith("png")
                    || data.endsWith("gif")
                    || data.endsWith("bmp")) {
                iView?.displayImage(data)
            } else {
                iView?.displayVideo(data)
            }
        }
    }

    /**
     * The suffix checks run in order. For example, "jpeg" fails the "pdf" and "jpg" checks, then
     * matches "jpeg", so displayImage receives fileBaseUrl. Any format that is not listed goes to
     * displayVideo.
     */
    private val mListener3 = object : BaseRecyclerAdapterListener<SplashImage> {
        override fun onClickItem(position: Int, data: SplashImage) {
            if (data!!.fileFormat?.endsWith("pdf")!!) {
                iView?.navigateToViewPdf(data.fileBaseUrl!!)
            } else if (data.fileFormat?.endsWith("jpg")!!
                    || data.fileFormat?.endsWith("jpeg")!!
                    || data.fileFormat?.endsWith("png")!!
                    || data.fileFormat?.endsWith("gif")!!
                    || data.fileFormat?.endsWith("bmp")!!) {
                iView?.displayImage(data.fileBaseUrl!!)
            } else {
                iView?.displayVideo(data.fileBaseUrl!!)
            }
        }
    }

    // Keeps a single scheme expanded; tapping the expanded one again toggles it.
    private val mListener2 = object : BaseRecyclerAdapterListener<SplashData> {
        override fun onClickItem(position: Int, data: SplashData) {
            // Example: with row 2 expanded, a tap on row 5 clears row 2's flag, sets row 5's flag
            // and stores 5. A second tap on row 5 toggles its flag and leaves mPreviousPosition at
            // 5.
            if (mPreviousPosition != null && mPreviousPosition == position) {
                data?.flag = !data?.flag!!
                schemeFileAdapter?.notifyItemChanged(position)
            } else if (mPreviousPosition != null) {
                schemeFileAdapterList?.get(mPreviousPosition!!)?.flag = false
                schemeFileAdapter?.notifyItemChanged(mPreviousPosition!!)
                data?.flag = true
                schemeFileAdapter?.notifyItemChanged(position)
                mPreviousPosition = position
            } else {
                data?.flag = true
                schemeFileAdapter?.notifyItemChanged(position)
                mPreviousPosition = position
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // The region is read from the stored contractor detail.
        getSchemeDetailsRequest(sharedPrefManager.contractorDetail.linkedRegion ?: "")
    }

    private fun setSchemeDetailsAdapter() {
    }

    private fun setData() {
    }

    private fun getSchemeDetailsRequest(region:String) {
        iView?.showProgressbar()
        try {
            iView?.getActivity()?.let { activity ->
                ModelRepository(
                        activity,
                        this
                ).getSchemeDetails(
                        region
                )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ promotionalDetailResponse ->
                            iView?.dismissProgressbar()
                            // The status is converted with toInt, and zero counts as success; any
                            // other value shows the server's message instead.
                            if (promotionalDetailResponse.status?.toInt() == 0) {
                                // Replaces the whole list instead of merging, and the adapter
                                // built next wraps this new list.
                                schemeDetails = promotionalDetailResponse.data as MutableList<SplashData>
                                populateAdapterData()
                            } else {
                                iView?.showMessage(promotionalDetailResponse.message)
                            }
                        }) { throwable ->
                            iView?.showMessage((throwable as? CustomException)?.exception)
                            iView?.dismissProgressbar()
                        }
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }

    }

    private fun populateAdapterData() {
        // The empty ArrayList is overwritten on the next line; the effective value is
        // schemeDetails itself.
        schemeFileAdapterList = ArrayList()
        schemeFileAdapterList = schemeDetails
        // Every successful response builds a fresh adapter around schemeDetails, with mListener2
        // for row taps and mListener3 for file taps.
        schemeFileAdapter = SchemeFilesAdapter(schemeDetails, mListener2, mListener3)
        iView?.populateAdapter(this!!.schemeFileAdapter!!)
    }


}
