/*
 * Runs the simple estimate form. It keeps a list of painting systems edited through the view and
 * checks the form fields. It saves the estimate to the server and can load an existing estimate
 * back into the view. The painting-system list is built up by updatePaintingSystems, shown through
 * a lazily created adapter, and sent with each save. estimateId links loading and saving:
 * getOldEstimate or a successful save sets it, so a later sendSaveEstimate edits that estimate
 * instead of adding a new one.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PaintingSystemAdapter
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.GetEstimateRequest
import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest
import com.renvivan.masterstroke.model.dto.response.EstimateBuilderResponse
import com.renvivan.masterstroke.model.dto.response.GetEstimateResponse
import com.renvivan.masterstroke.model.dto.response.SimpleEstimate
import com.renvivan.masterstroke.presenter.ipresenter.ISimpleEstimatePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISimpleEstimateView
import com.renvivan.masterstroke.view.iview.IView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

class SimpleEstimatePresenter(iSimpleEstimateView: ISimpleEstimateView) :
    BasePresenter<ISimpleEstimateView>(iSimpleEstimateView), ISimpleEstimatePresenter {

    /**
     * Created on the first update that leaves the list non-empty; after that it is only notified
     * of changes.
     */
    private var paintingSystemAdapter: PaintingSystemAdapter? = null
    private var paintingSystems: ArrayList<PaintingSystem>? = null
    /**
     * Starts at 1; this class only stores and returns it.
     */
    private var workType = 1
    /**
     * Blank means nothing has been saved or loaded yet, which makes sendSaveEstimate send "ADD".
     */
    private var estimateId = ""
    private var simpleEstimate: SimpleEstimate? = null

    override fun setWorkType(workType: Int) {
        this.workType = workType
    }

    override fun getWorkType(): Int {
        return this.workType
    }

    override fun getEstimateId(): String {
        return estimateId
    }

    /**
     * A true type appends, and a false type replaces the entry at position. For example, with two
     * systems, false and position 1 overwrites the second. The list is created on the first call,
     * so a replace before any add falls outside the list.
     */
    override fun updatePaintingSystems(
        paintingSystem: PaintingSystem,
        type: Boolean,
        position: Int
    ) {
        if (paintingSystems == null)
            paintingSystems = arrayListOf()
        if (type) {
            paintingSystems?.add(paintingSystem)
        } else {
            paintingSystems?.set(position, paintingSystem) ?: throw NullPointerException()
        }
        setPaintingSystemsAdapter()
    }

    /**
     * A tap is handed back to the view with its position for editing. A delete removes that index
     * from the list and tells the adapter which row went.
     */
    private val paintingSystemAdapterListener = object : SurfaceItemListener<PaintingSystem> {
        override fun onClickItem(position: Int, data: PaintingSystem) {
            iView?.editPaintingData(position, data)
        }

        override fun onDeleteItem(position: Int, data: PaintingSystem) {
            paintingSystems?.removeAt(position)
            paintingSystemAdapter?.notifyItemRemoved(position)
            iView?.showMessage(R.string.account_delete_success)
        }
    }

    /**
     * An empty list is skipped, so the view receives no adapter until at least one system exists.
     */
    private fun setPaintingSystemsAdapter() {
        if (paintingSystems != null && paintingSystems?.isNotEmpty()!!) {
            if (paintingSystemAdapter == null) {
                this.paintingSystemAdapter = PaintingSystemAdapter(
                    paintingSystems ?: throw NullPointerException(),
                    paintingSystemAdapterListener,
                    false
                )
                iView?.setPaintingSystemAdapter(
                    paintingSystemAdapter ?: throw NullPointerException()
                )
            } else {
                paintingSystemAdapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onCreate(extras: Bundle?) {
    }

    /**
     * Checks run in order and only the first failure's message is returned; otherwise the result
     * is "SUCCESS". A failing check throws NullPointerException when the view or its activity is
     * absent, because the message comes from the activity.
     */
    override fun isValidDetails(simpleEstimateRequest: SimpleEstimateRequest): String {
        return when {
            simpleEstimateRequest.customerName.isBlank() -> iView?.activity?.getString(R.string.empty_name)
                ?: throw NullPointerException()
            simpleEstimateRequest.customerMobile.isBlank() -> iView?.activity?.getString(R.string.empty_mobile)
                ?: throw NullPointerException()
            // Mobile lengths 10 to 14 pass: "98765" (5) fails, while "9876543210" (10) passes.
            simpleEstimateRequest.customerMobile.length < 10 || simpleEstimateRequest.customerMobile.length > 14 -> iView?.activity?.getString(
                R.string.invalid_mobile
            ) ?: throw NullPointerException()
            simpleEstimateRequest.paintableArea.isBlank() -> iView?.activity?.getString(
                R.string.empty_paintable_area
            ) ?: throw NullPointerException()
            // A non-numeric amount such as "abc" becomes 0.0 here, so it fails the same way as "0"
            // or "-5".
            simpleEstimateRequest.totalAmount.isBlank() || (simpleEstimateRequest.totalAmount.toDoubleOrNull() ?: 0.0) <= 0 -> iView?.activity?.getString(
                R.string.empty_total_amount
            ) ?: throw NullPointerException()
            else -> "SUCCESS"
        }
    }

    override fun getPaintingSystem(): ArrayList<PaintingSystem>? {
        return paintingSystems
    }

    /**
     * Fills the fields the server expects from presenter state, then sends the request. On a zero
     * status it records the server's id and moves to the preview.
     */
    override fun sendSaveEstimate(simpleEstimateRequest: SimpleEstimateRequest) {
        iView?.showProgressbar()
        // A new estimate has no id yet; an existing one is edited
        simpleEstimateRequest.action = if (estimateId.isBlank()) "ADD" else "EDIT"
        simpleEstimateRequest.estimateId = estimateId
        simpleEstimateRequest.pdfFlag = "N"
        simpleEstimateRequest.totalEstimate = simpleEstimateRequest.totalAmount
        // An empty list is sent instead of null when no systems were added.
        if (paintingSystems == null || paintingSystems?.isEmpty()!!) {
            simpleEstimateRequest.paintingSystem = arrayListOf()
        } else {
            simpleEstimateRequest.paintingSystem = paintingSystems
        }
        simpleEstimateRequest.filler1 = ""
        simpleEstimateRequest.filler2 = ""
        simpleEstimateRequest.filler3 = ""
        // Missing credentials throw here, before the try block, so this method does not catch
        // them.
        simpleEstimateRequest.salt = sharedPrefManager.salt ?: throw NullPointerException()
        simpleEstimateRequest.password = sharedPrefManager.doubleHashedPwd ?: throw NullPointerException()
        try {
            // With no activity attached, no request is made.
            iView?.activity?.let {
                ModelRepository(
                    it,
                    this
                )
                    .saveSimpleEstimate(simpleEstimateRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<EstimateBuilderResponse> {
                        override fun accept(response: EstimateBuilderResponse) {
                            iView?.dismissProgressbar()
                            iView?.showMessage(response.message)
                            // Only status 0 is treated as success. Keeping the returned id makes
                            // the next save an "EDIT"; other statuses just show the server
                            // message.
                            if (response.status?.toInt() == 0) {
                                this@SimpleEstimatePresenter.estimateId =
                                    response.data?.estimateID
                                        ?: throw NullPointerException()
                                iView?.navigateToPreview()
                            }
                        }
                    }, object : Consumer<Throwable> {
                        override fun accept(e: Throwable?) {
                            // Errors that are not CustomException pass a null message to the view.
                            iView?.showMessage((e as? CustomException)?.exception)
                            iView?.dismissProgressbar()
                        }
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }

    /**
     * Fetches one estimate by id and type and fills the view with it when the status is 0.
     */
    override fun getOldEstimate(estimateId: String, type: String) {
        iView?.showProgressbar()
        val getEstimateRequest = GetEstimateRequest()
        getEstimateRequest.salt = sharedPrefManager.salt
        getEstimateRequest.password = sharedPrefManager.doubleHashedPwd
        getEstimateRequest.estimateId = estimateId
        getEstimateRequest.filler1 = ""
        getEstimateRequest.filler2 = ""
        getEstimateRequest.filler3 = ""
        getEstimateRequest.type = type
        try {
            iView?.activity?.let {
                ModelRepository(
                    it,
                    this
                )
                    .fetchSingleEstimate(getEstimateRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Consumer<GetEstimateResponse> {
                        override fun accept(response: GetEstimateResponse) {
                            iView?.dismissProgressbar()
                            // toIntOrNull makes a missing or non-numeric status count as failure,
                            // and nothing is shown in that case.
                            if (response.status?.toIntOrNull() == 0) {
                                Timber.d(" ${response.data?.simpleEstimate}")
                                // The id is adopted only on success, so a failed load leaves the
                                // earlier id and the save mode unchanged.
                                this@SimpleEstimatePresenter.estimateId = estimateId
                                this@SimpleEstimatePresenter.simpleEstimate = response.data?.simpleEstimate
                                iView?.setOldValue(
                                    simpleEstimate ?: throw NullPointerException()
                                )
                            }
                        }
                    }, object : Consumer<Throwable> {
                        // Unlike the save path, the progress bar is dismissed before the message
                        // is shown.
                        override fun accept(e: Throwable?) {
                            iView?.dismissProgressbar()
                            iView?.showMessage((e as? CustomException)?.exception)
                        }
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }
}
