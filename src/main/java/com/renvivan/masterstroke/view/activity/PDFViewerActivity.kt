/*
 * Shows a remote PDF page in a WebView and lets the user request a download of the same address.
 * The presenter calls loadWebView, which configures the WebView, attaches MyWebViewClient and
 * remembers the URL. downloadPdf later passes that stored URL back to the presenter.
 * MyWebViewClient keeps link navigation inside the same WebView and ties the activity's progress
 * bar to page loading.
 */
package com.renvivan.masterstroke.view.activity

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityPdfViewerBinding
import com.renvivan.masterstroke.presenter.ProductPDFPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductPDFPresenter
import com.renvivan.masterstroke.view.iview.IProductPDFView
import timber.log.Timber

class PDFViewerActivity : BaseActivity<ActivityPdfViewerBinding, IProductPDFPresenter>(),
    IProductPDFView {
    private var url: String? = null

    override fun onInitializePresenter(): IProductPDFPresenter {
        return ProductPDFPresenter(this)
    }

    override fun loadWebView(url: String?) {
        // The URL is stored even when null; in that case nothing loads and downloadPdf reports no
        // data.
        this.url = url
        bViewDataBinding?.wvPdf?.run {
            settings?.javaScriptEnabled = true
            settings?.domStorageEnabled = true
            settings?.builtInZoomControls = true
            settings?.loadWithOverviewMode = true
            settings?.useWideViewPort = true
            settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            // Settings and client are applied before the load starts, so the first page already
            // uses them.
            webViewClient = MyWebViewClient(this@PDFViewerActivity)
        }
        url?.let {
            Timber.e("loadWebView final url $it")
            codeSnippet.loadUrl(
                bViewDataBinding?.wvPdf ?: throw NullPointerException(),
                url
            )
        }
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    fun downloadPdf() {
        // A blank or missing URL stops here with a message, so the null branch below is never
        // reached.
        if (this.url.isNullOrBlank()) {
            showMessage(resources.getString(R.string.no_data))
        } else {
            iPresenter?.viewPdfDownload(this.url ?: throw NullPointerException())
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_pdf_viewer

    class MyWebViewClient(private val activity: PDFViewerActivity) : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val newURl = request?.url.toString()
            // Loading the target in this view and returning true keeps every link inside the
            // WebView; the String overload below does the same for the older callback.
            view?.loadUrl(newURl)
            return true
        }

        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            return true
        }

        override fun onReceivedError(
            view: WebView, request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Errors are only logged, and no message is shown to the user.
            Timber.e("onReceivedError -> $error")
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            activity.showProgressbar()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            activity.dismissProgressbar()
        }

    }
}
