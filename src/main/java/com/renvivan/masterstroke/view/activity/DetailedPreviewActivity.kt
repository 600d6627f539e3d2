/*
 * Shows a read-only preview of a detailed estimate passed in through the intent, with its
 * surfaces, bank details, total and remarks, and lets the user turn it into a PDF. The surface and
 * bank lists go to the presenter, which hands adapters back through setSurfaceAdapter and
 * setBankDetailAdapter. Generating a PDF leads to the PDF viewer, and any return from it sends the
 * user back to the estimate builder.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.BankDetailAdapter
import com.renvivan.masterstroke.adapter.SurfaceAdapter
import com.renvivan.masterstroke.databinding.ActivityDetailedPreviewBinding
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest
import com.renvivan.masterstroke.model.dto.request.Surface
import com.renvivan.masterstroke.presenter.DetailedPreviewPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IDetailedPreviewPresenter
import com.renvivan.masterstroke.view.iview.IDetailedPreviewView

class DetailedPreviewActivity : BaseActivity<ActivityDetailedPreviewBinding, IDetailedPreviewPresenter>(),
    IDetailedPreviewView {

    /**
     * Held so the layout binding and onClickGeneratePdf can use the estimate; it is filled in
     * onInitializePresenter.
     */
    private var detailedEstimateRequest: DetailedEstimateRequest? = null


    override fun onInitializePresenter(): IDetailedPreviewPresenter {
        // The starting intent must carry the estimate under the "detailestimate" key, since both
        // !! operators throw when it is absent.
        detailedEstimateRequest = intent.extras!!.getParcelable<DetailedEstimateRequest>("detailestimate")!!
        return DetailedPreviewPresenter(this)
    }


    fun onClickGeneratePdf(){
        detailedEstimateRequest?.let { estimateRequest ->

                getIPresenter()?.generatePdf(estimateRequest)

        }
    }

    override fun onPresenterCreated() {
        getBViewDataBinding()?.clickHandler = this
        if (intent.extras != null) {
            val surfaceList =
                intent.extras!!.getParcelableArrayList<Surface>("surface list")
            if (intent.extras!!.containsKey("bank detail list")) {
                getIPresenter()?.updateBank(
                    intent.extras!!.getParcelableArrayList("bank detail list")!!
                )
            }

           detailedEstimateRequest?.let {
               getBViewDataBinding()?.data = it
           }


            // Sums only totals that parse as whole numbers: surfaces of "1200", "abc" and "300"
            // give 1500, and a value such as "12.5" is skipped as well.
            var totalAmount = 0
            surfaceList?.forEach {
                if (it.totalAmount.toIntOrNull() != null){
                    totalAmount += it.totalAmount.toInt()
                }
            }
            getBViewDataBinding()?.tvTotalAmountValue?.text = "Rs." + totalAmount


            if (surfaceList != null) {
                getIPresenter()?.updateSurface(surfaceList)
            }

                if (detailedEstimateRequest?.remarks?.isBlank()!!) {
                    getBViewDataBinding()?.cvRemark?.visibility = View.GONE
                }


        }

    }

    override fun setSurfaceAdapter(surfaceAdapter: SurfaceAdapter) {
        getBViewDataBinding()?.rvSurface?.adapter = surfaceAdapter
    }

    override fun setBankDetailAdapter(bankDetailAdapter: BankDetailAdapter) {
        getBViewDataBinding()?.rvBankDetails?.adapter = bankDetailAdapter
    }

    override fun navigateToEstimateBuilder() {
        val intent = Intent(this, EstimateBuilderActivity::class.java)
        // Together these flags reuse an existing estimate builder in the task and close the
        // screens above it, so it receives the intent in onNewIntent rather than starting anew.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
    }

    override fun navigateToViewPdf(pdfUrl: String) {
        val bundle = Bundle()
        bundle.putString("url", pdfUrl)
        navigateToWithResult(PDFViewerActivity::class.java, bundle, 1010)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code and data are ignored: any return from the PDF viewer started with 1010
        // leads back to the estimate builder.
        if (requestCode == 1010) {
            navigateToEstimateBuilder()
        }
    }

    override fun getLayoutId(): Int =
        R.layout.activity_detailed_preview
}
