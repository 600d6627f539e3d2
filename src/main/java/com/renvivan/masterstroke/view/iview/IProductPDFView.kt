/*
 * Single callback that receives a nullable document URL for loading.
 */
package com.renvivan.masterstroke.view.iview

interface IProductPDFView : IView {
    fun loadWebView(docUrl: String?)
}
