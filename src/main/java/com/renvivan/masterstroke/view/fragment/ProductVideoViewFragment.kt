/*
 * Builds playback once the presenter exists. It sizes the dialog window to fill the screen, sets
 * the argument path on the VideoView, attaches a MediaController and starts playing at once. When
 * playback finishes, the completion listener restarts it only while isContinuously is true.
 */
package com.renvivan.masterstroke.view.fragment

import android.media.MediaPlayer
import android.net.Uri
import android.view.WindowManager
import android.widget.MediaController
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.FragmentProductVideoViewBinding
import com.renvivan.masterstroke.presenter.ProductVideoViewPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductVideoViewPresenter
import com.renvivan.masterstroke.view.iview.IProductVideoView

/**
 * Full-screen dialog that streams the product video whose URL it is given under "url" (an empty
 * path when that is null).
 */
class ProductVideoViewFragment :
    BaseDialogFragment<FragmentProductVideoViewBinding, IProductVideoViewPresenter>(),
    IProductVideoView {
    override fun onInitializePresenter(): IProductVideoViewPresenter? {
        return ProductVideoViewPresenter(this)
    }

    private var uri: Uri? = null
    private var isContinuously = false

    override fun onPresenterCreated() {
        // Stretches the dialog window to full width and height; if there is no dialog or window
        // yet, the call is skipped.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        uri =
            Uri.parse(arguments?.getString("url", ""))
        viewDataBinding?.videoView?.setVideoPath(arguments?.getString("url", ""))
        val controller = MediaController(context)
        // Anchors the playback controls to the video view so that they appear over it.
        controller.setAnchorView(viewDataBinding?.videoView)
        viewDataBinding?.videoView?.setMediaController(controller)
        viewDataBinding?.videoView?.setFitsSystemWindows(true)
        viewDataBinding?.videoView?.start()
        viewDataBinding?.videoView?.setOnCompletionListener(object :
            MediaPlayer.OnCompletionListener {
            override fun onCompletion(mediaPlayer: MediaPlayer) {
                // isContinuously starts false, so by default playback simply ends after the last
                // frame.
                if (isContinuously)
                    viewDataBinding?.videoView?.start()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_product_video_view
    }
}
