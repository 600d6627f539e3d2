/*
 * Plays a YouTube video whose id the presenter holds, using the YouTube Android Player API.
 * initializeYoutube starts player setup with a key from resources, and because this activity is
 * the OnInitializedListener, a successful setup loads the video and keeps the player in
 * activePlayer. The isFullscreen flag is updated from three places: the player's fullscreen
 * listener, orientation changes and the back press. In fullscreen, back switches to portrait
 * instead of leaving, and only a second back closes the screen.
 */
package com.renvivan.masterstroke.view.activity

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityVideoPlayerBinding
import com.renvivan.masterstroke.presenter.YouTubePlayerPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IYouTubePlayerPresenter
import com.renvivan.masterstroke.view.iview.IYouTubePlayerView
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer

class YouTubePlayerActivity : VideoBaseActivity<ActivityVideoPlayerBinding, IYouTubePlayerPresenter>(), IYouTubePlayerView, YouTubePlayer.OnInitializedListener {
    override fun getLayoutId(): Int = R.layout.activity_video_player

    private var isFullscreen: Boolean = false
    private var activePlayer: YouTubePlayer? = null

    /**
     * get Presenter of perticular view
     */
    override fun onInitializePresenter(): IYouTubePlayerPresenter = YouTubePlayerPresenter(this)

    /**
     * Called when presenter is created.
     */
    override fun onPresenterCreated() {
        super.onPresenterCreated()
        bViewDataBinding?.clickHandler = this
    }

    override fun initializeYoutube() {
        bViewDataBinding?.youtubeVideoView?.initialize(resources.getString(R.string.youtube_key), this)
    }

    override fun onBackPressed() {
        if (isFullscreen) {
            // Leaving fullscreen forces portrait, and the orientation stays locked to portrait
            // because nothing here resets it.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            isFullscreen = false
        } else {
            finish()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape enters fullscreen and portrait leaves it; any other orientation value changes
        // nothing. Before initialization succeeds, activePlayer is null and only the flag changes.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            activePlayer?.setFullscreen(true)
            isFullscreen = true
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            isFullscreen = false
            activePlayer?.setFullscreen(false)
        }
    }

    override fun onInitializationSuccess(provider: YouTubePlayer.Provider?, player: YouTubePlayer?, wasRestored: Boolean) {
        // The video loads only when both the id and the player exist; loadVideo starts playback
        // without a further call.
        if (iPresenter?.youtubeId != null && player != null) {
            player.loadVideo(iPresenter?.youtubeId)
        }
        // The player is stored even when it is null, so later setFullscreen calls do nothing in
        // that case.
        activePlayer = player
        // When the user toggles fullscreen with the player's own control, the flag follows it, so
        // the next back press behaves to match.
        player?.setOnFullscreenListener {
            isFullscreen = it
        }
    }

    override fun onInitializationFailure(provider: YouTubePlayer.Provider?, result: YouTubeInitializationResult?) {

    }

}
