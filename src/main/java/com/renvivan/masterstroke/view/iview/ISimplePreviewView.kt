/*
 * Estimate preview contract that receives the painting system adapter and can open a PDF link or
 * navigate to the estimate builder.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PaintingSystemAdapter

interface ISimplePreviewView : IView {
    fun setPaintingSystemAdapter(paintingSystemAdapter: PaintingSystemAdapter)
    fun navigateToViewPdf(pdfLink: String)
    fun navigateToEstimateBuilder()

}
