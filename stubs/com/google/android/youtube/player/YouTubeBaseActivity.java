/*
 * Stand-in for the YouTube player API base activity (the player service is an outside app that
 * cannot be had here): an AppCompatActivity, so that a screen built on it is also the
 * FragmentActivity that the app's IView hands out and works like the app's other screens.
 */
package com.google.android.youtube.player;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The YouTube API's base activity extends the platform Activity, not AppCompatActivity.
 */
public class YouTubeBaseActivity extends AppCompatActivity {
}
