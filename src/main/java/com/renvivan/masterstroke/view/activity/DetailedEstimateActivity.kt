/*
 * Runs the screen where an estimate is built from customer fields, a list of surfaces entered
 * through a dialog, at most one bank detail, other charges and a discount. The presenter holds the
 * surface and bank lists and the work type, and this activity only renders them and forwards
 * dialog results. Surface totals are summed into totalAmount, then other charges are added and the
 * discount is taken away to give the displayed total. When launched with an estimate id and type,
 * the presenter loads that estimate and setOldValue refills every field. Preview copies the fields
 * into the request, validates it and sends it, and the view callback navigateToPreview then passes
 * everything on to the preview screen.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.BankDetailAdapter
import com.renvivan.masterstroke.adapter.SurfaceAdapter
import com.renvivan.masterstroke.databinding.ActivityDetailedEstimateBinding
import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest
import com.renvivan.masterstroke.model.dto.request.Surface
import com.renvivan.masterstroke.model.dto.response.DetailedEstimate
import com.renvivan.masterstroke.presenter.DetailedEstimatePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IDetailedEstimatePresenter
import com.renvivan.masterstroke.view.fragment.BankDetailDialogFragment
import com.renvivan.masterstroke.view.fragment.SurfaceDialogFragment
import com.renvivan.masterstroke.view.iview.IDetailedEstimateView
import java.util.Locale

class DetailedEstimateActivity : BaseActivity<ActivityDetailedEstimateBinding, IDetailedEstimatePresenter>(), SurfaceDialogFragment.SurfaceListener, BankDetailDialogFragment.BankDetailListener,
        IDetailedEstimateView {

    /**
     * Created once in onPresenterCreated and reused, so each preview click overwrites its fields;
     * estimateId is only attached later in navigateToPreview.
     */
    private lateinit var detailedEstimateRequest: DetailedEstimateRequest
    /**
     * Sum of all surface totals from the presenter, rebuilt from zero by calculateSurfaceAmount.
     */
    private var totalAmount = 0.0
    /**
     * Last computed grand total as text, shown on screen and copied into the request on preview.
     */
    private var total = "0"

    override fun onInitializePresenter(): IDetailedEstimatePresenter = DetailedEstimatePresenter(this)

    override fun onPresenterCreated() {

        val bundle = intent.extras
        if (bundle != null) {
            val id: String? = bundle.getString("estimateId")
            val type: String? = bundle.getString("type")
            // An old estimate is requested only when both extras are present and non-blank;
            // otherwise the screen starts empty.
            if (!id.isNullOrBlank() && !type.isNullOrBlank()) {
                iPresenter?.getOldEstimate(id, type)
            }
        }

        bViewDataBinding?.clickHandler = this
        // Work type 1 is labour and 2 is labour plus material, and 1 is used when the presenter is
        // absent.
        bViewDataBinding?.workType = iPresenter?.getWorkType() ?: 1

        detailedEstimateRequest = DetailedEstimateRequest()

        // Recalculates on every keystroke, so the shown total always follows the current text of
        // both fields.
        bViewDataBinding?.etOtherCharges?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                calculateTotalEstimate()
            }

        })

        bViewDataBinding?.etDiscount?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                calculateTotalEstimate()
            }

        })

        // Tapping either option card switches the work type; see updateWorkType.
        bViewDataBinding?.inLabour?.root?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                updateWorkType(1)
            }
        })

        bViewDataBinding?.inLabourAndMaterial?.root?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                updateWorkType(2)
            }
        })
    }

    private fun updateWorkType(type: Int) {
        // Rebinds only when the type actually changes, reading the stored value back from the
        // presenter.
        if (iPresenter?.getWorkType() != type) {
            iPresenter?.setWorkType(type)
            bViewDataBinding?.workType = iPresenter?.getWorkType() ?: 1
        }
    }

    /**
     * Empty or non-numeric text counts as 0. Example: surfaces summing to 1000, other charges
     * "200" and discount "50" give 1150.0, shown as "1150.0"; a discount of "2000" would give a
     * negative value, which is replaced by "0".
     */
    private fun calculateTotalEstimate() {
        val otherCharges = bViewDataBinding?.etOtherCharges?.text?.toString()?.trim()
        val discount = bViewDataBinding?.etDiscount?.text?.toString()?.trim()
        val discountValue: Double = discount?.toDoubleOrNull() ?: 0.0
        val otherChargesValue: Double = otherCharges?.toDoubleOrNull() ?: 0.0
        val totalEstimate: Double = totalAmount + otherChargesValue - discountValue
        total = if (totalEstimate >= 0) totalEstimate.toString() else "0"
        bViewDataBinding?.tvTotalEstimateValue?.setText(total)
    }

    fun onClickAddSurface() {
        val surfaceDialogFragment = SurfaceDialogFragment()
        // true with position -1 marks a new surface, while editSurfaceData passes false and the
        // row position.
        surfaceDialogFragment.setSurfaceListener(this, true, -1)
        surfaceDialogFragment.show(supportFragmentManager, SurfaceDialogFragment::class.java.simpleName)
    }

    fun onClickAddBankDetails() {
        // The !! throws if the presenter is null; the dialog opens only while no bank detail is
        // stored.
        if (iPresenter?.isBankAdded()!!) {
            showMessage("Bank details can be added only once ")
        } else {
            val bankDetailDialogFragment = BankDetailDialogFragment()
            bankDetailDialogFragment.setBankDetailListener(this)
            bankDetailDialogFragment.show(supportFragmentManager, BankDetailDialogFragment::class.java.simpleName)
        }
    }

    fun onClickAddRemarks() {
        bViewDataBinding?.tvRemarks?.visibility = View.VISIBLE
        bViewDataBinding?.etRemarks?.visibility = View.VISIBLE

    }

    fun onClickPreview() {

        detailedEstimateRequest.customerName = bViewDataBinding?.etCustomerName?.text?.toString()?.trim() ?: ""
        detailedEstimateRequest.customerMobile = bViewDataBinding?.etCustomerMobile?.text?.toString()?.trim() ?: ""
        detailedEstimateRequest.customerAddress = bViewDataBinding?.etCustomerAddress?.text?.toString()?.trim() ?: ""

        detailedEstimateRequest.otherCharges = bViewDataBinding?.etOtherCharges?.text?.toString()?.trim() ?: ""
        detailedEstimateRequest.discount = bViewDataBinding?.etDiscount?.text?.toString()?.trim() ?: ""
        detailedEstimateRequest.remarks = bViewDataBinding?.etRemarks?.text?.toString()?.trim() ?: ""

        // Blank charges and discount are sent as "0", matching how calculateTotalEstimate treats
        // them.
        if (detailedEstimateRequest.otherCharges.isBlank()) {
            detailedEstimateRequest.otherCharges = "0"
        }
        if (detailedEstimateRequest.discount.isBlank()) {
            detailedEstimateRequest.discount = "0"
        }

        // The total is taken from the last calculation rather than recomputed here.
        detailedEstimateRequest.totalEstimate = total

        // The work type is sent as an upper-case label built with the default locale.
        if (iPresenter?.getWorkType() == 1) {
            detailedEstimateRequest.workType = "Labour".uppercase(Locale.getDefault())
        } else {
            detailedEstimateRequest.workType = "Labour + Material".uppercase(Locale.getDefault())
        }

        // Validation returns "SUCCESS" or an error text; on failure it runs a second time to fetch
        // the message shown.
        if (iPresenter?.isValidDetails(detailedEstimateRequest)!! == "SUCCESS") {
            iPresenter?.sendDetailedEstimate(detailedEstimateRequest)
        } else {
            showMessage(iPresenter?.isValidDetails(detailedEstimateRequest))
        }
    }

    override fun calculateSurfaceAmount() {
        totalAmount = 0.0
        iPresenter?.getSurfaceData()?.forEach {
            totalAmount += it.totalAmount.toDouble()
        }
        calculateTotalEstimate()
    }

    override fun editSurfaceData(position: Int, data: Surface) {
        val surfaceDialogFragment = SurfaceDialogFragment()
        surfaceDialogFragment.setSurfaceListener(this, false, position)
        surfaceDialogFragment.show(supportFragmentManager, SurfaceDialogFragment::class.java.simpleName)
        // The existing surface is handed to the dialog so it opens filled in for editing.
        surfaceDialogFragment.setData(data)
    }

    override fun onClickSubmitSurface(surfaceData: Surface, type: Boolean, position: Int) {
        // type and position come back from the dialog unchanged, telling the presenter whether to
        // add or replace.
        iPresenter?.updateSurface(surfaceData, type,position)
        calculateSurfaceAmount()
        calculateTotalEstimate()
    }

    override fun onClickSubmitBankDetail(bankDetailData: CustomerBankDetail) {
        iPresenter?.updateBank(bankDetailData)
    }

    override fun setSurfaceAdapter(surfaceAdapter: SurfaceAdapter) {
        bViewDataBinding?.rvSurface?.adapter = surfaceAdapter
    }

    override fun setBankDetailAdapter(bankDetailAdapter: BankDetailAdapter) {
        bViewDataBinding?.rvBankDetails?.adapter = bankDetailAdapter
    }

    override fun getLayoutId(): Int = R.layout.activity_detailed_estimate

    /**
     * Blocks navigation with a message while no surface exists.
     */
    override fun navigateToPreview() {
        val surfaceList = iPresenter?.getSurfaceData()
        val bankDetailList = iPresenter?.getBankData()
        if (surfaceList.isNullOrEmpty()) {
            showMessage(resources.getString(R.string.empty_surface))
        } else {
            val bundle = Bundle()
            bundle.putParcelableArrayList("surface list", surfaceList)
            // The bank list is put in the bundle only when it has entries, so the preview may find
            // that key absent.
            if (!bankDetailList.isNullOrEmpty()) bundle.putParcelableArrayList("bank detail list", bankDetailList)

            // The estimate id is set only when the presenter returns one, e.g. for an estimate
            // opened from earlier data.
            iPresenter?.getEstimateId()?.let { detailedEstimateRequest.estimateId = it }
            bundle.putParcelable("detailestimate", detailedEstimateRequest)
            navigateTo(DetailedPreviewActivity::class.java, bundle)
        }
    }

    override fun setOldValue(detailedEstimate: DetailedEstimate) {
        // customTrim turns the literal text "null" into an empty field.
        bViewDataBinding?.etCustomerName?.setText(customTrim(detailedEstimate.customerNAME))
        bViewDataBinding?.etOtherCharges?.setText(customTrim(detailedEstimate.otherCHARGES))
        bViewDataBinding?.etDiscount?.setText(customTrim(detailedEstimate.discount))
        bViewDataBinding?.etCustomerAddress?.setText(customTrim(detailedEstimate.customerADDRESS))
        bViewDataBinding?.etCustomerMobile?.setText(customTrim(detailedEstimate.customerMOBILE))

        // The remarks views are revealed only when loaded remarks are non-blank.
        if(customTrim(detailedEstimate.remarks.toString()).isNotBlank()){
            bViewDataBinding?.tvRemarks?.visibility = View.VISIBLE
            bViewDataBinding?.etRemarks?.visibility = View.VISIBLE
            bViewDataBinding?.etRemarks?.setText(customTrim(detailedEstimate.remarks.toString()))
        }

        // Case-insensitive match, so only a value equal to "Labour" gives type 1; "LABOUR +
        // MATERIAL" or anything else gives type 2.
        if (detailedEstimate.workTYPE.equals("Labour", true)) {
            updateWorkType(1)
        } else {
            updateWorkType(2)
        }

        // Each stored surface is rebuilt as a request Surface and added as new with true and -1,
        // in the loaded order.
        detailedEstimate.surface?.forEach {
            val surface = Surface()
            surface.surfaceId = customTrim(it.surfaceId)
            surface.surfaceType = customTrim(it.surfaceTYPE)
            surface.area = customTrim(it.area)
            surface.ratePerSqft = customTrim(it.ratePERSQFT)
            surface.totalAmount = customTrim(it.totalAMOUNT)
            surface.remarks = customTrim(it.remarks)

            // toString on a missing painting system yields "null", which customTrim turns into an
            // empty string.
            surface.primer = customTrim(it.paintingSYSTEM?.primer.toString())
            // Coat counts are set only when they parse as integers; otherwise the Surface default
            // stays.
            it.paintingSYSTEM?.primerCOATS?.toIntOrNull()?.let { coats -> surface.primerCoats = coats }
            surface.primerProductUsed = customTrim(it.paintingSYSTEM?.primerPRODUCTUSED.toString())
            surface.putty = customTrim(it.paintingSYSTEM?.putty.toString())
            surface.puttyProductUsed = customTrim(it.paintingSYSTEM?.puttyPRODUCTUSED.toString())
            it.paintingSYSTEM?.topCOATS?.toIntOrNull()?.let { coats -> surface.topCoats = coats }
            surface.topCoatsProductUsed = customTrim(it.paintingSYSTEM?.topCOATSPRODUCTUSED.toString())
            iPresenter?.updateSurface(surface, true, -1)

        }

        val bankDetail = CustomerBankDetail()
        // A missing bank details object gives "null" for every field, which trims to empty, so
        // nothing is added unless name, account number and IFSC are all present.
        if (customTrim(detailedEstimate.customerBANKDETAILS?.bankNAME.toString()).isNotEmpty() &&
                customTrim(detailedEstimate.customerBANKDETAILS?.bankACCOUNTNUMBER.toString()).isNotEmpty() && customTrim(detailedEstimate.customerBANKDETAILS?.ifscCODE.toString()).isNotEmpty()) {
            bankDetail.bankName = customTrim(detailedEstimate.customerBANKDETAILS?.bankNAME!!)
            bankDetail.accountNumber = customTrim(detailedEstimate.customerBANKDETAILS?.bankACCOUNTNUMBER!!)
            bankDetail.iFSC = customTrim(detailedEstimate.customerBANKDETAILS?.ifscCODE!!)
            iPresenter?.updateBank(bankDetail)
        }

        // Totals are recalculated once all loaded surfaces are in the presenter.
        calculateSurfaceAmount()
        calculateTotalEstimate()
    }

    // Turns the literal text "null" into an empty string
    private fun customTrim(data: String): String {
        // Any other input, blank text and surrounding spaces included, is returned unchanged.
        var trimmed = ""
        if (data != "null") trimmed = data
        return trimmed
    }

}
