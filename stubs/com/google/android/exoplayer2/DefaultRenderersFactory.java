/*
 * Stand-in for ExoPlayer 2's renderers factory: accepted by the player factory, does nothing.
 */
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {

    public DefaultRenderersFactory(Context context) {
    }
}
