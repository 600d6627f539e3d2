/*
 * Lists scheme content in rvSplash and opens the chosen item. The presenter may install a splash,
 * promotion or file adapter, and each one replaces the previous one on the same RecyclerView. The
 * presenter then calls back to open a PDF in PDFViewerActivity, a YouTube video in
 * YouTubePlayerActivity, or an image in an in-place dialog. Only populateAdapter also toggles the
 * empty-list view.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PromotionAdapter
import com.renvivan.masterstroke.adapter.SchemeFilesAdapter
import com.renvivan.masterstroke.adapter.SplashDetailAdapter
import com.renvivan.masterstroke.databinding.ActivitySchemeCmsBinding
import com.renvivan.masterstroke.databinding.DialogImageBinding
import com.renvivan.masterstroke.presenter.SchemeCmsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISchemeCmsPresenter
import com.renvivan.masterstroke.util.extensions.loadImage
import com.renvivan.masterstroke.view.iview.ISchemeCmsView

import timber.log.Timber

class SchemeCmsActivity : BaseActivity<ActivitySchemeCmsBinding, ISchemeCmsPresenter>(), ISchemeCmsView {
    override fun onInitializePresenter(): ISchemeCmsPresenter {
        return SchemeCmsPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun getLayoutId(): Int = R.layout.activity_scheme_cms

    /**
     * This adapter and the next one leave the visibility of rvSplash and tvEmptyList as they were,
     * so an earlier empty-list state stays visible.
     */
    override fun setAdapter(adapter: SplashDetailAdapter) {
        bViewDataBinding?.rvSplash?.adapter = adapter
    }

    override fun setSchemeDetailsAdapter(schemeDetailsAdapter: PromotionAdapter) {
        bViewDataBinding?.rvSplash?.adapter = schemeDetailsAdapter
    }

    fun onSearchClick() {
        navigateTo(SearchActivity::class.java)
    }

    fun backPressed() { onBackPressed() }

    override fun navigateToViewPdf(pdfUrl: String) {
        val dataBundle = Bundle()
        // PDFViewerActivity must read the URL from the same "url" key.
        dataBundle.putString("url", pdfUrl)
        navigateTo(PDFViewerActivity::class.java, dataBundle)
    }

    override fun populateAdapter(adapter: SchemeFilesAdapter) {
        bViewDataBinding?.rvSplash?.adapter = adapter
        // adapter.data must be non-null. An empty list swaps the RecyclerView for tvEmptyList.
        bViewDataBinding?.tvEmptyList?.visibility = if (adapter.data?.isEmpty()!!) View.VISIBLE else View.GONE
        bViewDataBinding?.rvSplash?.visibility = if (adapter.data?.isEmpty()!!) View.GONE else View.VISIBLE
    }

    override fun displayVideo(url: String) {

        val ytId = codeSnippet.extractYTId(url)
        // When no YouTube ID can be extracted, nothing opens and the user sees no message.
        if (ytId != null) {
            Timber.e("Youtube ID : $ytId")
            val dataBundle = Bundle()
            dataBundle.putString("youtubeVideoId", ytId)
            navigateTo(YouTubePlayerActivity::class.java, dataBundle)
        }
    }

    override fun displayImage(url: String) {
        // The dialog takes 85% of the screen width and 70% of its height, truncated by toInt. On a
        // 1080x2340 screen that is 918x1638 pixels.
        val score = (resources.displayMetrics.widthPixels * 0.85).toInt()
        val score1 = (resources.displayMetrics.heightPixels * 0.70).toInt()
        val dialogImageBinding: DialogImageBinding = DialogImageBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        // The title feature must be requested before setContentView, because Android rejects
        // feature requests once content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent background leaves only the inflated layout visible inside the sized
        // window.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogImageBinding.root)
        dialog.window?.setLayout(score, score1)
        val ivImage: ImageView = dialogImageBinding.ivImage
        ivImage.loadImage(url)
        dialogImageBinding.ivClose.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }
}
