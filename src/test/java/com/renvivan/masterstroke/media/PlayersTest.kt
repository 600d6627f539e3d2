/*
 * Checks the two video screens. A YouTube link is reduced to its video id and handed to
 * YouTubePlayerActivity. YoutubeVideoActivity plays an MP4 URL through ExoPlayer and must keep
 * playing across a stop and a restart. Both screens are opened through BackendTest helpers, and
 * their player views are found by id.
 */
package com.renvivan.masterstroke.media

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.ui.SimpleExoPlayerView
import com.google.android.youtube.player.YouTubePlayerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.util.CodeSnippet
import com.renvivan.masterstroke.view.activity.YouTubePlayerActivity
import com.renvivan.masterstroke.view.activity.YoutubeVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** V1 and the ExoPlayer screen. */
class PlayersTest : BackendTest() {

    @Test
    fun `V1 a YouTube link opens the player on the video it names`() {
        // As the scheme, promotion and notification screens hand a link on.
        val id = CodeSnippet(context).extractYTId("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=10")
        // The id travels under the "youtubeVideoId" extra. The "&t=10" part of the link must not
        // reach the player, so the test expects the loaded id to be the bare id alone.
        val player = launch(YouTubePlayerActivity::class.java, bundleOf("youtubeVideoId" to id))
        assertEquals("dQw4w9WgXcQ", player.view<YouTubePlayerView>(R.id.youtubeVideoView).loadedVideoId)
    }

    @Test
    fun `YoutubeVideoActivity plays its MP4 URL, releases the player when it stops and plays again on return`() {
        val url = "https://media.example/videos/site_tour.mp4"
        val screen = Robolectric.buildActivity(YoutubeVideoActivity::class.java,
            Intent(context, YoutubeVideoActivity::class.java).putExtra("url", url)).setup()
        // The player is kept before the lifecycle moves, so the later check reads the instance
        // that was playing before the stop.
        val player = screen.get().view<SimpleExoPlayerView>(R.id.videoView).player
        assertEquals(Uri.parse(url), player.mediaUri)
        assertTrue(player.isPlaying)
        // The screen is paused and then stopped, which is the order a real screen follows when it
        // leaves view. The kept player must then report that it is not playing.
        screen.pause().stop()
        assertFalse(player.isPlaying)
        // After restart and resume, the view is looked up again rather than reusing the kept
        // reference. This is because the screen may attach a new player when it comes back.
        screen.restart().resume()
        assertTrue(screen.get().view<SimpleExoPlayerView>(R.id.videoView).player.isPlaying)
    }
}
