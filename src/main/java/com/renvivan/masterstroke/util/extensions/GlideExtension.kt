package com.renvivan.masterstroke.util.extensions

import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.io.File

/**
 * Image loading through Glide: remote images by URL, local videos by their first frame.
 */
object GlideExtension {

    /** A profile picture, cropped to a circle. */
    fun loadProfileImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).circleCrop().into(imageView)
    }
}

fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** A page image of a slider, filling the page. */
fun ImageView.loadUrl(url: String?) {
    Glide.with(this).load(url).centerCrop().into(this)
}

/** A catalogue picture with 12dp rounded corners. */
fun ImageView.loadroundedCornerImage(url: String?) {
    // Dp are converted to pixels, so 12dp at density 2.0 gives a 24-pixel radius.
    val radius = (12 * resources.displayMetrics.density).toInt()
    // Cropping first rounds the corners of the cropped image, so the corners fall at the view's
    // corners.
    Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(this)
}

fun ImageView.loadProfileImage(url: String?) = GlideExtension.loadProfileImage(this, url)

/** The first frame of the video file at [path], with the play overlay [playGroup] shown on it. */
fun ImageView.loadVideoThumbnail(path: String, playGroup: Group) {
    Glide.with(this).load(Uri.fromFile(File(path))).centerCrop().into(this)
    // The overlay is shown at once, whether or not the frame loads.
    playGroup.visibility = View.VISIBLE
}
