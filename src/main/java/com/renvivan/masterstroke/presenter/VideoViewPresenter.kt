/*
 * Keeps the video URL passed in the bundle under "url" and returns it through getVideoUrl. It
 * stays null when the key is absent or before onCreate runs.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IVideoViewPresenter
import com.renvivan.masterstroke.view.iview.IVideoView

class VideoViewPresenter(iVideoView: IVideoView) :
    BasePresenter<IVideoView>(iVideoView), IVideoViewPresenter {

    private var videoUrl: String? = null

    override fun onCreate(bundle: Bundle?) {
        bundle?.let {
            if (it.containsKey("url")) {
                videoUrl = it.getString("url")
            }
        }
    }

    override fun getVideoUrl(): String? = videoUrl

}
