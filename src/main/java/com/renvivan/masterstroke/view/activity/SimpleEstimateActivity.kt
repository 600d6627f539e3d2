/*
 * Runs the screen for composing a simple estimate: customer details, paintable area, total amount,
 * remarks, a work type of 1 (labour) or 2 (labour plus material), and a list of painting systems.
 * When the launching intent has a "type" extra and non-blank "estimateId" and "type", the
 * presenter loads an old estimate and calls back setOldValue to fill the form. Painting systems
 * are added or edited through PaintingSystemDialogFragment, whose onClickSubmit callback hands
 * each entry to the presenter. onPreview builds and validates a SimpleEstimateRequest before
 * saving it, and navigateToPreview reads that same request, so onPreview must run first.
 */
package com.renvivan.masterstroke.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PaintingSystemAdapter
import com.renvivan.masterstroke.databinding.ActivitySimpleEstimateBinding
import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest
import com.renvivan.masterstroke.model.dto.response.SimpleEstimate
import com.renvivan.masterstroke.presenter.SimpleEstimatePresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISimpleEstimatePresenter
import com.renvivan.masterstroke.view.fragment.PaintingSystemDialogFragment
import com.renvivan.masterstroke.view.iview.ISimpleEstimateView
import java.util.Locale

class SimpleEstimateActivity :
    BaseActivity<ActivitySimpleEstimateBinding, ISimpleEstimatePresenter>(),
        ISimpleEstimateView, PaintingSystemDialogFragment.PaintingSystemListener {
    /**
     * Created in onPreview and read in navigateToPreview; being lateinit, it throws
     * UninitializedPropertyAccessException if navigateToPreview runs before onPreview.
     */
    private lateinit var simpleEstimateRequest: SimpleEstimateRequest


    override fun onInitializePresenter(): ISimpleEstimatePresenter {
        return SimpleEstimatePresenter(this)
    }

    override fun onPresenterCreated() {
        if (intent.extras != null) {
            if (intent.extras!!.containsKey("type")) {
                val id: String = intent.extras!!.getString("estimateId", "")
                val type: String = intent.extras!!.getString("type", "")
                // Missing keys default to "", so both values must be non-blank before the old
                // estimate is requested.
                if(id.isNotBlank() && type.isNotBlank()){
                    getIPresenter()?.getOldEstimate(id,type)
                }
            }
        }

        getBViewDataBinding()?.clickHandler = this
        // Falls back to 1 (labour) when there is no presenter.
        getBViewDataBinding()?.workType = getIPresenter()?.getWorkType() ?: 1

        getBViewDataBinding()?.etTotalAmount?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Copies every edit of the total amount into the summary text view, so the displayed
            // total follows the field as the user types.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                getBViewDataBinding()?.tvTotalEstimateValue?.setText(s.toString())

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        getBViewDataBinding()?.inLabour?.root?.setOnClickListener {
            updateWorkType(1)
        }

        getBViewDataBinding()?.inLabourAndMaterial?.root?.setOnClickListener {
            updateWorkType(2)
        }
    }

    private fun updateWorkType(type: Int) {
        // Writes only when the choice changes, then reads the value back from the presenter so the
        // binding shows what the presenter stored.
        if (getIPresenter()?.getWorkType() != type) {

            getIPresenter()?.setWorkType(type)
            getBViewDataBinding()?.workType = getIPresenter()?.getWorkType() ?: 1
        }
    }


    fun onClickAddPaintingSystem() {
        val paintingSystemDialogFragment = PaintingSystemDialogFragment()
        // true with -1 marks a new entry with no list position; editPaintingData passes false and
        // the row position instead.
        paintingSystemDialogFragment.setPaintingSystemListener(this,true,-1)
        paintingSystemDialogFragment.show(supportFragmentManager, PaintingSystemDialogFragment::class.java.simpleName)
    }

    override fun onClickSubmit(paintingSystem: PaintingSystem, isNewData: Boolean,position: Int) {
        // Forwards the dialog result; the flag and position tell the presenter whether this is a
        // new entry or which row it edits.
        getIPresenter()?.updatePaintingSystems(paintingSystem,isNewData,position)
    }

    override fun setPaintingSystemAdapter(paintingSystemAdapter: PaintingSystemAdapter) {
        getBViewDataBinding()?.rvPaintingSystem?.adapter = paintingSystemAdapter
    }


    fun onPreview() {
        simpleEstimateRequest = SimpleEstimateRequest()
            simpleEstimateRequest.customerName =
                getBViewDataBinding()?.etCustomerName?.text?.toString()?.trim() ?: ""
            simpleEstimateRequest.customerMobile =
                getBViewDataBinding()?.etCustomerMobile?.text?.toString()?.trim() ?: ""
            simpleEstimateRequest.customerAddress =
                getBViewDataBinding()?.etCustomerAddress?.text?.toString()?.trim() ?: ""
            simpleEstimateRequest.paintableArea =
                getBViewDataBinding()?.etPaintableArea?.text?.toString()?.trim() ?: ""
            simpleEstimateRequest.totalAmount =
                getBViewDataBinding()?.etTotalAmount?.text?.toString()?.trim() ?: ""
            simpleEstimateRequest.remarks =
                getBViewDataBinding()?.etRemarks?.text?.toString()?.trim() ?: ""
            // Stored as uppercase text: type 1 gives "LABOUR", any other value gives "LABOUR +
            // MATERIAL"; setOldValue compares ignoring case, so a saved value maps back to the
            // same type.
            simpleEstimateRequest.workType =
                if (getIPresenter()?.getWorkType() == 1) "Labour".uppercase(Locale.getDefault()) else "Labour + Material".uppercase(
                    Locale.getDefault()
                )

            // isValidDetails returns "SUCCESS" or a message for the user; the !! throws if the
            // presenter is null.
            val status = getIPresenter()?.isValidDetails(simpleEstimateRequest)!!
        if (status != "SUCCESS") {
            showMessage(getIPresenter()?.isValidDetails(simpleEstimateRequest))
        } else {
            // The request is saved only after validation passes; navigateToPreview later reads
            // this same object.
            getIPresenter()?.sendSaveEstimate(simpleEstimateRequest)

        }
    }

    override fun navigateToPreview() {
        val bundle = Bundle()
        // The "surface list" key is added only when there is at least one painting system, so an
        // empty list leaves it out of the bundle.
        if(getIPresenter()?.getPaintingSystem()?.isNotEmpty() == true) bundle.putParcelableArrayList("surface list",getIPresenter()?.getPaintingSystem())
        // The presenter's estimate id is copied onto the request only when it is non-null.
        getIPresenter()?.getEstimateId()?.let { simpleEstimateRequest.estimateId = it }
        bundle.putParcelable("detailestimate", simpleEstimateRequest)
        navigateTo(SimplePreviewActivity::class.java, bundle)
    }

    @SuppressLint("SetTextI18n")
    override fun setOldValue(simpleEstimate: SimpleEstimate) {
        // String templates turn a null field into the text "null", which customTrim maps to "", so
        // a missing name shows an empty field.
        getBViewDataBinding()?.etCustomerName?.setText(customTrim("${simpleEstimate.customerNAME}"))
        getBViewDataBinding()?.etPaintableArea?.setText(customTrim("${simpleEstimate.paintableAREA}"))
        getBViewDataBinding()?.etTotalAmount?.setText(customTrim("${simpleEstimate.totalAMOUNT}"))
        getBViewDataBinding()?.etRemarks?.setText(customTrim("${simpleEstimate.remarks}"))
        getBViewDataBinding()?.etCustomerAddress?.setText(customTrim("${simpleEstimate.customerADDRESS}"))
        getBViewDataBinding()?.etCustomerMobile?.setText(customTrim("${simpleEstimate.customerMOBILE}"))

        // Any workTYPE other than "labour" in any case, including null, selects type 2.
        if (simpleEstimate.workTYPE.equals("Labour",true)) {
            updateWorkType(1)
        } else {
            updateWorkType(2)
        }
        // Each saved system goes in as a new entry (true, -1), so the list keeps the response
        // order; a null list adds nothing.
        simpleEstimate.paintingSYSTEM?.forEach {
            val paintingSystem = PaintingSystem()
            paintingSystem.paintingId = customTrim("${it.paintingId}")
            paintingSystem.paintingType = customTrim("${it.paintingTYPE}")
            paintingSystem.primer = customTrim("${it.primer}")
            paintingSystem.primerCoats = customTrim("${it.primerCOATS}")
            paintingSystem.primerProductUsed = customTrim("${it.primerPRODUCTUSED}")
            paintingSystem.putty = customTrim("${it.putty}")
            paintingSystem.puttyCoats = customTrim("${it.puttyCOATS}")
            paintingSystem.puttyProductUsed = customTrim("${it.puttyPRODUCTUSED}")
            paintingSystem.topCoat = customTrim("${it.topCOATS}")
            paintingSystem.topCoatProductUsed = customTrim("${it.topCOATSPRODUCTUSED}")
            getIPresenter()?.updatePaintingSystems(paintingSystem,true,-1)
        }
    }

    override fun editPaintingData(position: Int, data: PaintingSystem?) {
        val paintingSystemDialogFragment = PaintingSystemDialogFragment()
        paintingSystemDialogFragment.setPaintingSystemListener(this,false,position)
        paintingSystemDialogFragment.show(supportFragmentManager, PaintingSystemDialogFragment::class.java.simpleName)
        // Data is set after show is called; data!! throws if the adapter passes null.
        paintingSystemDialogFragment.setData(data!!)
    }

    // Maps the literal text "null" (from stringified null values) to an empty string
    private fun customTrim(data: String): String {
        // Only the exact text "null" is mapped, so "NULL" or " null" are returned unchanged.
        return if (data =="null" ){
            ""
        } else data
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_simple_estimate
    }

}
