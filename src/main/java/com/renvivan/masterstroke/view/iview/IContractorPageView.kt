/*
 * Declares a contractor page view that takes two ContractorPageAdapter instances, toggles
 * portfolio images by a Boolean and opens a dialog for one nullable image.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ContractorPageAdapter
import com.renvivan.masterstroke.model.dto.common.PortfolioImage

interface IContractorPageView : IView {
    fun setAdapter(
        contractorPageAdapter: ContractorPageAdapter,
        portfolioContractPage: ContractorPageAdapter
    )
    fun showPortfolioImages(notEmpty: Boolean)
    fun showDialog(portfolioImage: PortfolioImage?, isPortal: Boolean)
}
