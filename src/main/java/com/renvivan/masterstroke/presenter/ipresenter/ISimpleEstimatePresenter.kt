package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest

/**
 * Presenter contract for building, validating and saving a simple estimate.
 */
interface ISimpleEstimatePresenter : IPresenter {
    /**
     * The boolean and position pick which painting system entry is changed.
     */
    fun updatePaintingSystems(paintingSystem: PaintingSystem, type: Boolean, position: Int)
    fun getWorkType(): Int
    fun setWorkType(workType: Int)
    fun getOldEstimate(estimateId: String, type: String)
    fun getEstimateId(): String
    fun isValidDetails(simpleEstimateRequest: SimpleEstimateRequest): String
    fun sendSaveEstimate(simpleEstimateRequest: SimpleEstimateRequest)
    /**
     * The list is null until the first painting system is added, so callers must check it.
     */
    fun getPaintingSystem(): ArrayList<PaintingSystem>?
}
