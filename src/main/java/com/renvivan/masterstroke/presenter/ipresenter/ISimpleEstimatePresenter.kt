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
    fun updatePaintingSystems(paintingSystem: PaintingSystem?, type: Boolean, position: Int)
    var workType: Int
    fun getOldEstimate(estimateId: String?, type: String?)
    val estimateId: String?
    fun isValidDetails(simpleEstimateRequest: SimpleEstimateRequest?): String?
    fun sendSaveEstimate(simpleEstimateRequest: SimpleEstimateRequest?)
    /**
     * Both the list and its entries are nullable, so callers must check each level.
     */
    val paintingSystem: ArrayList<PaintingSystem?>?
}
