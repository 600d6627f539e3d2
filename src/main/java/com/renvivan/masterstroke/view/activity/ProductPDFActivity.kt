/*
 * Shows a document page inside a WebView, with a progress indicator while pages load. The
 * presenter calls loadWebView with the address; that method configures the view, attaches
 * MyWebViewClient and starts loading. From then on the client keeps every followed link inside the
 * same WebView and toggles the activity's progress bar on each page start and finish.
 */
package com.renvivan.masterstroke.view.activity

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityProductPdfBinding
import com.renvivan.masterstroke.presenter.ProductPDFPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductPDFPresenter
import com.renvivan.masterstroke.view.iview.IProductPDFView
import timber.log.Timber

class ProductPDFActivity : BaseActivity<ActivityProductPdfBinding, IProductPDFPresenter>(),
    IProductPDFView {

    override fun getLayoutId(): Int {
        return R.layout.activity_product_pdf
    }

    override fun onInitializePresenter(): IProductPDFPresenter {
        return ProductPDFPresenter(this)
    }

    override fun onPresenterCreated() {

    }

    /**
     * Settings and the client are applied before the load starts, so the first page already uses
     * them; a null url leaves the view configured but empty.
     */
    override fun loadWebView(url: String?) {
        this.bViewDataBinding?.wvPdf?.settings?.javaScriptEnabled = true
        this.bViewDataBinding?.wvPdf?.settings?.domStorageEnabled = true;
        this.bViewDataBinding?.wvPdf?.settings?.builtInZoomControls = false;
        // Together with useWideViewPort, this lays the page out at its full width and zooms out so
        // it fits the screen.
        this.bViewDataBinding?.wvPdf?.settings?.loadWithOverviewMode = true;
        this.bViewDataBinding?.wvPdf?.settings?.useWideViewPort = true;
        this.bViewDataBinding?.wvPdf?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE;

        this.bViewDataBinding?.wvPdf?.webViewClient = MyWebViewClient(this)

        if (url != null) {
            Timber.e("loadWebView final url " + url)
            codeSnippet.loadUrl(this.bViewDataBinding?.wvPdf!!, url)
        }
    }

    class MyWebViewClient(private val activity: ProductPDFActivity) : WebViewClient() {
        /**
         * Both overloads load the link in the same view and return true, so navigation stays in
         * this WebView; the request form serves newer platform levels, the string form older ones.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url: String = request?.getUrl().toString()
            view?.loadUrl(url)
            return true
        }

        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Load errors are only logged; nothing is shown to the user here.
            Timber.e("onReceivedError -> $error")
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Runs for every page load, including followed links, and is paired with the dismiss
            // call in onPageFinished.
            activity.showProgressbar()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            activity.dismissProgressbar()
        }
    }
}
