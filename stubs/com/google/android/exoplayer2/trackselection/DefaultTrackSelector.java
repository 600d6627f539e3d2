/*
 * Stand-in for ExoPlayer 2's track selector: accepted by the player factory, does nothing.
 */
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
