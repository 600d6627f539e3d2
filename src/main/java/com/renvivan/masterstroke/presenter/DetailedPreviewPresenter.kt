/*
 * Presenter for the detailed estimate preview: it keeps the surfaces and bank details the view
 * pushes in, shows each list through an adapter, and sends the estimate to the server to generate
 * a PDF. updateSurface and updateBank replace the stored list. The matching adapter is built and
 * handed to the view on the first non-empty update, and later updates only notify it. generatePdf
 * needs both lists already pushed, because it copies them into the request. It then routes the
 * result to the PDF viewer or the estimate builder.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.BankDetailAdapter
import com.renvivan.masterstroke.adapter.SurfaceAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest
import com.renvivan.masterstroke.model.dto.request.Surface
import com.renvivan.masterstroke.model.dto.request.TandC
import com.renvivan.masterstroke.model.dto.response.EstimateBuilderResponse
import com.renvivan.masterstroke.presenter.ipresenter.IDetailedPreviewPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IDetailedPreviewView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import timber.log.Timber

class DetailedPreviewPresenter(iDetailedPreviewView: IDetailedPreviewView) : BasePresenter<IDetailedPreviewView>(iDetailedPreviewView), IDetailedPreviewPresenter {

    private var bankDetails = ArrayList<CustomerBankDetail>()
    private var surfaceAdapter: SurfaceAdapter? = null
    private var bankDetailAdapter: BankDetailAdapter? = null

    private val surfaceAdapterListener: SurfaceItemListener<Surface> = object : SurfaceItemListener<Surface> {
        override fun onDeleteItem(position: kotlin.Int, data: Surface) {}
        override fun onClickItem(position: kotlin.Int, data: Surface) {}
    }
    private val bankDetailAdapterListener: BaseRecyclerAdapterListener<CustomerBankDetail> = object : BaseRecyclerAdapterListener<CustomerBankDetail> {
        override fun onClickItem(position: kotlin.Int, data: CustomerBankDetail) {}
    }

    private var surfaces: java.util.ArrayList<Surface>? = null

    /**
     * Surfaces stays null until this is first called, and generatePdf sends whatever it holds at
     * that moment.
     */
    override fun updateSurface(surfaceData: java.util.ArrayList<Surface>) {
        if (surfaces == null) {
            surfaces = java.util.ArrayList()
        }
        surfaces = surfaceData
        setSurfacesAdapter()
    }

    /**
     * Replaces the list reference. An empty list is kept but shows no adapter, and generatePdf
     * then sends blank bank fields.
     */
    override fun updateBank(bankDetailData: java.util.ArrayList<CustomerBankDetail>) {
        bankDetails = bankDetailData
        setBankDetailssAdapter()
    }

    /**
     * Shows the progress bar first, and each path through the response, the error consumer and the
     * catch dismisses it.
     */
    override fun generatePdf(detailedEstimateRequest: DetailedEstimateRequest) {
        iView?.showProgressbar()
        // Copies the stored salt and double-hashed password into the request, so a password must
        // have been verified earlier in the session.
        detailedEstimateRequest.salt = sharedPrefManager.salt
        detailedEstimateRequest.password = sharedPrefManager.doubleHashedPwd
        detailedEstimateRequest.action = "EDIT"
        detailedEstimateRequest.pDFflag = "Y"

        //set bank details
        if (bankDetails.isEmpty()) {
            detailedEstimateRequest.bankName = ""
            detailedEstimateRequest.ifscCode = ""
            detailedEstimateRequest.accountNo = ""
        } else {
            // Only the first bank detail is sent. Its name, IFSC and account number must all be
            // non-null, or the !! throws here, before any request is made.
            detailedEstimateRequest.bankName = bankDetails.get(0).bankName!!
            detailedEstimateRequest.ifscCode = bankDetails.get(0).iFSC!!
            detailedEstimateRequest.accountNo = bankDetails.get(0).accountNumber!!
        }
        detailedEstimateRequest.surface = surfaces
        //add tandc details
        val tandC = mutableListOf<TandC>()
        // The terms list always holds one entry, the app's terms string. It needs an attached view
        // and activity, or the !! throws outside the try.
        tandC.add(TandC(iView?.activity?.getString(R.string.t_and_c_content)!!))
        detailedEstimateRequest.tandC = tandC
        detailedEstimateRequest.surface = surfaces
        try {
            iView?.activity?.let {
                // A new repository is created per call with this presenter passed in, and results
                // are observed on the main thread.
                ModelRepository(it, this).saveDetailedEstimate(detailedEstimateRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response: EstimateBuilderResponse ->
                            iView?.dismissProgressbar()
                            iView?.showMessage(response.message)
                            // The message is shown for every response, but navigation happens only
                            // when status parses to 0. For example, status "0" with a blank pdfURL
                            // returns to the estimate builder, while status "1" stays on this
                            // screen.
                            if (response.status != null && response.status!!.toInt() == 0) {
                                if (!response.data?.pdfURL.isNullOrBlank()) {
                                    iView?.navigateToViewPdf(response.data?.pdfURL!!)
                                } else {
                                    iView?.navigateToEstimateBuilder()
                                }
                            }
                        }, Consumer { e: Throwable ->
                            iView?.showMessage((e as? CustomException)?.exception)
                            iView?.dismissProgressbar()
                        })
            }
        } catch (e: Exception) {
            // This catch covers only exceptions thrown while building or subscribing; asynchronous
            // failures reach the error consumer instead.
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }

    private fun setSurfacesAdapter() {
        if (!surfaces.isNullOrEmpty()) {
            if (surfaceAdapter == null) {
                surfaceAdapter = SurfaceAdapter(surfaces!!, surfaceAdapterListener, true)
                iView?.setSurfaceAdapter(surfaceAdapter!!)
            } else surfaceAdapter!!.notifyDataSetChanged()
        }
    }

    private fun setBankDetailssAdapter() {
        if (!bankDetails.isEmpty()) {
            if (bankDetailAdapter == null) {
                bankDetailAdapter = BankDetailAdapter(bankDetails, bankDetailAdapterListener, true)
                iView?.setBankDetailAdapter(bankDetailAdapter!!)
            } else bankDetailAdapter!!.notifyDataSetChanged()
        }
    }

    override fun onCreate(bundle: Bundle?) {

    }

}
