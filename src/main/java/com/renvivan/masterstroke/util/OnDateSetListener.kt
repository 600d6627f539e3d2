package com.renvivan.masterstroke.util

import android.widget.DatePicker

/**
 * Receives the day picked in a DateUtils picker, as milliseconds at the start of that day.
 */
interface OnDateSetListener {
    /**
     * view is nullable. timeInMillis is midnight in the default time zone.
     */
    fun onDateSet(view: DatePicker?, timeInMillis: Long)
}
