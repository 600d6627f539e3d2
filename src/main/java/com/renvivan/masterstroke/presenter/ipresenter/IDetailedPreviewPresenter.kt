/*
 * Extends IPresenter with updates that take whole lists of surfaces and bank details, where
 * IDetailedEstimatePresenter takes single items, plus PDF generation from a
 * DetailedEstimateRequest.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest
import com.renvivan.masterstroke.model.dto.request.Surface

import java.util.ArrayList

interface IDetailedPreviewPresenter : IPresenter {
    fun updateSurface(surfaceData: ArrayList<Surface>)
    fun updateBank(bankDetailData: ArrayList<CustomerBankDetail>)
    fun generatePdf(detailedEstimateRequest: DetailedEstimateRequest)
}
