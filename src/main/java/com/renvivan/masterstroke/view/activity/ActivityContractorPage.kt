/*
 * Displays a contractor page with two image grids whose adapters the presenter supplies. The
 * presenter also chooses whether the portfolio grid or an empty-list message shows, and asks for
 * image dialogs through showDialog. Deletions go the other way, from deleteImage back to the
 * presenter, and layout clicks reach backPressed because the binding's click handler is this
 * activity.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ContractorPageAdapter
import com.renvivan.masterstroke.databinding.ActivityContractorBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.presenter.ContractorPagePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IContractorPagePresenter
import com.renvivan.masterstroke.util.ItemDecorationAlbumColumns
import com.renvivan.masterstroke.view.dialog.ContractorImageViewDialog
import com.renvivan.masterstroke.view.iview.IContractorPageView

class ActivityContractorPage : BaseActivity<ActivityContractorBinding, IContractorPagePresenter>(),
    IContractorPageView {
    override fun getLayoutId(): Int {
        return R.layout.activity_contractor
    }

    override fun onInitializePresenter(): IContractorPagePresenter {
        return ContractorPagePresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    fun backPressed() {
        finish()
    }

    override fun setAdapter(
        contractorPageAdapter: ContractorPageAdapter,
        portfolioContractPage: ContractorPageAdapter
    ) {
        // Each call adds one more decoration to both lists, because RecyclerView keeps every
        // decoration added to it.
        bViewDataBinding?.rvContractorPage?.addItemDecoration(
            ItemDecorationAlbumColumns(
                32,
                3
            )
        )
        bViewDataBinding?.rvContractorPortfolio?.addItemDecoration(
            ItemDecorationAlbumColumns(
                32,
                4
            )
        )
        bViewDataBinding?.rvContractorPortfolio?.adapter = contractorPageAdapter;
        bViewDataBinding?.rvContractorPage?.adapter = portfolioContractPage;
    }

    /**
     * The image, which may be null, and the portal flag reach the dialog in a bundle under the
     * keys "portfolio" and "portal". The dialog is tagged with its class's simple name.
     */
    override fun showDialog(portfolioImage: PortfolioImage?, isPortal: Boolean) {
        val bundle = Bundle()
        bundle.putParcelable("portfolio", portfolioImage)
        bundle.putBoolean("portal", isPortal)
            ContractorImageViewDialog.getInstance(bundle)
            .show(supportFragmentManager, ContractorImageViewDialog::class.java.simpleName)
    }

    override fun showPortfolioImages(notEmpty: Boolean) {
        // The grid and the empty message are always set to opposite states, so exactly one of them
        // is visible.
        bViewDataBinding?.rvContractorPortfolio?.visibility = if (notEmpty) View.VISIBLE else View.GONE
        bViewDataBinding?.tvEmptyList?.visibility = if (notEmpty) View.GONE else View.VISIBLE
    }

    fun deleteImage(portFolioImage: PortfolioImage?) {
        // A null image is ignored, and nothing is sent while the presenter is null.
        portFolioImage?.let { iPresenter?.deleteImage(it) }
    }
}
