/*
 * Shows promotional content for a presenter that drives this screen through the view-interface
 * callbacks below. The presenter builds the video, image and GIF slider adapters and the list
 * adapter and hands them in. Each slider starts hidden in effect until its setter makes the pager
 * and its indicator visible. The presenter also picks how a tapped item opens: a video ID goes to
 * the player screen, a document URI goes to an outside viewer, and an image opens in a dialog.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PromotionAdapter
import com.renvivan.masterstroke.adapter.PromotionViewPagerAdapter
import com.renvivan.masterstroke.databinding.ActivityPromotionsBinding
import com.renvivan.masterstroke.databinding.DialogImageBinding
import com.renvivan.masterstroke.presenter.PromotionsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IPromotionsPresenter
import com.renvivan.masterstroke.util.extensions.loadImage
import com.renvivan.masterstroke.view.iview.IPromotionsView
import timber.log.Timber

class PromotionsActivity : BaseActivity<ActivityPromotionsBinding, IPromotionsPresenter>(),
    IPromotionsView {
    override fun getLayoutId(): Int = R.layout.activity_promotions

    override fun onInitializePresenter(): IPromotionsPresenter = PromotionsPresenter(this)

    override fun onPresenterCreated() {
        // Points the layout's clickHandler variable at this activity, so binding expressions can
        // call its public methods.
        getBViewDataBinding()?.clickHandler = this
    }

    override fun setVideoSliderAdapter(videoSliderAdapter: PromotionViewPagerAdapter) {
        getBViewDataBinding()?.vpVideos?.visibility = View.VISIBLE
        getBViewDataBinding()?.ciVideos?.visibility = View.VISIBLE
        // The adapter is assigned before the indicator is bound, so the indicator attaches to a
        // pager that already holds its pages.
        getBViewDataBinding()?.vpVideos?.adapter = videoSliderAdapter
        getBViewDataBinding()?.ciVideos?.setViewPager(getBViewDataBinding()?.vpVideos!!)
    }

    override fun setImageSliderAdapter(imageSliderAdapter: PromotionViewPagerAdapter) {
        getBViewDataBinding()?.vpImages?.visibility = View.VISIBLE
        getBViewDataBinding()?.ciImages?.visibility = View.VISIBLE
        getBViewDataBinding()?.vpImages?.adapter = imageSliderAdapter
        getBViewDataBinding()?.ciImages?.setViewPager(getBViewDataBinding()?.vpImages!!)
    }

    override fun setGIFSliderAdapter(imageSliderAdapter: PromotionViewPagerAdapter) {
        getBViewDataBinding()?.vpGIF?.visibility = View.VISIBLE
        getBViewDataBinding()?.ciGIF?.visibility = View.VISIBLE
        getBViewDataBinding()?.vpGIF?.adapter = imageSliderAdapter
        getBViewDataBinding()?.ciGIF?.setViewPager(getBViewDataBinding()?.vpGIF!!)
    }

    override fun setPromotionAdapter(promotionAdapter: PromotionAdapter) {
        getBViewDataBinding()?.rvPromotion?.adapter = promotionAdapter
    }

    override fun displayVideo(url: String) {
        // When no ID can be extracted, videoId is null and the let block is skipped, so nothing
        // opens.
        val videoId = getCodeSnippet().extractYTId(url)
        videoId?.let {
            Timber.e("Youtube ID : $it")
            val bundle = Bundle()
            // The player screen reads the ID under this key, so both sides must use the same
            // spelling.
            bundle.putString("youtubeVideoId",it)
            navigateTo(YouTubePlayerActivity::class.java, bundle)
        }

    }

    override fun navigateToPdfViewerScreen(data: String) {
        var intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse(data)
        // The request code is 1010; no result handling is shown here.
        startActivityForResult(intent, 1010)
    }

    fun backPressed() {
        finish()
    }

    override fun displayImage(url: String) {
        val width = resources.displayMetrics.widthPixels
        // Fractions are truncated by toInt, e.g. a 1080x1920 screen gives a 918x1344 dialog.
        val percentWidth = width * 0.85
        val percentWidthInt = percentWidth.toInt()

        val height = resources.displayMetrics.heightPixels
        val percentHeight = height * 0.7
        val percentHeightInt = percentHeight.toInt()

        val binding = DialogImageBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        // The title feature must be requested before setContentView, or Android rejects the
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent background keeps the default window frame from showing around the
        // inflated layout.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(binding.root)
        // The size is applied after the content is set, so the window takes the computed pixels.
        dialog.window?.setLayout(percentWidthInt, percentHeightInt)
        binding.ivImage.loadImage(url)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

}
