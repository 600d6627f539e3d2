/*
 * Shows a preview of a simple estimate handed in through the launching intent, lets the user ask
 * the presenter for a PDF of it, and returns to the estimate builder once the PDF viewer closes.
 * onPresenterCreated reads the "detailestimate" parcelable and an optional "surface list", binds
 * the estimate to the layout and hides the remarks card when the remarks are blank. The presenter
 * calls back into setPaintingSystemAdapter and navigateToViewPdf. The viewer is started with
 * request code 1010, and onActivityResult answers that code by opening EstimateBuilderActivity.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PaintingSystemAdapter
import com.renvivan.masterstroke.databinding.ActivitySimplePreviewBinding
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest
import com.renvivan.masterstroke.presenter.SimplePreviewPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISimplePreviewPresenter
import com.renvivan.masterstroke.view.iview.ISimplePreviewView

class SimplePreviewActivity : BaseActivity<ActivitySimplePreviewBinding, ISimplePreviewPresenter>(), ISimplePreviewView {

    private var simpleEstimateRequest: SimpleEstimateRequest? = null

    override fun onInitializePresenter(): ISimplePreviewPresenter {
        return SimplePreviewPresenter(this)
    }

    @SuppressWarnings("unused")
    fun onClickGeneratePdf() {
        // Nothing is sent until onPresenterCreated has read the estimate from the extras, so a
        // click before that, or on an intent without extras, is ignored.
        simpleEstimateRequest?.let {
            iPresenter?.generatePdf(it)
        }
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.let {
            it.clickHandler = this
        }
        // All intent-based setup sits inside this check; without extras the binding gets no data
        // and the remarks card keeps its layout visibility.
        if (intent?.extras != null) {
            simpleEstimateRequest =
                    intent.extras!!.getParcelable<SimpleEstimateRequest>("detailestimate")!!
            // The surface list is optional; only when the key is present is it passed to the
            // presenter, which can then supply the painting-system adapter.
            if (intent?.extras?.containsKey("surface list") == true) {
                iPresenter?.updatePainting(intent.extras?.getParcelableArrayList("surface list")!!)
            }
            simpleEstimateRequest?.let {
                bViewDataBinding?.let { binding ->
                    binding.data = it
                }
            }
            if (simpleEstimateRequest?.remarks?.isBlank()!!) {
                bViewDataBinding?.cvRemark?.visibility = View.GONE
            }
        }
    }

    override fun setPaintingSystemAdapter(paintingSystemAdapter: PaintingSystemAdapter) {
        bViewDataBinding?.rvPaintingSystem?.adapter = paintingSystemAdapter
    }

    override fun navigateToEstimateBuilder() {
        val intent = Intent(this, EstimateBuilderActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing EstimateBuilderActivity in the task and
        // finishes the screens above it, this one included, instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivity(intent)
    }

    override fun navigateToViewPdf(pdfUrl: String) {
        val data = Bundle()
        data.putString("url", pdfUrl)
        // This request code must match the check in onActivityResult.
        navigateToWithResult(PDFViewerActivity::class.java, data, 1010)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code, cancel included, sends the user back to the estimate builder.
        if (requestCode == 1010) {
            navigateToEstimateBuilder()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_simple_preview
    }
}
