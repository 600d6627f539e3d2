/*
 * Extends IPresenter with a read-only nullable url and a download call that takes a non-null URL
 * string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProductPDFPresenter : IPresenter {
    fun viewPdfDownload(pdfUrl: String)
    val url: String?
}
