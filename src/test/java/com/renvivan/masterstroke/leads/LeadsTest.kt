/*
 * Drives the business screen and the lead screen it opens, against the test backend that
 * BackendTest provides. Private helpers turn simulated touches, layout passes and looper idling
 * into the row names and texts that the assertions read, so a test switches a tab or fills a sheet
 * and then reads the list again. Each test checks both what the screen shows and what reached the
 * backend, through the last recorded request or the stored table rows. leadScreen has to be called
 * on a business screen still on Action required, because it looks up the Anil Mehta row there.
 */
package com.renvivan.masterstroke.leads

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.BusinessActivity
import com.renvivan.masterstroke.view.activity.LeadsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/** L1-L4: the business screen (Home's Business entry) and the lead screen it opens. */
@Config(qualifiers = "w411dp-h2400dp")
class LeadsTest : BackendTest() {

    @After
    fun clearRatingUrl() {
        // The rating test points the rating call at the backend through this system property.
        // Clearing it after every test keeps that URL from carrying into later tests in the same
        // JVM.
        System.clearProperty("masterstroke.rating")
    }

    /** Home's Business entry: BusinessActivity on the Action required tab (27). */
    private fun business(): BusinessActivity {
        // Sign-in runs before the launch so the screen starts with a session; the int extra
        // chooses the tab it opens on.
        signIn()
        return launch(BusinessActivity::class.java, Bundle().apply { putInt("business ap", 27) })
    }

