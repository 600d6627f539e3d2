@file:JvmName("ViewExtensions")

package com.renvivan.masterstroke.util.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.renvivan.masterstroke.R

/** Runs [block] with the new text after every edit. */
fun EditText.afterTextChanged(block: (String) -> Unit) {
    // Each call adds another watcher and none is removed, so two calls run both blocks.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // A null Editable reaches block as "".
        override fun afterTextChanged(s: Editable?) = block(s?.toString() ?: "")
    })
}

/** Looks of a choice chip: TYPE1 the site-type boxes, TYPE4 the document-type chips. */
enum class TextSelectionType(val selectedBackground: Int, val selectedText: Int, val normalBackground: Int, val normalText: Int) {
    TYPE1(R.drawable.warranty_cat_selected_bg, R.color.colorPrimary, R.drawable.warranty_cat_unselected_bg, R.color.colorDarkText),
    TYPE4(R.drawable.curved_edged_blue_bg, R.color.colorWhite, R.drawable.curved_grey_stroke_fill_bg, R.color.colorDarkText)
}

/** Marks a choice chip as chosen or not, in the look of [type]. */
fun TextView.setChoosed(selected: Boolean, type: TextSelectionType) {
    isSelected = selected
    setBackgroundResource(if (selected) type.selectedBackground else type.normalBackground)
    // The enum holds color resource ids, and getColor turns them into the color value that
    // setTextColor takes.
    setTextColor(ContextCompat.getColor(context, if (selected) type.selectedText else type.normalText))
}

/** A tick at the end of the row when [selected], nothing otherwise. */
@BindingAdapter("checkMark")
fun setCheckMark(view: TextView, selected: Boolean) {
    // The third slot is the right side, and 0 clears it. Layouts set this with app:checkMark.
    view.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (selected) R.drawable.ic_tick else 0, 0)
}
