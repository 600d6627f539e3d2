/*
 * Walks the scheme, scheme document, product master, AWA and promotion screens against the test
 * backend, signed in before every test. Each test launches a screen and lays it out so its lists
 * bind their rows. It then checks the texts shown, the last request recorded for an endpoint, and
 * the dialogs or intents that a tap produced. next(screen, Class) takes the activity the given
 * screen started, so a test can carry on down from there. assertNotBusy fails while any dialog is
 * showing, so a test must close every dialog it opens before calling it.
 */
package com.renvivan.masterstroke.leads

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.AwaActivity
import com.renvivan.masterstroke.view.activity.AwaDetailsActivity
import com.renvivan.masterstroke.view.activity.PDFViewerActivity
import com.renvivan.masterstroke.view.activity.ProductMasterActivity
import com.renvivan.masterstroke.view.activity.ProductMasterDetailsActivity
import com.renvivan.masterstroke.view.activity.PromotionsActivity
import com.renvivan.masterstroke.view.activity.SchemeActivity
import com.renvivan.masterstroke.view.activity.SchemeCmsActivity
import com.renvivan.masterstroke.view.activity.SearchActivity
import com.renvivan.masterstroke.view.activity.YouTubePlayerActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** G1-G5: schemes, scheme documents, product master, AWA and promotions, as Home opens them. */
@Config(qualifiers = "w411dp-h2400dp")
class SchemesTest : BackendTest() {

    @Before
    fun signedIn() = signIn()

    /** Every text the screen shows once laid out, lists and the lists inside their rows included. */
    private fun shown(activity: Activity): List<String> {
        // Laying out first makes each RecyclerView create its rows, including lists nested inside
        // rows, so texts can read them.
        layOut(activity.window.decorView)
        return texts(activity)
    }

    /** The row of a list (or page of a pager) that shows the text. */
    private fun item(activity: Activity, listId: Int, text: String): View {
        layOut(activity.window.decorView)
        // row searches the children of the list or pager, so the layout pass must come first or
        // the child would not exist yet.
        return row(activity.view<ViewGroup>(listId), text)
    }

    /**
     * The shown texts go into the failure message, so a mismatch prints what the screen actually
     * had.
     */
    private fun assertShows(shown: List<String>, vararg expected: String) = assertTrue("shown: $shown", shown.containsAll(expected.toList()))

