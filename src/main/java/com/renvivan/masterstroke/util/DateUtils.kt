package com.renvivan.masterstroke.util

import android.app.Activity
import android.app.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date picking and formatting for the filter sheets.
 */
object DateUtils {

    /** Now, in milliseconds. */
    @get:JvmName("currentDateMillis")
    val currentDate: Long
        get() = System.currentTimeMillis()

    /**
     * The getter is renamed currentDateMillis because its default JVM name would clash with this
     * function.
     */
    fun getCurrentDate(): Long = currentDate

    /** A picker opened on today; the picked day reaches [listener] as milliseconds at midnight. */
    fun datePicker(activity: Activity, listener: OnDateSetListener): DatePickerDialog {
        val today = Calendar.getInstance()
        return DatePickerDialog(
            activity,
            { view, year, month, dayOfMonth ->
                val picked = Calendar.getInstance()
                // Clearing zeroes the time fields, so the result is midnight of the picked day in
                // the default time zone.
                picked.clear()
                // month is zero-based, as the picker passes it.
                picked.set(year, month, dayOfMonth)
                listener.onDateSet(view, picked.timeInMillis)
            },
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        )
    }

    /** [timeInMillis] written with [pattern], e.g. "yyyyMMdd" gives "20240315". */
    fun format(timeInMillis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(timeInMillis))
}
