/*
 * Stand-in for ExoPlayer 2's data source factory: accepted by the media source factory; the
 * stand-in player fetches nothing.
 */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {

    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
