/*
 * Replaces the painting system data for a preview and generates a PDF from a simple estimate
 * request.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest

interface ISimplePreviewPresenter : IPresenter {
    fun updatePainting(paintingData: ArrayList<PaintingSystem>)
    fun generatePdf(simpleEstimateRequest: SimpleEstimateRequest)
}
