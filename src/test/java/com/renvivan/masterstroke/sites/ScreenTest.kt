package com.renvivan.masterstroke.sites

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import org.robolectric.shadows.ShadowDialog

/** The screen helpers the sites and estimates tests share: views by id, list rows, date pickers. */
abstract class ScreenTest : BackendTest() {

    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** A list's item, scrolled into view. */
    protected fun item(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        idleMainLooper()
        return list.layoutManager!!.findViewByPosition(position)!!
    }

    protected fun rows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { texts(item(list, it)) }

    /** Taps a date field and picks the day in the picker it opens. */
    protected fun pick(field: View, year: Int, month: Int, day: Int) {
        click(field)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(year, month - 1, day)
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE))
    }
}
