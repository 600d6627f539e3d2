/*
 * Opens RedeemHistoryActivity on its first tab and checks that each tab fills its list from its
 * own GiftCardHistory call. Bank transfers use type MS_BANKTRANSFER, and gift cards use
 * MS_CASHCARD. The Activate button on a dispatched card starts ActivateGiftActivity.
 */
package com.renvivan.masterstroke.redeem

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.ActivateGiftActivity
import com.renvivan.masterstroke.view.activity.RedeemHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** R2: the bank transfers and gift cards redeemed, each tab from GiftCardHistory; a dispatched card leads to activation. */
class RedeemHistoryTest : BackendTest() {

    @Test
    fun redemptionHistoryShowsBothTabsAndLeadsToActivation() {
        signIn()
        // Home's "Redeem history" entry opens the first tab.
        val screen = launch<RedeemHistoryActivity>(RedeemHistoryActivity::class.java, Bundle().apply { putInt("closure type", 0) })
        val bank = screen.findViewById<RecyclerView>(R.id.recyclerViewBankTransfer)!!
        // The transfer list shows the amount label, then the date, amount and status of the one
        // transfer. The date moves with backend.years.
        assertEquals(listOf(context.getString(R.string.redeem_amount_txt), "${2026 + backend.years}-08-20 10:00:00", "1000", "SUCCESS"), texts(bank))

        screen.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.select()
        // Selecting the tab posts work to the main looper, so the looper is idled before the gift
        // list is read.
        idleMainLooper()
        val gifts = screen.findViewById<RecyclerView>(R.id.recyclerViewGiftCard)!!
        assertTrue(texts(gifts).containsAll(listOf("Gift Card", "1000", "GC000301", "DISPATCHED BY APL", "Activate")))
        // Two GiftCardHistory calls are recorded: the first tab's request comes first, then the
        // gift tab's request.
        assertEquals(listOf("MS_BANKTRANSFER", "MS_CASHCARD"), backend.requests.filter { it.endpoint == "msi_app/GiftCardHistory" }.map { it.s("Type") })

        click(gifts.getChildAt(0).findViewById<View>(R.id.btnActivity)!!)
        next(screen, ActivateGiftActivity::class.java)
    }
}
