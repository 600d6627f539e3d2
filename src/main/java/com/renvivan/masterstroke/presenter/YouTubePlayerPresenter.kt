/*
 * Reads the video id from the launching bundle, then asks the view to set up the player.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IYouTubePlayerPresenter
import com.renvivan.masterstroke.view.iview.IYouTubePlayerView

class YouTubePlayerPresenter(iView: IYouTubePlayerView) : BasePresenter<IYouTubePlayerView>(iView), IYouTubePlayerPresenter {
    override var youtubeId: String? = null
    override fun onCreate(intentBundle: Bundle?) {
        // Set before initializeYoutube so the view can read it; a null bundle leaves it null.
        youtubeId = intentBundle?.getString("youtubeVideoId")
        iView?.initializeYoutube()
    }

}
