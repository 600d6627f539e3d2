package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PaintingSystemAdapter
import com.renvivan.masterstroke.model.dto.request.PaintingSystem
import com.renvivan.masterstroke.model.dto.response.SimpleEstimate

/**
 * Estimate entry screen; editPaintingData passes a position together with the system to edit.
 */
interface ISimpleEstimateView : IView {

    fun navigateToPreview()
    fun setPaintingSystemAdapter(paintingSystemAdapter: PaintingSystemAdapter)
    fun editPaintingData(position: Int, paintingSystemArrayList: PaintingSystem?)
    fun setOldValue(data: SimpleEstimate)
}
