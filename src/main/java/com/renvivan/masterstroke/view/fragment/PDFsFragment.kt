/*
 * Shows a list of PDFs through an adapter received in setPdfAdapter, and opens a chosen one in
 * PDFViewerActivity. Creating the presenter triggers the load, and setEmptyList swaps between the
 * list and an empty note. Sort and filter dialogs come from the presenter, and filter submissions
 * return here and go straight on to the presenter's filterList.
 */
package com.renvivan.masterstroke.view.fragment

import android.os.Bundle
import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PdfsAdapter
import com.renvivan.masterstroke.databinding.FragmentPdfsBinding
import com.renvivan.masterstroke.presenter.PDFsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IPDFsPresenter
import com.renvivan.masterstroke.view.activity.PDFViewerActivity
import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.iview.IPDFsView

class PDFsFragment : BaseFragment<FragmentPdfsBinding, IPDFsPresenter>(), FilterDialog.FilterListener,
    IPDFsView {
    override fun onInitializePresenter(): PDFsPresenter? {
        return PDFsPresenter(this)
    }

    override fun onPresenterCreated() {
        super.onPresenterCreated()
        // The binding gets this fragment as its clickHandler before the list load starts.
        viewDataBinding?.clickHandler = this
        iPresenter?.getPdfs()
    }

    override fun setPdfAdapter(pdfsAdapter: PdfsAdapter) {
        viewDataBinding?.rvPDFs?.adapter = pdfsAdapter
    }

    override fun getLayoutId(): Int = R.layout.fragment_pdfs
    fun onClickSort() {
        // Separate tags keep the two dialogs apart in the child fragment manager; if the presenter
        // returns null, no dialog appears.
        this.iPresenter?.getSortEstimateFragment()?.show(childFragmentManager, "sort_fragment")
    }

    fun onClickFilter() {
        this.iPresenter?.getFilterEstimateFragment()?.show(childFragmentManager, "filter")
    }

    override fun setEmptyList(showEmptyView: Boolean) {
        // Exactly one of the note and the list is visible: true shows the note and hides the list,
        // and false does the reverse.
        viewDataBinding?.tvEmptyListNote?.visibility =
            if (showEmptyView) {
                View.VISIBLE
            } else {
                View.GONE
            }
        viewDataBinding?.rvPDFs?.visibility =
            if (showEmptyView) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    override fun onClickFilterSubmit(
        from: String,
        to: String,
        name: String,
        type: String,
        mobile: String,
        amount: String
    ) {
        // Forwards the six filter strings unchanged and in the same order.
        iPresenter?.filterList(from, to, name, type, mobile, amount)
    }

    override fun navigateToViewPdf(pdfUrl: String) {
        val bundle = Bundle()
        // The address travels under the key "url" in the bundle handed to navigateTo.
        bundle.putString("url", pdfUrl)
        navigateTo(PDFViewerActivity::class.java, bundle)
    }
}