    /** The busy indicator a request showed is gone once its answer is in. */
    private fun assertNotBusy() = assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })

    @Test
    fun `G1 a date's scheme points`() {
        val activity = launch(SchemeActivity::class.java)
        // The screen's first load has to have ended before the date is picked.
        assertNotBusy()
        click(activity.view(R.id.lSelectDate))
        val picker = activity.supportFragmentManager.findFragmentByTag("DatePickerDialog") as DatePickerDialog
        // The picked year follows backend.years, and both the request and the label are built from
        // it.
        val year = 2026 + backend.years
        // The picker counts months from zero, so month 10, day 15 is sent as the year followed by
        // 1115 and shown as 15-11 and the year.
        picker.onDayOfMonthSelected(year, 10, 15)
        // Picking a day only moves the picker; the OK button confirms it, and only then does the
        // SchemesInfo request go out.
        click(picker.requireView().view(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok))
        val request = backend.lastRequest("msi_app/SchemesInfo")!!
        assertEquals("${year}1115", request.s("Date"))
        assertEquals("ZCONT", request.s("Role"))
        assertEquals("15-11-$year", activity.text(R.id.lSelectDate))
        assertShows(shown(activity), "AWA Scheme Points", "Base Scheme Points", "Promotional Scheme Points")

        // Tapping the card expands it. The row is looked up again afterwards because only the
        // expanded row holds the nested list of points.
        click(item(activity, R.id.recyclerView, "Promotional Scheme Points").view(R.id.clCard))
        val points = texts(item(activity, R.id.recyclerView, "Promotional Scheme Points"))
        assertShows(points, "Exterior", "Classic Exterior Emulsion", "2")
        assertNotBusy()
    }

    @Test
    fun `G2 scheme documents open as PDF, image and video`() {
        val schemes = launch(SchemeActivity::class.java)
        click(schemes.view(R.id.btSchemeCms))
        val activity = next(schemes, SchemeCmsActivity::class.java)
        // Scheme documents come from the cms_msi_app endpoint and send the region under a
        // lower-case key.
        assertEquals("NORTH", backend.lastRequest("cms_msi_app/SchemeDetails")!!.s("region"))
        // Expanding the Schemes card shows its nested file list; file() finds a title in that
        // nested list after the expansion.
        click(item(activity, R.id.rvSplash, "Schemes").view(R.id.clCard))
        fun file(name: String) = row(item(activity, R.id.rvSplash, "Schemes").view<RecyclerView>(R.id.recyclerView), name)

        click(file("Points scheme 2026-27"))
        val pdf = next(activity, PDFViewerActivity::class.java)
        // A PDF document opens the in-app viewer with its link in the url extra.
        assertEquals("https://media.example/schemes/points-2026.pdf", pdf.intent.getStringExtra("url"))

        click(file("Slabs"))
        // An image document shows in a dialog instead of on a new screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        click(file("Scheme explained"))
        // A video document starts the player screen with only the video id as an extra.
        val video = shadowOf(activity).nextStartedActivity
        assertEquals(YouTubePlayerActivity::class.java.name, video.component!!.className)
        assertEquals("aqz-KE-bpKQ", video.getStringExtra("youtubeVideoId"))
    }

    @Test
    fun `G3 product master, a category's groups and the product search`() {
        val activity = launch(ProductMasterActivity::class.java)
        assertNotBusy()
        assertShows(shown(activity), "Exterior", "Interior", "Waterproofing")
        // A category opens its details screen, which lists only that category's groups, so an
        // exterior product must not appear there.
        click(item(activity, R.id.rvProductMaster, "Interior"))
        val details = next(activity, ProductMasterDetailsActivity::class.java)
        val groups = shown(details)
        assertShows(groups, "Interior details", "Silk Interior Emulsion", "Basic Interior Emulsion")
        assertFalse("Ultra Exterior Emulsion" in groups)

        click(activity.view(R.id.ivSearch))
        val search = next(activity, SearchActivity::class.java)
        type(search.view<EditText>(R.id.etTitle), "exterior")
        click(search.view(R.id.ivSearch))
        val request = backend.lastRequest("msi_app/Product_Master")!!
        // The search text travels as Prod_Category with the session's Region, and only exterior
        // products come back.
        assertEquals("exterior", request.s("Prod_Category"))
        assertEquals("NORTH", request.s("Region"))
        val found = shown(search)
        assertShows(found, "Ultra Exterior Emulsion", "Classic Exterior Emulsion")
        assertFalse("Silk Interior Emulsion" in found)
        assertNotBusy()
    }

    @Test
    fun `G4 AWA tabs, category products, H2 details and the PDF download`() {
        // The AWA screen needs the int extra closure type, so it is launched from an explicit
        // intent carrying it.
        val activity = launch<AwaActivity>(Intent(context, AwaActivity::class.java).putExtra("closure type", 21))
        assertNotBusy()
        // The opening tab shows its volume targets and club levels once its data has loaded.
        assertShows(shown(activity), "480 Ltrs", "300 Ltrs", "BRONZE CLUB", "SILVER CLUB")

        click(item(activity, R.id.recyclerView, "H2"))
        // Choosing H2 makes H2_Scheme the newest request and replaces the figures shown.
        assertEquals("msi_app/H2_Scheme", backend.requests.last().endpoint)
        assertShows(shown(activity), "200 Ltrs", "140 Ltrs", "Slab 1", "Slab 2")

        // The card's first child takes the tap. The dialog it opens lists the category's products
        // and is closed again before assertNotBusy, which fails on any dialog still showing.
        click(activity.view<ViewGroup>(R.id.cvCategoryOne).getChildAt(0))
        val categoryDialog = ShadowDialog.getLatestDialog()
        // The dialog has its own window, so that window's view tree is laid out and read instead
        // of the activity's.
        layOut(categoryDialog.window!!.decorView)
        assertShows(texts(categoryDialog.window!!.decorView), "Ultra Exterior Emulsion", "Basic Interior Emulsion")
        click(categoryDialog.view(R.id.ivClose))

        click(activity.view(R.id.btnAwaDetails))
        val details = next(activity, AwaDetailsActivity::class.java)
        // Details follow the chosen tab: with H2 active they come from H2_Scheme_Details.
        assertEquals("msi_app/H2_Scheme_Details", backend.requests.last().endpoint)
        assertShows(shown(details), "140 Ltrs", "Slab 2", "Rs 4 per litre", "Rs 1500")
        assertNotBusy()

        // The storage permissions are granted before the tap, so the download goes ahead without a
        // permission prompt.
        shadowOf(details.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(details.view(R.id.btnViewPdf))
        val downloads = shadowOf(details.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The newest DownloadManager request sits at index requestCount minus 1, and its URI must
        // be the scheme PDF.
        assertEquals("https://media.example/schemes/awa-2026.pdf", shadowOf(downloads.getRequest(downloads.requestCount - 1L)).uri.toString())
    }

    @Test
    fun `G4 AWA details of the overall tab show the benefits table`() {
        val activity = launch<AwaActivity>(Intent(context, AwaActivity::class.java).putExtra("closure type", 21))
        click(activity.view(R.id.btnAwaDetails))
        // Without a tab change, details come from the overall tab. The benefit texts include their
        // surrounding newlines, so the full strings must be matched.
        assertShows(shown(next(activity, AwaDetailsActivity::class.java)), "\nCertificate of Recognition\n", "\nDiscounted Wood Sander\n")
    }

    @Test
    fun `G5 promotions sorted into images, PDFs and videos, each opening its viewer`() {
        val activity = launch(PromotionsActivity::class.java)
        assertEquals("NORTH", backend.lastRequest("cms_msi_app/PromotionDetails")!!.s("region"))
        // page finds the pager, lays out the screen and returns the pager's first child.
        fun page(pager: Int) = activity.view<ViewPager>(pager).also { layOut(activity.window.decorView) }.getChildAt(0)
        // Each pager holds only its own kind of promotion: images, PDFs in vpGIF, and videos.
        assertEquals(listOf("Exterior range"), texts(page(R.id.vpImages)))
        assertEquals(listOf("Catalogue"), texts(page(R.id.vpGIF)))
        assertTrue("How to apply" in texts(page(R.id.vpVideos)))

        click(page(R.id.vpImages))
        // An image promotion opens a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        click(page(R.id.vpGIF))
        val pdf = shadowOf(activity).nextStartedActivity
        // A PDF promotion is handed out with ACTION_VIEW on its link, unlike the scheme PDFs,
        // which open in the in-app viewer.
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("https://media.example/promo/catalogue.pdf", pdf.dataString)

        click(page(R.id.vpVideos))
        val video = shadowOf(activity).nextStartedActivity
        // A video promotion starts the player screen with its video id.
        assertEquals(YouTubePlayerActivity::class.java.name, video.component!!.className)
        assertEquals("dQw4w9WgXcQ", video.getStringExtra("youtubeVideoId"))
    }
}
