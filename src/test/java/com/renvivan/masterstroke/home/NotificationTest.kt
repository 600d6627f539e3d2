/*
 * Follows a notification from Home's bell through its list to its detail screen. Opening a
 * notification marks it read on the backend. Its links open either the in-app player or a browser
 * intent. The list row switches to the read background once the detail's result is delivered back
 * to the list.
 */
package com.renvivan.masterstroke.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.youtube.player.YouTubePlayerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.NotificationActivity
import com.renvivan.masterstroke.view.activity.NotificationDetailActivity
import com.renvivan.masterstroke.view.activity.YouTubePlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotificationTest : BackendTest() {

    @Test
    fun openingMarksReadAndLinksOpenThePlayerOrTheBrowser() {
        signIn()
        val home = launch<HomeActivity>(HomeActivity::class.java, Bundle().apply { putInt("from", 5) })
        click(home.findViewById<View>(R.id.ivNotification)!!)
        val list = next(home, NotificationActivity::class.java)
        assertTrue(texts(list).containsAll(listOf("Monsoon offer", "KYC approved")))

        click(row(list, R.id.rvNotification, 0))
        // Peeks instead of consuming, and keeps the request so the detail's result can be handed
        // back to the list at the end.
        val opened = shadowOf(list).peekNextStartedActivityForResult().intent
        val detail = next(list, NotificationDetailActivity::class.java)
        assertTrue(texts(detail).containsAll(listOf("Monsoon offer", "Earn double points on exterior emulsions this month.",
            "Watch the offer video", "Offer details")))
        // Opening the detail is enough to set the notification's read flag on the backend.
        val n1 = backend.table("notifications")[0]
        assertEquals("Y", n1["notification_ReadFlag"])

        // The first link opens the in-app player with its video id. The second is a web address
        // and goes out as ACTION_VIEW.
        click(row(detail, R.id.rvNotificationUrl, 0).findViewById(R.id.tvUrl)!!)
        val player = next(detail, YouTubePlayerActivity::class.java)
        assertEquals("dQw4w9WgXcQ", player.findViewById<YouTubePlayerView>(R.id.youtubeVideoView)!!.loadedVideoId)
        click(row(detail, R.id.rvNotificationUrl, 1).findViewById(R.id.tvUrl)!!)
        val browser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://media.example/offers/monsoon", browser.action to browser.dataString)
        // Each link keeps its own read flag, and both are set once they have been opened.
        assertEquals(listOf("Y", "Y"), n1["url"].let { it as List<*> }.map { (it as Map<*, *>)["read_FLAG"] })

        detail.onBackPressed()
        // Robolectric does not deliver the finished detail's result by itself, so it is passed to
        // the list with the request captured earlier.
        shadowOf(list).receiveResult(opened, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        idleMainLooper()
        // After the result, the first row is drawn from the gray read background.
        assertEquals(R.drawable.ic_rectangle_gray, shadowOf(row(list, R.id.rvNotification, 0).background).createdFromResId)
    }
}
