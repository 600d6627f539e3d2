/*
 * Stand-in for the YouTube player API initialisation failure reasons: the stand-in player always
 * initialises, so there are none.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
