/*
 * Opens PointHistoryActivity and checks the per-source totals for this year and last year, then
 * follows one source into RedirectPointsHistoryActivity. That screen first lists transactions of
 * the chosen type. It lists them again through FetchTransactions once a from date and a to date
 * are picked, sending the dates as yyyyMMdd. The data's years move by backend.years, so the test
 * builds its dates from the same offset.
 */
package com.renvivan.masterstroke.redeem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.PointHistoryActivity
import com.renvivan.masterstroke.view.activity.RedeemLoyaltyPointActivity
import com.renvivan.masterstroke.view.activity.RedirectPointsHistoryActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** R4 and R5: points by source for this and last year, and the transactions behind each source. */
class PointsHistoryTest : BackendTest() {
    @Test
    fun pointsHistoryShowsThisAndLastYearBySource() {
        signIn()
        val screen = launch(PointHistoryActivity::class.java)
        val shown = listOf(R.id.tvDealerTranferPoints, R.id.tvSelfClaimPoints, R.id.tvScanPoints, R.id.tvTotalPoints, R.id.tvTotalVolume,
            R.id.tvRedeemedPoints, R.id.tvApproved, R.id.tvScanPreviousYear, R.id.tvTotalPreviousYear).map { screen.text(it) }
        // Dealer transfer, self claim and scan add up to the total: 3000 + 2500 + 7000 = 12500.
        assertEquals(listOf("3000", "2500", "7000", "12500", "580", "4000", "1", "4000", "4000"), shown)
        assertEquals("8500", screen.text(R.id.tvPoints))
        // Withdraw leads to the redeem screen.
        click(screen.view(R.id.btnWithdraw))
        next(screen, RedeemLoyaltyPointActivity::class.java)
    }

    @Test
    fun transactionsBySourceLastTenOrADateRange() {
        signIn()
        val history = launch(PointHistoryActivity::class.java)
        // Tapping the scan row opens the transaction list for type BARCODE.
        click(history.view(R.id.lScan))
        val screen = next(history, RedirectPointsHistoryActivity::class.java)
        assertEquals(context.getString(R.string.label_scan_history), screen.text(R.id.tvTitle))
        val list = screen.view<RecyclerView>(R.id.recyclerView)
        // Newest first: the seeded scan of July 2026, then the one of November 2025 below it.
        assertTrue("BC000501" in texts(list.getChildAt(0)))
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("BARCODE", backend.lastRequest("msi_app/FetchTransactions")!!.s("TransactionType"))

        click(screen.view(R.id.txtLabelDate))
        assertEquals(View.VISIBLE, screen.view<View>(R.id.layoutDate).visibility)
        click(screen.view(R.id.edtToDate))
        // Opening the end date before a start date is picked is refused with a toast.
        assertEquals(context.getString(R.string.start_date_required_txt), toast())
        // November of last year, the seed's 2025 (the picker counts months from 0): a range before today
        // whatever the day, as the picker offers no later day.
        val year = 2025 + backend.years
        for ((field, date) in listOf(R.id.edtFromDate to Triple(year, 10, 1), R.id.edtToDate to Triple(year, 10, 30))) {
            click(screen.view(field))
            // The date picker is a fragment found by its tag. Its day is set directly and then
            // confirmed through its OK button.
            val picker = screen.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DatePickerDialog
            picker.onDayOfMonthSelected(date.first, date.second, date.third)
            click(picker.dialog!!.findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok)!!)
        }
        // Picker month 10 is November, so the dates go out with month 11. For example, with year
        // 2025 they read 20251101 and 20251130.
        assertEquals(listOf("${year}1101", "${year}1130"), backend.lastRequest("msi_app/FetchTransactions")!!.let { listOf(it.s("StartDate"), it.s("EndDate")) })
        assertTrue("BC000404" in texts(list.getChildAt(0)))
        // Only the scan inside that month remains.
        assertEquals(1, list.adapter!!.itemCount)
    }
}
