/*
 * Declares callbacks for a portfolio editor: five nullable adapters for interior, exterior,
 * special-effect, wooden-finish and award images, a dialog for one image, setImageAddVisible
 * taking a type code and a list size, onward navigation, and loading PortfolioData.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PortfolioPaintingAdapter
import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.model.dto.response.PortfolioData

interface IContractorPortfolioView: IView {
    fun setAdapters(interiorAdapter: PortfolioPaintingAdapter?, exteriorAdapter: PortfolioPaintingAdapter?, specialEffectAdapter: PortfolioPaintingAdapter?, woodenFinishesAdapter: PortfolioPaintingAdapter?, awardsAdapter: PortfolioPaintingAdapter?)
    fun showDialog(portfolioImage: PortfolioImage?)
    fun setImageAddVisible(type: Int, listSize: Int)
    fun navigateContractorPortfolio()
    fun setViewData(data: PortfolioData)
}
