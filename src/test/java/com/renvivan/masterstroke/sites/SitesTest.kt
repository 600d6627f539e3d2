/*
 * Drives the site screens end to end under Robolectric against the test backend from BackendTest.
 * Each test signs in, launches an activity and acts on its views through click, type and pick. It
 * then checks what the screen shows, the toasts it raises and the rows or requests the backend
 * recorded. The date-filter test reopens the filter sheet and keeps using the binding it found the
 * first time. The gallery test depends on the gallery's singleTask launch mode to send the
 * selection back to the open gallery.
 */
package com.renvivan.masterstroke.sites

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.rows
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.CreateSiteActivity
import com.renvivan.masterstroke.view.activity.MyWorkActivity
import com.renvivan.masterstroke.view.activity.SelectSiteImageActivity
import com.renvivan.masterstroke.view.activity.ShareSiteImageActivity
import com.renvivan.masterstroke.view.activity.SiteImageActivity
import com.renvivan.masterstroke.view.fragment.FilterMyWorkBottomSheetFrag
import com.renvivan.masterstroke.view.fragment.SortMyWorkBottomSheetFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class SitesTest : BackendTest() {

    /** Taps a date field and picks the day in the picker it opens. */
    private fun pick(field: View, year: Int, month: Int, day: Int) {
        click(field)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero based, so the one-based month is shifted: pick(field,
        // year, 10, 1) sets month 9, which is October.
        picker.updateDate(year, month - 1, day)
        // The positive button is what reports the chosen date to the dialog's listener; updateDate
        // alone only moves the picker.
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun mySitesSortedAndFilteredByDate() {
        signIn()
        val screen = launch(MyWorkActivity::class.java)
        val list = screen.view<RecyclerView>(R.id.recyclerView)
        // Column 1 of a row carries the site ID and column 3 the customer name; S2 before S1
        // matches a newest-first default, since the ascending sort below reverses it.
        assertEquals(listOf("S2", "S1"), rows(list).map { it[1] })
        assertEquals("Priya Nair", rows(list)[0][3])

        click(screen.view(R.id.tvFilter))
        val filter = screen.supportFragmentManager.findFragmentByTag("filter_fragment") as FilterMyWorkBottomSheetFrag
        val sheet = filter.bViewDataFragmentBinding
        // Confirming before any date is chosen must be refused with the date-required toast.
        click(sheet.btnConfirm)
        assertEquals(screen.getString(R.string.error_date_required), toast())
        val year = 2026 + backend.years
        pick(sheet.edtFromDate, year, 10, 1)
        pick(sheet.edtToDate, year, 10, 31)
        click(sheet.btnConfirm)
        // The filter request carries FromDate as year, month and day run together, for example
        // 20261001 when backend.years is 0; only S1 falls in this October window.
        assertEquals("${year}1001", backend.lastRequest("msi_app/Fetch_AllSite")!!.s("FromDate"))
        assertEquals(listOf("S1"), rows(list).map { it[1] })

        click(screen.view(R.id.tvShortValue))
        val sort = (screen.supportFragmentManager.findFragmentByTag("sort_fragment") as SortMyWorkBottomSheetFragment).bViewDataFragmentBinding
        // Only the checked state is set, so the ascending order must come from the sheet reading
        // the radio button when confirm is pressed.
        sort.rbSortDateAcs.isChecked = true
        click(sort.btnConfirm)
        assertEquals(listOf("S1", "S2"), rows(list).map { it[1] })
        assertEquals("Date: oldest first", screen.text(R.id.tvShortValue))

        // After the ascending sort row 0 is S1, so the photo screen it opens must show S1's
        // customer.
        click(row(list, 0))
        val site = next(screen, SiteImageActivity::class.java)
        assert("Anil Mehta" in texts(site))

        click(screen.view(R.id.tvFilter))
        // The binding found the first time is used again, so this works only if the sheet that
        // opens is the same fragment instance; a September window matches neither site.
        pick(sheet.edtFromDate, year, 9, 1)
        pick(sheet.edtToDate, year, 9, 30)
        click(sheet.btnConfirm)
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun sitePhotoUploadAndConsent() {
        signIn()
        val screen = launch<SiteImageActivity>(Intent(context, SiteImageActivity::class.java)
            .putExtra("createEditSite", true).putExtra("SiteID", "S2"))
        assert("Priya Nair" in texts(screen))
        val slots = screen.view<RecyclerView>(R.id.rvSiteImage)
        assertEquals(6, slots.adapter!!.itemCount)

        // Permissions are granted up front so that tapping a slot starts the picker for a result,
        // which the next line expects.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(row(slots, 0))
        val pick = shadowOf(screen).nextStartedActivityForResult
        val photo = File(context.cacheDir, "hall.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picker's result is delivered by hand: a file URI to a three-byte image in the cache
        // directory.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Lets the queued upload work run before the toast and the backend rows are checked.
        idleMainLooper()
        assertEquals("Image uploaded successfully", toast())
        // The upload must be the only image under contractor 1000123's S2 site.
        val image = backend.rows("sites", "1000123").first { it["site_ID"] == "S2" }["site_IMAGES"].rows().single()
        assertEquals("IMAGE_1", image["image_NAME"])
        // A hidden overlay is how a slot shows it holds an image.
        assertEquals(View.GONE, row(slots, 0).findViewById<View>(R.id.ivImageOverlay)!!.visibility)

        click(screen.view(R.id.btnTriggerConsent))
        assertEquals("Consent request sent to Priya Nair", toast())
        assertEquals("S2", backend.table("consentRequests").single()["site_ID"])
        assertEquals("YES", screen.text(R.id.tvConsentStatusValue))
    }

    /** Types a pin code one key at a time, as the screen looks it up on its sixth digit. */
    private fun typePin(screen: Activity, pin: String) = (1..pin.length).forEach { type(screen.view(R.id.etPinCode), pin.take(it)) }

    @Test
    fun createThenEditSite() {
        signIn()
        val sites = launch(MyWorkActivity::class.java)
        click(sites.view(R.id.btnAddNewSite))
        val create = next(sites, CreateSiteActivity::class.java)
        type(create.view(R.id.etCustomerName), "Kiran Rao")
        type(create.view(R.id.etMobileNumber), "9000000005")
        type(create.view(R.id.etAddressLine1), "7 MG Road, Ashok Nagar")
        // The sixth digit triggers the lookup that fills city and state.
        typePin(create, "560001")
        assertEquals("Bengaluru", create.text(R.id.etCity))
        assertEquals("Karnataka", create.text(R.id.etState))
        click(create.view(R.id.btnNext))
        // The first save of a new site is sent as INSERT; the edit below must send UPDATE.
        assertEquals("INSERT", backend.lastRequest("msi_app/UpdateSiteDetails")!!.s("Action"))
        val site = backend.rows("sites", "1000123").single { it["customer_NAME"] == "Kiran Rao" }
        assertEquals("Bengaluru", site["city"])

        val photos = next(create, SiteImageActivity::class.java)
        assert("Kiran Rao" in texts(photos))
        click(photos.view(R.id.tvEditSiteDetails))
        val edit = next(photos, CreateSiteActivity::class.java)
        // Opened from the photo screen, the form runs in edit mode: the button reads Update and
        // the fields are prefilled.
        assertEquals("Update", edit.text(R.id.btnNext))
        assertEquals("9000000005", edit.text(R.id.etMobileNumber))
        type(edit.view(R.id.etCustomerName), "Kiran S. Rao")
        click(edit.view(R.id.btnNext))
        assertEquals("UPDATE", backend.lastRequest("msi_app/UpdateSiteDetails")!!.s("Action"))
        // The row fetched after the insert now shows the new name, so the update changes that same
        // row rather than adding another.
        assertEquals("Kiran S. Rao", site["customer_NAME"])
        assert("Kiran S. Rao" in texts(next(edit, SiteImageActivity::class.java)))
    }

    @Test
    fun siteFormChecks() {
        signIn()
        val create = launch(CreateSiteActivity::class.java)
        // Pressing Next must be refused with the given string resource as a toast.
        fun refused(message: Int) {
            click(create.view(R.id.btnNext))
            assertEquals(create.getString(message), toast())
        }
        refused(R.string.customer_name_blank)
        type(create.view(R.id.etCustomerName), "Kiran Rao")
        type(create.view(R.id.etMobileNumber), "12345")
        refused(R.string.error_enter_10_digit_valid_mobile_no)
        type(create.view(R.id.etMobileNumber), "9000000005")
        type(create.view(R.id.etAddressLine1), "7/2 MG Road")
        // Only the slash differs from the accepted address on the next typed line, so it is what
        // makes this one refused.
        refused(R.string.error_enter_valid_address)
        type(create.view(R.id.etAddressLine1), "7 MG Road")
        // Five digits never reach the six-digit lookup, and Next is then refused on the pin.
        typePin(create, "56000")
        refused(R.string.error_enter_valid_pincode)
        // None of the refused attempts may send a save request.
        assertEquals(null, backend.lastRequest("msi_app/UpdateSiteDetails"))
        typePin(create, "999999")
        // An unknown six-digit code raises its own toast from the lookup, without pressing Next.
        assertEquals("Invalid pincode", toast())
    }

    @Test
    fun websiteGalleryAddAndDelete() {
        signIn()
        // The controller is kept so that newIntent can be delivered to this same gallery later.
        val shown = Robolectric.buildActivity(ShareSiteImageActivity::class.java).setup()
        idleMainLooper()
        val share = shown.get()
        val grid = share.view<RecyclerView>(R.id.rvSiteImage)
        // Slots 0 to 8 are checked; a slot counts as filled when its overlay is hidden.
        fun filled() = (0 until 9).map { row(grid, it).findViewById<View>(R.id.ivImageOverlay)!!.visibility == View.GONE }
        assertEquals(listOf(true) + List(8) { false }, filled())

        click(row(grid, 1))
        val select = next(share, SelectSiteImageActivity::class.java)
        val site = row(select.view(R.id.rvSelectSite), 0)
        assertEquals(listOf("S1 - Anil Mehta"), texts(site))
        // Selects the first consent image of site S1.
        click(row(site.findViewById(R.id.rvConsent)!!, 0))
        click(select.view(R.id.ivBack))
        // The gallery is singleTask: the system hands the selection to the open gallery.
        val back = shadowOf(select).nextStartedActivity
        val info = context.packageManager.getActivityInfo(back.component!!, 0)
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        // Delivers the intent to the gallery that is already open, the way the system does for a
        // singleTask activity.
        shown.newIntent(back)
        idleMainLooper()
        assertEquals(listOf(true, true) + List(7) { false }, filled())

        click(share.view(R.id.btnUpdate))
        assertEquals("Website images updated", toast())
        val gallery = backend.contractor("1000123")!!["_websiteImages"].rows()
        // The chosen image is stored at sequence 2, matching the slot that was tapped.
        assertEquals("https://media.example/sites/s1-living.jpg", gallery.single { it["sequence"] == 2L }["image_URL"])

        click(row(grid, 0))
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDeleteText)!!)
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE))
        // Only sequence 2 remains, and slot 0 empties while slot 1 stays filled, so deleting does
        // not move the other images down.
        assertEquals(listOf(2L), backend.contractor("1000123")!!["_websiteImages"].rows().map { it["sequence"] })
        assertEquals(listOf(false, true) + List(7) { false }, filled())
    }
}
