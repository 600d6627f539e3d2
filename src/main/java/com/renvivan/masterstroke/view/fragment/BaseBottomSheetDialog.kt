package com.renvivan.masterstroke.view.fragment

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Plain bottom sheet dialog for one-off messages built in code around an inflated binding.
 */
class BaseBottomSheetDialog(context: Context, theme: Int) : BottomSheetDialog(context, theme) {

    /** Shows [view] as the sheet's content, opened to its full height. */
    fun setBottomSheetDialog(view: View) {
        setContentView(view)
        // With collapsing skipped, dragging down dismisses the sheet instead of stopping it at the
        // peek height.
        behavior.skipCollapsed = true
        // Opens fully expanded instead of at the default peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
