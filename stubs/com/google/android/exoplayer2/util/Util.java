/*
 * Stand-in for ExoPlayer 2's utilities: the user agent for media requests, the application name
 * with the Android release.
 */
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.os.Build;

public final class Util {

    private Util() {
    }

    public static String getUserAgent(Context context, String applicationName) {
        // ExoPlayer also adds the app's version name and its own library version; this stub leaves
        // both out.
        return applicationName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
