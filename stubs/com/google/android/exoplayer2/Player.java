/*
 * Stand-in for ExoPlayer 2's player interface: only its event listener type (the stand-in player
 * sends no events).
 */
package com.google.android.exoplayer2;

public interface Player {

    interface EventListener {
    }
}
