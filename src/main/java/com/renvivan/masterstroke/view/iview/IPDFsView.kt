/*
 * PDF list contract with an adapter setter, String-based viewer navigation, and an empty-list flag
 * that defaults to true.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PdfsAdapter

interface IPDFsView : IView {
    fun setPdfAdapter(pdfsAdapters: PdfsAdapter)
    fun navigateToViewPdf(pdfModelData: String)
    fun setEmptyList(result: Boolean = true)
}
