/*
 * Extends IPresenter with single-item bank and surface updates, request validation, loading an old
 * estimate by ID and type, sending a DetailedEstimateRequest, and accessors for the estimate ID,
 * bank list, work type and surfaces.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail
import com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest
import com.renvivan.masterstroke.model.dto.request.Surface

import java.util.ArrayList

interface IDetailedEstimatePresenter : IPresenter {
    fun updateBank(bankDetailData: CustomerBankDetail)
    /**
     * Reports the validation outcome as a non-null String, not a Boolean.
     */
    fun isValidDetails(detailedEstimateRequest: DetailedEstimateRequest): String
    /**
     * Each update carries one Surface together with a Boolean and an Int position.
     */
    fun updateSurface(surfaceData: Surface, type: Boolean, position: Int)
    fun getOldEstimate(estimateId: String, type: String)
    fun getEstimateId(): String
    fun isBankAdded(): Boolean
    fun getBankData(): ArrayList<CustomerBankDetail>
    fun sendDetailedEstimate(detailedEstimateRequest: DetailedEstimateRequest)
    fun getWorkType(): Int
    fun setWorkType(workType: Int)
    /**
     * Only the surface list may be null; the bank list accessor is declared non-null.
     */
    fun getSurfaceData(): ArrayList<Surface>?
}
