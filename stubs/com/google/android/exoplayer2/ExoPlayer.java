/*
 * Stand-in for ExoPlayer 2 (not served by any registry here): a player that plays nothing but
 * keeps the media it was prepared with and its play state. stop() ends playback; a released
 * player cannot be prepared again.
 */
package com.google.android.exoplayer2;

import android.net.Uri;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

public class ExoPlayer {

    private Uri mediaUri;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean released;

    ExoPlayer() {
    }

    public void prepare(ExtractorMediaSource mediaSource) {
        if (released) {
            throw new IllegalStateException("The player was released");
        }
        mediaUri = mediaSource.getUri();
        // Prepared at once; ExoPlayer instead buffers first and reaches its ready state later.
        prepared = true;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void stop() {
        prepared = false;
    }

    public void release() {
        prepared = false;
        released = true;
    }

    /** The media last prepared, kept after stop and release. */
    public Uri getMediaUri() {
        return mediaUri;
    }

    /** Prepared with media and told to play when ready. */
    public boolean isPlaying() {
        return prepared && playWhenReady;
    }
}
