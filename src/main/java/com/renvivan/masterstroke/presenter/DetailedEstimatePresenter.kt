/*
 * Gathers customer, surface and bank inputs for a detailed estimate, checks them, and saves them
 * through ModelRepository, or loads a saved estimate for editing. Surfaces and bank details live
 * in presenter lists that are handed to lazily built adapters; later edits change these lists and
 * then notify the adapters. estimateId starts blank, and a successful save or load fills it, which
 * turns later saves from ADD into EDIT. Network results are observed on the main thread and
 * reported to the view through progress, message, preview and old-value calls.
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
import com.renvivan.masterstroke.model.dto.request.GetEstimateRequest
import com.renvivan.masterstroke.model.dto.request.Surface
import com.renvivan.masterstroke.model.dto.request.TandC
import com.renvivan.masterstroke.model.dto.response.DetailedEstimate
import com.renvivan.masterstroke.model.dto.response.EstimateBuilderResponse
import com.renvivan.masterstroke.model.dto.response.GetEstimateResponse
import com.renvivan.masterstroke.presenter.ipresenter.IDetailedEstimatePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IDetailedEstimateView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Detailed estimate screen
 */
class DetailedEstimatePresenter(iDetailedEstimateView: IDetailedEstimateView) :
        BasePresenter<IDetailedEstimateView>(iDetailedEstimateView), IDetailedEstimatePresenter {
    /**
     * Only stored and returned here; its default is 1.
     */
    private var workType = 1
    /**
     * A blank value marks a new estimate, so sendDetailedEstimate sends "ADD"; once filled, it
     * sends "EDIT".
     */
    private var estimateId = ""
    /**
     * Stays null until the first surface arrives; isValidDetails treats null the same as empty.
     */
    private var surfaces: ArrayList<Surface>? = null
    /**
     * Only the first entry's details are copied into the request.
     */
    private var bankDetails: ArrayList<CustomerBankDetail> = ArrayList()
    private var surfaceAdapter: SurfaceAdapter? = null
    private var bankDetailAdapter: BankDetailAdapter? = null
    /**
     * Set true on every add and false on any removal, even if other bank entries remain.
     */
    private var bankAdded = false
    private var detailEstimate: DetailedEstimate? = null
    override fun onCreate(bundle: Bundle?) {

    }

    override fun setWorkType(workType: Int) {
        this.workType = workType
    }

    override fun getWorkType(): Int {
        return this.workType
    }

    /**
     * When type is true the surface is appended. When false it replaces index position, which must
     * already exist: with two surfaces, position 1 replaces the second and position 2 throws.
     */
    override fun updateSurface(surfaceData: Surface, type: Boolean, position: Int) {
        if (surfaces == null)
            surfaces = ArrayList()
        if (type)
            surfaces?.add(surfaceData)
        else
            surfaces!![position] = surfaceData
        setSurfacesAdapter()
    }

    /**
     * Appends without a duplicate check, then builds or refreshes the bank adapter.
     */
    override fun updateBank(bankDetailData: CustomerBankDetail) {
        bankDetails.add(bankDetailData)
        bankAdded = true
        setBankDetailsAdapter()
    }

    override fun getSurfaceData(): ArrayList<Surface>? {
        return surfaces
    }

    override fun getBankData(): ArrayList<CustomerBankDetail> {
        return bankDetails
    }

    /**
     * Returns the message for the first failed check, in the order name, mobile, address,
     * surfaces, or "SUCCESS". Each message needs a non-null view and activity.
     */
    override fun isValidDetails(detailedEstimateRequest: DetailedEstimateRequest): String {
        if (detailedEstimateRequest.customerName.isBlank()) {
            return iView!!.getActivity()!!.getString(R.string.empty_name)
        }
        if (detailedEstimateRequest.customerMobile.isBlank()) {
            return iView!!.getActivity()!!.getString(R.string.empty_mobile)
        }

        // Mobile length must be 10 to 14 characters inclusive: 9 characters fail and 14 pass.
        if ((detailedEstimateRequest.customerMobile.length < 10) ||
                (detailedEstimateRequest.customerMobile.length > 14)) {
            return iView!!.getActivity()!!.getString(R.string.invalid_mobile)
        }
        if (detailedEstimateRequest.customerAddress.isBlank()) {
            return iView!!.getActivity()!!.getString(R.string.empty_address)
        }
        if (surfaces.isNullOrEmpty()) {
            // The final !! still throws if the view or activity is null.
            return iView?.getActivity()?.getString(R.string.empty_surface)!!
        }
        return "SUCCESS"
    }

    override fun sendDetailedEstimate(detailedEstimateRequest: DetailedEstimateRequest) {
        iView?.showProgressbar()
        detailedEstimateRequest.salt = sharedPrefManager.salt
        detailedEstimateRequest.password = sharedPrefManager.doubleHashedPwd
        // Saved credentials from sharedPrefManager are attached first. The action depends on
        // whether an earlier save or load set estimateId.
        detailedEstimateRequest.action = if (estimateId.isNotBlank()) "EDIT" else "ADD"
        detailedEstimateRequest.estimateId = estimateId
        detailedEstimateRequest.pDFflag = "N"
        // With no bank entries, all three bank fields are sent as empty strings.
        if (bankDetails.isNullOrEmpty()) {
            detailedEstimateRequest.bankName = ""
            detailedEstimateRequest.ifscCode = ""
            detailedEstimateRequest.accountNo = ""
        } else {
            // Any null field on the first bank entry throws here, before the progress bar is
            // dismissed.
            detailedEstimateRequest.bankName = bankDetails[0].bankName!!
            detailedEstimateRequest.ifscCode = bankDetails[0].iFSC!!
            detailedEstimateRequest.accountNo = bankDetails[0].accountNumber!!
        }
        detailedEstimateRequest.surface = surfaces
        val tAndC = ArrayList<TandC>()

        // The request always carries exactly one terms entry, taken from the string resource.
        tAndC.add(TandC(iView?.getActivity()!!.getString(R.string.t_and_c_content)))
        detailedEstimateRequest.tandC = tAndC

        // This catch only covers failures while building and subscribing. Request errors arrive
        // later in the error Consumer.
        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this).saveDetailedEstimate(detailedEstimateRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer<EstimateBuilderResponse> { response ->
                            iView?.dismissProgressbar()
                            // Uses toInt, so a non-numeric status throws here, unlike the
                            // toIntOrNull used when loading.
                            when (response.status?.toInt()) {
                                0 -> {
                                    // Keeping the returned id makes the next save an EDIT of this
                                    // estimate.
                                    estimateId = response.data?.estimateID!!
                                    iView?.navigateToPreview()
                                }

                                else ->
                                    iView?.showMessage(response.message)
                            }
                        }, Consumer<Throwable> { e ->
                            iView?.showMessage((e as? CustomException)?.exception)
                            iView?.dismissProgressbar()
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }

    override fun isBankAdded(): Boolean {
        return this.bankAdded
    }

    override fun getEstimateId(): String {
        return estimateId
    }

    /**
     * Credentials, id and type are copied into the request, and the three filler fields are sent
     * empty.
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
            iView?.getActivity()?.let {
                ModelRepository(it, this).fetchSingleEstimate(getEstimateRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer<GetEstimateResponse> { response ->
                            iView?.dismissProgressbar()
                            // A missing or non-numeric status becomes null and falls through to
                            // the message branch.
                            when (response.status?.toIntOrNull()) {
                                0 -> {
                                    // The requested id is adopted only after the server confirms
                                    // it, so a failed load keeps the previous id.
                                    this.estimateId = estimateId
                                    detailEstimate = response.data?.detailedEstimate
                                    println(detailEstimate)
                                    // Throws if the response has no detailed estimate.
                                    iView?.setOldValue(detailEstimate!!)
                                }

                                else ->
                                    iView?.showMessage(response.message)
                            }
                        }, Consumer<Throwable> { e ->
                            iView?.dismissProgressbar()
                            iView?.showMessage((e as? CustomException)?.exception)
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }

    }

    /**
     * Handles surface row actions: delete removes the item and click hands it back to the view for
     * editing.
     */
    private val surfaceAdapterListener = object : SurfaceItemListener<Surface> {
        override fun onDeleteItem(position: Int, data: Surface) {
            // The list is changed before notifyItemRemoved so the adapter sees the new size.
            // calculateSurfaceAmount runs afterwards so the total leaves out the deleted surface.
            surfaces?.removeAt(position)
            surfaceAdapter?.notifyItemRemoved(position)
            iView?.calculateSurfaceAmount()
            iView?.showMessage(R.string.account_delete_success)
        }

        override fun onClickItem(position: Int, data: Surface) {
            iView?.editSurfaceData(position, data)
        }
    }

    /**
     * Any click on a bank row deletes that entry.
     */
    private val bankDetailAdapterListener = object : BaseRecyclerAdapterListener<CustomerBankDetail> {
        override fun onClickItem(position: Int, data: CustomerBankDetail) {
            bankDetails.removeAt(position)
            bankDetailAdapter?.notifyItemRemoved(position)
            iView?.showMessage(R.string.account_delete_success)
            bankAdded = false
        }
    }

    /**
     * The adapter is built once, on the first non-empty list, and given to the view. After that
     * only a refresh is requested. While the list is empty nothing happens.
     */
    private fun setSurfacesAdapter() {
        if (!surfaces.isNullOrEmpty()) {
            if (surfaceAdapter == null) {
                surfaceAdapter = SurfaceAdapter(surfaces!!, surfaceAdapterListener, false)
                iView?.setSurfaceAdapter(surfaceAdapter!!)
            } else {
                surfaceAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Same build-once-then-refresh pattern as the surface adapter, applied to bankDetails.
     */
    private fun setBankDetailsAdapter() {
        if (!bankDetails.isNullOrEmpty()) {
            if (bankDetailAdapter == null) {
                bankDetailAdapter = BankDetailAdapter(bankDetails, bankDetailAdapterListener, false)
                iView?.setBankDetailAdapter(bankDetailAdapter!!)
            } else {
                bankDetailAdapter?.notifyDataSetChanged()
            }
        }
    }
}
