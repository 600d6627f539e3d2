/*
 * Declares a preview view with surface and bank-detail adapters that navigates either to a PDF URL
 * or to the estimate builder.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.BankDetailAdapter
import com.renvivan.masterstroke.adapter.SurfaceAdapter

interface IDetailedPreviewView:IView {
    fun setSurfaceAdapter(surfaceAdapter: SurfaceAdapter)
    fun setBankDetailAdapter(bankDetailAdapter: BankDetailAdapter)
    fun navigateToViewPdf(pdfUrl: String)
    fun navigateToEstimateBuilder()
}
