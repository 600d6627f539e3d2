package com.renvivan.masterstroke.leads

import android.app.Activity
import android.app.Dialog
import android.view.View

internal fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
internal fun <T : View> Activity.v(id: Int): T = window.decorView.v(id)
internal fun <T : View> Dialog.v(id: Int): T = window!!.decorView.v(id)

/**
 * Lets the screen lay itself out (on the tall screen the tests ask for), binding what each pass
 * adds, so lists make their rows and the lists inside rows make theirs.
 */
internal fun layOut(root: View, idle: () -> Unit) = repeat(3) {
    root.requestLayout()
    idle()
}
