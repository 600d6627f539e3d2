/*
 * Shows the wall covering brochure by loading a fixed PDF URL into the layout's WebView once the
 * presenter exists. It enables JavaScript and wide-viewport overview mode before loading.
 */
package com.renvivan.masterstroke.view.activity

import android.webkit.WebViewClient

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityWallCoveringBinding
import com.renvivan.masterstroke.presenter.WallCoverPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IWallCoverPresenter
import com.renvivan.masterstroke.view.iview.IWallCoveringView

/**
 * Wall coverings of the offline product catalogue: the wall covering brochure in a WebView.
 */
class WallCoveringActivity : BaseActivity<ActivityWallCoveringBinding, IWallCoverPresenter>(), IWallCoveringView {

    override fun getLayoutId(): Int = R.layout.activity_wall_covering

    override fun onInitializePresenter(): IWallCoverPresenter {
        return WallCoverPresenter(this)
    }

    override fun onPresenterCreated() {
        // Skipped when the binding or its WebView is null.
        bViewDataBinding?.wvPdf?.let {
            it.settings.javaScriptEnabled = true
            // Overview mode with a wide viewport zooms the page out to fit the screen width.
            it.settings.loadWithOverviewMode = true
            it.settings.useWideViewPort = true
            // Links open in this WebView, not in another app.
            it.webViewClient = WebViewClient()
            // The load goes through CodeSnippet, shared by the IView, rather than calling the
            // WebView directly.
            codeSnippet.loadUrl(it, WALL_COVERING_URL)
        }
    }

    companion object {
        /**
         * Fixed address of the brochure; changing it changes what the screen shows.
         */
        private const val WALL_COVERING_URL = "https://example.com/pdfs/wall_coverings.pdf"
    }
}
