/*
 * Extends IPresenter with deleteImage, which requires a non-null PortfolioImage argument.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.PortfolioImage

interface IContractorPagePresenter : IPresenter {
    fun deleteImage(portFolioImage: PortfolioImage)
}
