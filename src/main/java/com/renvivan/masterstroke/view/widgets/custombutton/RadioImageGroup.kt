/*
 * Attaches one shared listener to every RadioCheckable found by walking the inflated children
 * recursively; a ViewGroup that is itself RadioCheckable is not searched further. The listener
 * ignores unchecks and repeated checks of the current id. Otherwise it records the new id,
 * unchecks the previously checked view found by that id and reports to the group's listener. The
 * starting checkedId comes from whichever child is checked at inflation, and the last one wins if
 * several are.
 */
package com.renvivan.masterstroke.view.widgets.custombutton

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * A radio group for RadioCheckable views (the lead tabs): checking one unchecks the others and
 * tells the listener which view, by id, is now checked. The buttons may sit at any depth inside.
 */
class RadioImageGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(group: View, checkedView: View?, isChecked: Boolean, checkedId: Int)
    }

    private var onCheckedChangeListener: OnCheckedChangeListener? = null
    private var checkedId = View.NO_ID

    private val childListener = object : RadioCheckable.OnCheckedChangeListener {
        override fun onCheckedChanged(radioGroup: View, isChecked: Boolean) {
            if (!isChecked || radioGroup.id == checkedId) return
            // While checkedId is still NO_ID, findViewById returns null, so nothing is unchecked.
            val previous = findViewById<View>(checkedId)
            checkedId = radioGroup.id
            (previous as? RadioCheckable)?.setChecked(false)
            onCheckedChangeListener?.onCheckedChanged(this@RadioImageGroup, radioGroup, true, checkedId)
        }
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        onCheckedChangeListener = listener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        register(this)
    }

    private fun register(parent: ViewGroup) {
        for (index in 0 until parent.childCount) {
            when (val child = parent.getChildAt(index)) {
                is RadioCheckable -> {
                    child.addOnCheckChangeListener(childListener)
                    if (child.isChecked()) checkedId = child.id
                }
                is ViewGroup -> register(child)
            }
        }
    }
}
