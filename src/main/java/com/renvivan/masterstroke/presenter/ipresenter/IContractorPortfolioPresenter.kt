/*
 * Extends IPresenter with a call taking an Int request code, image deletion, a DealerDetailRequest
 * save, a fetch taking a Boolean and a mutable isEditChanges flag that implementers must store.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.model.dto.request.DealerDetailRequest

interface IContractorPortfolioPresenter : IPresenter {
    fun getImagePicker(requestCode: Int)
    /**
     * Unlike IContractorPagePresenter.deleteImage, this one accepts a null PortfolioImage.
     */
    fun deleteImage(portFolioImage: PortfolioImage?)
    var isEditChanges: Boolean

    fun saveContractorDetail(dealerRequest: DealerDetailRequest)

    fun fetchPortfolio(isNavigate: Boolean)
}
