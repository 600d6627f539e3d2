/*
 * Runs the dealer claim flow on a phone-sized screen: choosing a dealer, entering volumes,
 * reviewing and submitting, with the checks along the way. Three helpers build on one another,
 * dealerPicked then volumesEntered then claimSummary, and each returns the screen the next step
 * starts from. Results sent back by a finished screen or as a new intent are not delivered by
 * Robolectric on its own. The tests hand them to the waiting screen themselves before reading it.
 */
package com.renvivan.masterstroke.claim

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.AddDealerActivity
import com.renvivan.masterstroke.view.activity.ChooseProductActivity
import com.renvivan.masterstroke.view.activity.ConfirmClaimActivity
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.SearchProductActivity
import com.renvivan.masterstroke.view.activity.SelectDealerActivity
import com.renvivan.masterstroke.view.activity.UpdateVolumeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Self-claim through a dealer (issue 11: C1-C4), signed in as the seed's contractor 1000123, on a phone-sized screen. */
@Config(qualifiers = "w411dp-h891dp")
class ClaimTest : BackendTest() {

    /** C1 up to C3: the preferred dealer picked from the list, its products shown. */
    private fun dealerPicked(): ChooseProductActivity {
        signIn()
        val dealers = launch(SelectDealerActivity::class.java)
        // row() scrolls the first dealer row into view and binds it before its texts are read.
        val first = row(dealers, R.id.rvDealers, 0)
        assertTrue("Sharma Paints and Hardware" in texts(first))
        click(first)
        return next(dealers, ChooseProductActivity::class.java)
    }

    /** C3: 40 litres of Ultra Exterior Emulsion entered through the Exterior category. */
    private fun volumesEntered(): ChooseProductActivity {
        val choose = dealerPicked()
        click(row(choose, R.id.rvProductCategories, 0))
        val update = next(choose, UpdateVolumeActivity::class.java)
        type(row(update, R.id.rvProductGroups, 0).view(R.id.edtVolume), "40")
        click(update.view(R.id.btnAdd))
        assertTrue(update.isFinishing)
        // Hands the volume screen's result to the product screen, under the intent it was started
        // with, then lets the screen update.
        shadowOf(choose).receiveResult(shadowOf(choose).nextStartedActivityForResult.intent, Activity.RESULT_OK, shadowOf(update).resultIntent)
        idleMainLooper()
        return choose
    }

    /** C3 to C4: on with those volumes to the claim summary. */
    private fun claimSummary(): ConfirmClaimActivity {
        val choose = volumesEntered()
        // This is the Add button inside the total-volume bar, not one on a row.
        click(choose.view<View>(R.id.inLayoutTotalVolume).view(R.id.btnAdd))
        return next(choose, ConfirmClaimActivity::class.java)
    }

    @Test
    fun pickADealer() {
        val choose = dealerPicked()
        assertEquals("Sharma Paints and Hardware", choose.text(R.id.tvDealerName))
        assertEquals(listOf("Exterior", "Interior", "Waterproofing"),
            (0..2).map { row(choose, R.id.rvProductCategories, it).text(R.id.tvCategoryName) })
        // The picked dealer's code is sent when fetching available volumes, and the dealer search
        // used the signed-in BP.
        assertEquals("200101", backend.lastRequest("msi_app/Get_AvailableVol")!!.s("Dealer"))
        assertEquals("1000123", backend.lastRequest("msi_app/SearchPrefDealer")!!.bp)
    }

    @Test
    fun addADealer() {
        signIn()
        val dealers = launch(SelectDealerActivity::class.java)
        click(dealers.view(R.id.btnAddDealer))
        val add = next(dealers, AddDealerActivity::class.java)
        // Typing alone triggers the lookup: an unknown code toasts, and a known one lists the
        // dealer.
        type(add.view(R.id.pinDealerCode), "299999")
        assertEquals("Dealer not found", toast())
        type(add.view(R.id.pinDealerCode), "200102")
        val found = row(add, R.id.rvDealers, 0)
        assertTrue("City Colour House" in texts(found))
        click(found.view(R.id.btnAdd))
        // Adding appends the code to the contractor's dealer list on the backend, then a sheet
        // confirms the dealer.
        assertEquals(listOf("200101", "200102"), backend.contractor("1000123")!!["_dealers"])
        assertTrue("City Colour House" in texts(sheet()))
        click(sheet().view(R.id.btnContinue))
        val choose = next(add, ChooseProductActivity::class.java)
        assertEquals("City Colour House", choose.text(R.id.tvDealerName))
        assertEquals("200102", backend.lastRequest("msi_app/Get_AvailableVol")!!.s("Dealer"))
    }

