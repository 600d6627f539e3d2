package com.renvivan.masterstroke.view.widgets

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * The busy indicator a screen shows over itself during a request: a spinner on a clear window
 * that back and outside touches do not close.
 */
class CustomProgressBar(context: Context) : Dialog(context) {

    init {
        setContentView(ProgressBar(context))
        // The clear window leaves only the spinner showing over the screen.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside touches do not close it, so only dismiss ends it.
        setCancelable(false)
    }

    fun dismissProgress() {
        // Dismisses only when showing, so it can be called when no spinner is up.
        if (isShowing) dismiss()
    }
}
