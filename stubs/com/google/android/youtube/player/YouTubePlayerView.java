/*
 * Stand-in for the YouTube player API view (the player service is an outside app that cannot be
 * had here): an empty frame whose initialize() at once hands the listener a player that plays
 * nothing but records the video it was asked to load (getLoadedVideoId) and tells the fullscreen
 * listener when it is switched in or out of fullscreen. The developer key is not used.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private String loadedVideoId;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Called before initialize returns; the YouTube API answers later, once its service
        // connects.
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            private OnFullscreenListener fullscreenListener;

            @Override
            public void loadVideo(String videoId) {
                loadedVideoId = videoId;
            }

            @Override
            public void setFullscreen(boolean fullscreen) {
                if (fullscreenListener != null) {
                    fullscreenListener.onFullscreen(fullscreen);
                }
            }

            @Override
            public void setOnFullscreenListener(OnFullscreenListener listener) {
                fullscreenListener = listener;
            }
        }, false);
    }

    public String getLoadedVideoId() {
        return loadedVideoId;
    }
}
