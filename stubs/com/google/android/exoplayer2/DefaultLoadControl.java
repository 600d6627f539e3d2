/*
 * Stand-in for ExoPlayer 2's buffering control: accepted by the player factory, does nothing.
 */
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
