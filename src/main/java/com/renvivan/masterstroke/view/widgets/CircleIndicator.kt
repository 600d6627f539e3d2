/*
 * Shows one small dot view per page of a ViewPager's adapter and recolours the dots so that only
 * the one at the selected position uses the filled purple drawable. setViewPager moves the page
 * listener and the data-set observer from the old pager and adapter to the new ones, then rebuilds
 * the dots. After that, each adapter change rebuilds the dots and each page selection recolours
 * them. Until a pager is set, no dots exist.
 */
package com.renvivan.masterstroke.view.widgets

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.renvivan.masterstroke.R

/**
 * A row of dots under a ViewPager, one per page, the current page's dot filled.
 */
class CircleIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var viewPager: ViewPager? = null
    private var adapter: PagerAdapter? = null

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = select(position)
    }

    private val adapterObserver = object : DataSetObserver() {
        override fun onChanged() = createDots()
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /** Follows [pager]: one dot per page of its current adapter, kept in step with paging. */
    fun setViewPager(pager: ViewPager) {
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        pager.addOnPageChangeListener(pageListener)
        adapter?.unregisterDataSetObserver(adapterObserver)
        adapter = pager.adapter
        adapter?.registerDataSetObserver(adapterObserver)
        createDots()
    }

    private fun createDots() {
        removeAllViews()
        // Views are removed before the null check, so with no pager the row ends up empty.
        val pager = viewPager ?: return
        val count = pager.adapter?.count ?: 0
        // This is 8 dp in pixels, e.g. 16 px at density 2.0. The margins add half of that on each
        // side, so neighbouring dots sit one dot-width apart.
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(count) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        // Colours the current page as soon as the dots exist. A position outside 0 until count
        // leaves every dot white.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        for (index in 0 until childCount) {
            getChildAt(index).setBackgroundResource(
                if (index == position) R.drawable.purple_filled_circle else R.drawable.white_filled_circle
            )
        }
    }
}
