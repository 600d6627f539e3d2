/*
 * Holds a start and end date, as nullable strings with non-null setters and as calendars, and
 * fetches filtered data flagged by home-page origin.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import java.util.Calendar

interface IRedirectPointsHistoryPresenter : IPresenter {
    fun getCalendarInstance(): Calendar
    fun getStartDate(): String?
    fun setStartDate(startDate: String)
    fun getEndDate(): String?
    fun setEndDate(endDate: String)
    fun getCalendar(): Calendar
    fun getStartCalendar(): Calendar
    fun getEndCalendar(): Calendar
    fun getFilterDataFromServer(fromHomePage : Boolean)
}
