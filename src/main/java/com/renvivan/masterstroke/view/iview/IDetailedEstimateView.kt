/*
 * Declares callbacks for a detailed estimate editor: surface and bank-detail adapters, restoring a
 * saved DetailedEstimate, editing one Surface at a list position, recalculating surface amounts
 * and opening a preview.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.BankDetailAdapter
import com.renvivan.masterstroke.adapter.SurfaceAdapter
import com.renvivan.masterstroke.model.dto.request.Surface
import com.renvivan.masterstroke.model.dto.response.DetailedEstimate

interface IDetailedEstimateView : IView {
    fun setSurfaceAdapter(surfaceAdapter: SurfaceAdapter)
    fun setBankDetailAdapter(bankDetailAdapter: BankDetailAdapter)
    fun navigateToPreview()
    fun calculateSurfaceAmount()
    fun setOldValue(detailedEstimate: DetailedEstimate)
    fun editSurfaceData(position: Int, data: Surface)
}
