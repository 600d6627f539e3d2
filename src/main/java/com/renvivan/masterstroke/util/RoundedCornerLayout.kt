package com.renvivan.masterstroke.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame that clips its content to rounded corners (8dp each until setAllCornerRadius changes them).
 */
class RoundedCornerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val path = Path()
    /**
     * Eight values, an x and a y radius per corner, each starting at 8dp converted to pixels.
     */
    private val radii = FloatArray(8) { 8 * resources.displayMetrics.density }

    /** Corner radii in pixels, clockwise from the top left. */
    fun setAllCornerRadius(topLeft: Int, topRight: Int, bottomRight: Int, bottomLeft: Int) {
        // Each corner gets equal x and y radii, in the order addRoundRect reads them.
        intArrayOf(topLeft, topRight, bottomRight, bottomLeft).forEachIndexed { corner, radius ->
            radii[corner * 2] = radius.toFloat()
            radii[corner * 2 + 1] = radius.toFloat()
        }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radii, Path.Direction.CW)
        // Save and restore limit the clip to the children. The frame's own background is drawn
        // earlier and is not clipped.
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