    @Test
    fun enterVolumes() {
        val choose = volumesEntered()
        // The 40 typed for one product shows in the total and on the category row.
        assertEquals("40", choose.text(R.id.tvPoints))
        assertEquals("40 Ltrs", row(choose, R.id.rvProductCategories, 0).text(R.id.tvVolume))
        click(choose.view<View>(R.id.inLayoutTotalVolume).view(R.id.btnAdd))
        val confirm = next(choose, ConfirmClaimActivity::class.java)
        assertTrue(texts(confirm).containsAll(listOf("Sharma Paints and Hardware", "Ultra Exterior Emulsion", "40")))
    }

    @Test
    fun submitTheClaim() {
        val confirm = claimSummary()
        click(confirm.view(R.id.btnAdd))
        // The new claim is the last ledger row: dealer-purchase source, the dealer, the product,
        // the volume and a pending status.
        val claim = backend.table("ledger").last()
        assertEquals(listOf("DPU", "200101", "Ultra Exterior Emulsion", "40", "PENDING"),
            listOf(claim["_source"], claim["dealer_ID"], claim["_group"], claim["contractor_VOL"], claim["status"]))
        // The success sheet must show the transaction id the backend generated.
        assertTrue(texts(sheet()).any { claim["transactionid"].toString() in it })
        click(sheet().view(R.id.btnDone))
        assertEquals(HomeActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)
    }

    @Test
    fun volumeChecksAndCancelling() {
        val choose = dealerPicked()
        click(row(choose, R.id.rvProductCategories, 0))
        val update = next(choose, UpdateVolumeActivity::class.java)
        click(update.view(R.id.btnAdd))
        assertEquals(context.getString(R.string.error_enter_volume_for_at_least_one), toast())
        type(row(update, R.id.rvProductGroups, 0).view(R.id.edtVolume), "600") // the dealer has 500
        click(update.view(R.id.btnAdd))
        assertEquals(context.getString(R.string.alert_enter_valid_data), toast())
        assertFalse(update.isFinishing)
        // The total still follows the typed 600 after the refusal, and Clear resets it to 0.0.
        val total = update.view<View>(R.id.inLayoutTotalVolume).view<TextView>(R.id.tvPoints)
        assertEquals("600.0", total.text.toString())
        click(update.view(R.id.tvClear))
        assertEquals("0.0", total.text.toString())

        // Back asks for confirmation: No keeps the screen open, Yes finishes it.
        choose.onBackPressed()
        assertTrue("Do you want to cancel this transaction?" in texts(sheet()))
        click(sheet().view(R.id.btnNo))
        assertFalse(choose.isFinishing)
        choose.onBackPressed()
        click(sheet().view(R.id.btnYes))
        assertTrue(choose.isFinishing)
    }

    @Test
    fun recentEntriesSearchAndFavourites() {
        val choose = dealerPicked()
        assertTrue("Silk Interior Emulsion" in texts(row(choose, R.id.rvRecentEntries, 0)))
        click(choose.view(R.id.imageView2))
        val search = next(choose, SearchProductActivity::class.java)
        type(search.view(R.id.etSearch), "gloss")
        // No product matches gloss, so the error view shows, while silk matches exactly one.
        assertEquals(View.VISIBLE, search.view<View>(R.id.tvError).visibility)
        type(search.view(R.id.etSearch), "silk")
        val found = row(search, R.id.recyclerView, 0)
        assertEquals(1, search.view<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertTrue(texts(found).containsAll(listOf("Silk Interior Emulsion", "Interior")))
        click(found.view(R.id.btnAdd))
        val update = next(search, UpdateVolumeActivity::class.java)
        row(update, R.id.rvProductGroups, 0).view<View>(R.id.ivFavourite).performClick() // a check box: no click listener
        // The favourite is stored in prefs at once, before any volume is added.
        assertEquals(listOf("Silk Interior Emulsion"), prefs.getFavorites().map { it.productGroupName })
        type(row(update, R.id.rvProductGroups, 0).view(R.id.edtVolume), "5")
        click(update.view(R.id.btnAdd))
        // Back on the product screen (CLEAR_TOP), which takes the volume as a new intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(choose, shadowOf(update).nextStartedActivity)
        idleMainLooper()
        assertEquals("5", choose.text(R.id.tvPoints))

        click(choose.view(R.id.imageView8))
        val favourites = next(choose, UpdateVolumeActivity::class.java)
        assertEquals("Favourites", favourites.text(R.id.tvTitle))
        // The favourites list shows the 5 entered earlier in its volume field.
        assertEquals("5", row(favourites, R.id.rvProductGroups, 0).text(R.id.edtVolume))
    }

    @Test
    fun noClaimIsSentOffline() {
        val confirm = claimSummary()
        // With no active network, the tap sends no submit request.
        shadowOf(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        click(confirm.view(R.id.btnAdd))
        assertNull(backend.lastRequest("msi_app/SubmitDPUTransactions"))
    }
}
