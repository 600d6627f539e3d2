/*
 * Stand-in for ExoPlayer 2's player factory: makes a stand-in ExoPlayer; the renderers, track
 * selector and load control are accepted and not used.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static ExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
                                              DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
        return new ExoPlayer();
    }
}
