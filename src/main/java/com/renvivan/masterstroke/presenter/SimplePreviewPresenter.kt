/*
 * Keeps the painting systems shown on a simple estimate preview and sends that estimate to be
 * saved with a PDF requested. updatePainting refills one list that lives as long as the presenter.
 * The adapter is built over that list the first time it holds items, and later updates only notify
 * it. generatePdf attaches the same list to the request and adds the stored credentials. The save
 * result is handled on the main thread and leads to the PDF viewer, the estimate builder or a
 * message.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.PaintingSystemAdapter
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest
import com.renvivan.masterstroke.presenter.ipresenter.ISimplePreviewPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISimplePreviewView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class SimplePreviewPresenter(iSimplePreviewView: ISimplePreviewView) :
    BasePresenter<ISimplePreviewView>(iSimplePreviewView), ISimplePreviewPresenter {

    /**
     * Stays null until the first updatePainting. After that the same instance is reused, because
     * the adapter keeps a reference to it.
     */
    private var paintings: ArrayList<PaintingSystem>? = null
    private var paintingAdapter: PaintingSystemAdapter? = null
    /**
     * Both callbacks have empty bodies, so deleting or clicking a row in the adapter changes
     * nothing in this presenter.
     */
    private val paintingAdapterListener = object : SurfaceItemListener<PaintingSystem> {
        override fun onDeleteItem(position: Int, data: PaintingSystem) {

        }

        override fun onClickItem(position: Int, data: PaintingSystem) {

        }
    }

    override fun onCreate(bundle: Bundle?) {

    }

    /**
     * For example, a first call with 3 items creates the list and the adapter. A second call with
     * 5 items replaces the contents in place and only notifies the adapter.
     */
    override fun updatePainting(paintingData: ArrayList<PaintingSystem>) {
        if (paintings == null) {
            paintings = ArrayList()
        }
        // The incoming items are copied into the stored list, so the adapter built earlier sees
        // later lists through the same reference.
        val incoming = ArrayList(paintingData)
        // The list is cleared and refilled rather than reassigned. A new list object would leave
        // the existing adapter showing the old one.
        paintings!!.clear()
        paintings!!.addAll(incoming)
        setpaintingsAdapter()
    }

    /**
     * The progress bar shown here is dismissed in the success callback, the error callback and the
     * catch block.
     */
    override fun generatePdf(simpleEstimateRequest: SimpleEstimateRequest) {
        getIView()?.showProgressbar()
        simpleEstimateRequest.action = "EDIT"
        simpleEstimateRequest.pdfFlag = "Y"
        simpleEstimateRequest.totalEstimate = simpleEstimateRequest.totalAmount
        // A list that was never set, or is empty, is sent as an empty list rather than null.
        if (paintings != null && paintings!!.isNotEmpty()) {
            simpleEstimateRequest.paintingSystem = paintings
        } else {
            simpleEstimateRequest.paintingSystem = ArrayList()
        }
        simpleEstimateRequest.filler1 = ""
        simpleEstimateRequest.filler2 = ""
        simpleEstimateRequest.filler3 = ""
        // Both values must already be in shared preferences, since !! throws on null. These lines
        // run before the try block below.
        simpleEstimateRequest.salt = getSharedPrefManager().salt!!
        simpleEstimateRequest.password = getSharedPrefManager().doubleHashedPwd!!
        try {
            val activity = iView?.activity
            if (activity != null) {
                // The save is observed on the main thread because every callback updates the view.
                ModelRepository(activity, this)
                    .saveSimpleEstimate(simpleEstimateRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ estimateBuilderResponse ->
                        iView?.dismissProgressbar()
                        // A status that parses to 0 counts as success. A null status gives null
                        // here and falls through to the message branch.
                        if (estimateBuilderResponse.status?.toInt() == 0) {
                            // The PDF screen opens only for a non-blank URL. A successful save
                            // with no URL goes back to the estimate builder instead.
                            if (estimateBuilderResponse?.data?.pdfURL != null && !estimateBuilderResponse?.data?.pdfURL.isNullOrBlank())
                                iView?.navigateToViewPdf(estimateBuilderResponse.data?.pdfURL!!)
                            else
                                iView?.navigateToEstimateBuilder()
                        } else {
                            iView?.showMessage(estimateBuilderResponse.message)
                        }
                    }, { error ->
                        iView?.showMessage((error as? CustomException)?.exception)
                        iView?.dismissProgressbar()
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }


    /**
     * Returns early while the list is null or empty, so the adapter is created only once there is
     * at least one item. Later calls just notify it, since it shares the list.
     */
    private fun setpaintingsAdapter() {
        if (paintings.isNullOrEmpty()) {
            return
        }
        if (paintingAdapter == null) {
            paintingAdapter = PaintingSystemAdapter(paintings!!, paintingAdapterListener,true)
            iView?.setPaintingSystemAdapter(paintingAdapter!!)
        } else {
            paintingAdapter?.notifyDataSetChanged()
        }
    }
}