    /** A tab is a card that checks itself when touched. */
    private fun tap(view: View) {
        // DOWN and then UP are sent with the same down time, event time and point (1, 1), so the
        // view receives them as one press and release.
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.dispatchTouchEvent(MotionEvent.obtain(now, now, it, 1f, 1f, 0)) }
        // Idling lets anything the touch posted to the main thread run before the caller reads the
        // screen.
        idleMainLooper()
    }

    /** The rows the lead list shows, each laid out and bound. */
    private fun rows(activity: Activity): List<View> {
        // A RecyclerView creates and binds its child rows only during layout, so the pass must
        // come first; the tall screen from the class qualifiers lets every row fit, so childCount
        // covers the whole list.
        layOut(activity.window.decorView)
        val list = activity.view<RecyclerView>(R.id.rvLeads)
        // A list that is not visible counts as empty, which is how L4 sees no rows on Action
        // required after its only lead is converted.
        return if (list.visibility != View.VISIBLE) emptyList() else (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun names(activity: Activity) = rows(activity).map { it.text(R.id.tvLeadName) }
    /**
     * first throws when no row shows the name, so a missing lead fails the test at this lookup.
     */
    private fun row(activity: Activity, name: String) = rows(activity).first { it.view<TextView>(R.id.tvLeadName).text == name }

    /** The lead screen, opened from the lead's Update link on the Action required tab. */
    private fun leadScreen(business: BusinessActivity): LeadsActivity {
        // Update starts the lead screen for a result, and Robolectric does not start it by itself.
        // peek leaves the intent queued so that L4 can later take it with
        // nextStartedActivityForResult and send the result back.
        click(row(business, "Anil Mehta").view(R.id.tvLeadUpdate))
        return launch(shadowOf(business).peekNextStartedActivityForResult().intent)
    }

    @Test
    fun `L1 leads by tab, sorted and filtered`() {
        val activity = business()
        // The screen opens on Action required, listing one of the three leads counted under Total.
        assertEquals(listOf("Anil Mehta"), names(activity))
        assertTrue(texts(activity).containsAll(listOf("Total", "3", "Action required", "1", "Converted", "Lost", "Rs 45000")))
        tap(activity.view(R.id.rgConverted))
        assertEquals(listOf("Priya Nair"), names(activity))
        assertEquals("Rs 45000", row(activity, "Priya Nair").text(R.id.tvLeadStatus))
        tap(activity.view(R.id.rgTotalReceived))
        // Total received lists all three leads, in the order that the date sort below reverses.
        assertEquals(listOf("Anil Mehta", "Priya Nair", "Rakesh Gupta"), names(activity))

        click(activity.view(R.id.tvSort))
        sheet<RadioButton>(R.id.rbSortDateAcs).performClick()
        click(sheet(R.id.btnConfirm))
        // The sort choice reaches the backend as SortByDate in a new Get_LeadList request, and the
        // list is redrawn from that answer.
        assertEquals("ASC", backend.lastRequest("msi_app/Get_LeadList")!!.s("SortByDate"))
        assertEquals("Sort: Date: oldest first", activity.text(R.id.tvSort))
        assertEquals(listOf("Rakesh Gupta", "Priya Nair", "Anil Mehta"), names(activity))

        click(activity.view(R.id.tvFilter))
        click(sheet(R.id.tvCustomerName))
        type(sheet(R.id.edtCustomerName), "nair")
        click(sheet(R.id.btnConfirm))
        // The lower-case text is sent as given in the Name field and still finds Priya Nair.
        assertEquals("nair", backend.lastRequest("msi_app/Get_LeadList")!!.s("Name"))
        assertEquals("Filter: Name", activity.text(R.id.tvFilter))
        assertEquals(listOf("Priya Nair"), names(activity))
    }

    @Test
    fun `L2 calling a lead asks for the phone permission, then dials`() {
        val activity = business()
        click(row(activity, "Anil Mehta").view(R.id.tvLeadMobile))
        // The first tap only asks for CALL_PHONE; the request code is kept for the reply below.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CALL_PHONE), asked.requestedPermissions.toList())
        // In Robolectric the permission request starts the system dialog as an activity. Taking it
        // off the queue here means the next read returns the dial intent.
        shadowOf(activity).nextStartedActivity // the system's permission dialog

        shadowOf(activity.application).grantPermissions(Manifest.permission.CALL_PHONE)
        // Robolectric does not answer permission requests, so the grant is recorded on the shadow
        // application and then delivered by hand with the screen's own request code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idleMainLooper()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries the lead's mobile number after the tel: scheme.
        assertEquals("tel:9000000001", dial.dataString)
    }

    @Test
    fun `L3 asking a customer for a rating sends the message to the rating service`() {
        System.setProperty("masterstroke.rating", backend.url + "msi_app/AskForRating")
        val activity = business()
        // Ask for rating is used on a converted lead, so the Converted tab is chosen first.
        tap(activity.view(R.id.rgConverted))
        click(row(activity, "Priya Nair").view(R.id.tvLeadAskForRating))
        assertEquals("Rating request sent to Priya Nair", toast())
        val request = backend.table("ratingRequests").single()
        // The message puts REVIEW before the customer's name and mobile. The mobile field holds
        // 9876543210, not the customer's number, and lead_ID ties the request to lead L2.
        assertEquals("REVIEW Priya Nair 9000000002", request["message"])
        assertEquals("9876543210", request["mobile"])
        assertEquals("L2", request["lead_ID"])
    }

    @Test
    fun `L4 a lead marked converted with a value moves to the Converted tab`() {
        val business = business()
        val lead = leadScreen(business)
        assertTrue(texts(lead).containsAll(listOf("Anil Mehta", "9000000001", "L1", "New lead")))
        type(lead.view(R.id.edtLeadValue), "30000")
        // No status is picked here, so the submit uses the screen's initial status; the backend
        // stores it as LEAD_CONVERTED together with the typed value.
        click(lead.view(R.id.btnSubmit))
        assertEquals("LEAD_CONVERTED", backend.rows("leads", "1000123").first { it["lead_ID"] == "L1" }["status"])
        assertEquals("30000", backend.rows("leads", "1000123").first { it["lead_ID"] == "L1" }["value"])
        assertTrue(lead.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(lead).resultCode)

        // The lead screen was launched separately, so its result is handed to the business screen
        // by hand, with the intent that the business screen started.
        shadowOf(business).receiveResult(shadowOf(business).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        idleMainLooper()
        // With its only lead converted, Action required has no rows and shows its empty message
        // instead.
        assertEquals(emptyList<String>(), names(business))
        assertTrue("No leads need your action" in texts(business))
        tap(business.view(R.id.rgConverted))
        assertEquals(listOf("Anil Mehta", "Priya Nair"), names(business))
        // A converted lead's status shows its value after Rs: 30000 is shown as Rs 30000.
        assertEquals("Rs 30000", row(business, "Anil Mehta").text(R.id.tvLeadStatus))
    }

    @Test
    fun `a converted lead needs a name and a value above zero, a lost lead no value`() {
        val lead = leadScreen(business())
        val value = lead.view<EditText>(R.id.edtLeadValue)
        val name = lead.view<EditText>(R.id.tvCustomerNameValue)
        // Each submit trips one check in turn, in the order value empty, value zero, then name
        // empty; each step fixes the field that failed before it.
        click(lead.view(R.id.btnSubmit))
        assertEquals("Please enter a valid value", value.error.toString())
        type(value, "0")
        click(lead.view(R.id.btnSubmit))
        assertEquals("The value must be more than zero", value.error.toString())
        type(name, "")
        click(lead.view(R.id.btnSubmit))
        assertEquals("Please enter a valid customer name", name.error.toString())
        // None of the rejected submits reached UpdateLeadStatus.
        assertNull(backend.lastRequest("msi_app/UpdateLeadStatus"))

        type(name, "Anil K Mehta")
        click(lead.view(R.id.tvPopLeadStatus))
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's listener is called directly with the item of id 2, which switches the status
        // to lost and hides the value field.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(2))
        assertEquals(View.GONE, value.visibility)
        // A lost lead is submitted with its value field hidden, and the edited customer name is
        // stored with it.
        click(lead.view(R.id.btnSubmit))
        val stored = backend.rows("leads", "1000123").first { it["lead_ID"] == "L1" }
        assertEquals("LEAD_LOST", stored["status"])
        assertEquals("Anil K Mehta", stored["customer_NAME"])
    }
}
