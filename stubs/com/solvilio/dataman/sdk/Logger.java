/*
 * Stand-in for the DataMan SDK logger: writes to the Android log under the tag "DataManSystem",
 * enabled when that tag is loggable at DEBUG level.
 */
package com.solvilio.dataman.sdk;

import android.util.Log;

class Logger {

    private static final String TAG = "DataManSystem";

    boolean isEnabled() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    void log(String from, String message) {
        Log.d(TAG, from + ": " + message);
    }
}
