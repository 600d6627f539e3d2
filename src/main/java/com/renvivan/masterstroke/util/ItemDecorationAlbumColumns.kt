package com.renvivan.masterstroke.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gutters of [gutterPx] between the cells of a [columns]-wide grid, none on the outer edges.
 */
class ItemDecorationAlbumColumns(private val gutterPx: Int, private val columns: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % columns
        // With gutter 12 and 3 columns, left/right are 0/8, 4/4 and 8/0. Each gap totals 12, and
        // every cell loses 8.
        outRect.left = column * gutterPx / columns
        outRect.right = gutterPx - (column + 1) * gutterPx / columns
        // The first row gets no top gutter.
        if (position >= columns) outRect.top = gutterPx
    }
}
