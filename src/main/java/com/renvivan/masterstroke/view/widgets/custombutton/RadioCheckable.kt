package com.renvivan.masterstroke.view.widgets.custombutton

import android.view.View

/**
 * A checkable child of a RadioImageGroup that reports its check changes.
 */
interface RadioCheckable {

    interface OnCheckedChangeListener {
        /**
         * radioGroup is the view whose check changed. RadioImageGroup reads its id to know which
         * one is now checked.
         */
        fun onCheckedChanged(radioGroup: View, isChecked: Boolean)
    }

    fun isChecked(): Boolean

    fun setChecked(checked: Boolean)

    fun toggle()

    fun addOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?)

    fun removeOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?)
}
