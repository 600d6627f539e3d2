package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.presenter.ipresenter.IContractorImagePresenter
import com.renvivan.masterstroke.view.iview.IContractorImageView

/**
 * Hands the image the dialog was opened for, and whether it is a portal image, to the view.
 */
class ContractorImagePresenter(iContractorImageView: IContractorImageView) :
    BasePresenter<IContractorImageView>(iContractorImageView), IContractorImagePresenter {

    override fun onCreate(bundle: Bundle?) {
        // Without an image there is nothing to show.
        val portfolioImage = bundle?.getParcelable<PortfolioImage>("portfolio") ?: return
        // A missing "portal" flag reads as false, so the image is then treated as a portfolio
        // image.
        iView?.setView(portfolioImage, bundle.getBoolean("portal"))
    }
}
