package com.renvivan.masterstroke.presenter.ipresenter

import java.util.Calendar

/**
 * Presenter contract for the points history screen filtered by a date range.
 */
interface IRedirectPointsHistoryPresenter : IPresenter {
    fun getCalendarInstance(): Calendar
    var startDate: String
    var endDate: String
    val calendar : Calendar
    val startCalendar : Calendar
    val endCalendar : Calendar
    /**
     * The flag tells whether the request started from the home page.
     */
    fun getFilterDataFromServer(fromHomePage : Boolean)
}
