package com.renvivan.masterstroke

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README: "Start"), not a test: the backend stand-in starts on this machine, the
 * LAUNCHER activity starts as a launcher would start it, the activities it starts are followed to
 * the screen the app lands on, whose visible texts are printed and whose picture is saved as
 * target/start.png. Run with: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : BackendTest() {

    @Test
    fun start() {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var screen: Activity = launch(launcher)
        while (true) {
            // Each started activity is launched in turn. The screen that starts nothing is where
            // the app lands.
            val started = shadowOf(screen).nextStartedActivity ?: break
            screen = launch(started)
        }
        println("Screen: ${screen.javaClass.simpleName}")
        texts(screen).forEach { println("  $it") }
        val root = screen.window.decorView
        // The decor view must have been laid out; a zero width or height makes createBitmap throw.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the working directory; PNG is lossless, so 100 changes nothing.
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/start.png")
    }
}
