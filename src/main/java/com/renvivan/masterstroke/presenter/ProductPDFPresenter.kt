/*
 * Presenter for the PDF screen. onCreate reads the "url" bundle entry, keeps it in url and asks
 * the view to load it into a web view. viewPdfDownload requests storage permissions and hands the
 * grant result to PdfDownloadAction for the given link.
 */
package com.renvivan.masterstroke.presenter

import android.Manifest
import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IProductPDFPresenter
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.IProductPDFView

class ProductPDFPresenter(iProductPDFView: IProductPDFView) : BasePresenter<IProductPDFView>(iProductPDFView), IProductPDFPresenter {

    /**
     * This stays null when the bundle is null or has no "url" key, and only this class can set it.
     */
    override var url: String? = null
        private set


    override fun onCreate(bundle: Bundle?) {
        if (bundle != null) {
            if (bundle.containsKey("url")) {
                url = bundle.getString("url")
                iView?.loadWebView(url)
            }
        }
    }

    override fun viewPdfDownload(pdfUrl: String) {
        iView?.activity?.let {
            RxPermissions(it)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(PdfDownloadAction(it, this, pdfUrl))
        }
    }
}
