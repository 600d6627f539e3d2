/*
 * Plays a video from a URL supplied by the presenter, using an ExoPlayer attached to the bound
 * video view. When the presenter is created, onPresenterCreated builds a new player through
 * playerImpl, attaches it to the view, then fetches the URL and prepares it with playWhenReady
 * set. Release and rebuild come in pairs tied to the lifecycle: on API 24 (N) and above they
 * happen in onStop and onStart, below it in onPause and onResume. The playerReleased flag means a
 * start or resume that follows no release leaves the current player alone.
 */
package com.renvivan.masterstroke.view.activity

import android.net.Uri
import android.os.Build

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityViewVideoBinding
import com.renvivan.masterstroke.presenter.VideoViewPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IVideoViewPresenter
import com.renvivan.masterstroke.view.iview.IVideoView
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class YoutubeVideoActivity : BaseActivity<ActivityViewVideoBinding, IVideoViewPresenter>(), IVideoView, Player.EventListener {

    private  fun initializePlayer() {
        // Builds a player with default renderers, track selection and load control and stores it
        // in exoPlayer, without releasing any player already held there.
        val trackSelector = DefaultTrackSelector()
        val loadControl = DefaultLoadControl()
        exoPlayer = ExoPlayerFactory.newSimpleInstance(this,
            DefaultRenderersFactory(this), trackSelector, loadControl)
    }

    private fun play(mp4VideoUrl: String) {
        // The user agent is built from the app name string, and the data source factory uses it
        // when loading the URI.
        val dataSourceFactory =
            DefaultDataSourceFactory(this, Util.getUserAgent(this, getString(R.string.app_name)))
        // Default extractors let the source read progressive container files, such as MP4,
        // straight from the parsed URI.
        val videoSource = ExtractorMediaSource.Factory(
            dataSourceFactory
        ).setExtractorsFactory(DefaultExtractorsFactory())
            .createMediaSource(Uri.parse(mp4VideoUrl))

        // With playWhenReady true, playback starts on its own once prepare has buffered enough
        // data.
        exoPlayer.prepare(videoSource)
        //play video when ready
        exoPlayer.playWhenReady = true
    }


    private lateinit var exoPlayer: ExoPlayer

    /**
     * Every read builds a fresh player and replaces exoPlayer, so read this only when no unreleased
     * player exists or the earlier player is never released.
     */
    private val playerImpl
        get() = apply {
            initializePlayer()
        }.exoPlayer

    /**
     * On initialize presenter
     */
    override fun onInitializePresenter(): IVideoViewPresenter = VideoViewPresenter(this)

    /**
     *  Called after the presenter object creation
     */
    override fun onPresenterCreated() {
        // Reading playerImpl creates a new player, so every run of this method, including the one
        // from rebuildPlayer, attaches a fresh instance.
        bViewDataBinding?.videoView?.player = playerImpl
        // If the presenter or its URL is null, the player stays attached to the view but nothing
        // is prepared.
        iPresenter?.getVideoUrl()?.let {
            play(it)
        }

    }

    private fun releasePlayer() {
        exoPlayer.stop()
        exoPlayer.release()
        playerReleased = true
    }

    private var playerReleased = false

    private fun rebuildPlayer() {
        // Returns early unless a release happened, then clears the flag before onPresenterCreated
        // builds, attaches and prepares a new player.
        if (!playerReleased) return
        playerReleased = false
        onPresenterCreated()
    }

    override fun onStart() {
        super.onStart()
        // From API 24 an activity can stay visible while paused in multi-window mode, so there the
        // player lives from onStart to onStop rather than from onResume to onPause.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            rebuildPlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            rebuildPlayer()
        }
    }


    override fun onPause() {
        super.onPause()

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }

    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    /**
     * Get layout id
     */
    override fun getLayoutId(): Int = R.layout.activity_view_video
}
