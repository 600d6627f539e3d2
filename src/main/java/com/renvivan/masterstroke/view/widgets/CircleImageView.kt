/*
 * Makes the view draw its image inside a circle by giving it an oval outline and switching on
 * outline clipping. Centre-crop scaling makes the picture fill the square the circle sits in.
 */
package com.renvivan.masterstroke.view.widgets

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose content is clipped to the largest centred circle (profile pictures).
 */
class CircleImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ScaleType.CENTER_CROP
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // For a 200×120 view: size 120, left 40, top 0. The oval then spans 40..160
                // across, a circle centred in the wider box.
                val size = minOf(view.width, view.height)
                val left = (view.width - size) / 2
                val top = (view.height - size) / 2
                outline.setOval(left, top, left + size, top + size)
            }
        }
        // Without outline clipping the outline would only shape the shadow, and the image would
        // stay rectangular.
        clipToOutline = true
    }
}
