/*
 * Drives MySitesActivity and SiteActivity through adding a site, filing a camera photo into its
 * folder and deleting it. It also drives AddBankAccountActivity through its field checks and its
 * confirmation sheet. A site lives in two places that must stay in step: its name in
 * prefs.getSites() and its directory under the app's external pictures folder. Dialogs are reached
 * through Robolectric's latest-dialog shadows, so each step reads the dialog opened by the tap
 * just before it.
 */
package com.renvivan.masterstroke.media

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.AddBankAccountActivity
import com.renvivan.masterstroke.view.activity.MySitesActivity
import com.renvivan.masterstroke.view.activity.SiteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** MySitesActivity → SiteActivity (offline photo folders) and AddBankAccountActivity. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // MediaStore.insertImage decodes the photo it files
class SitesAndBankTest : BackendTest() {

    /**
     * This is a getter, not a stored value, so the path is resolved from the running test's
     * context on each use. Each site name becomes a subdirectory of this folder.
     */
    private val sitesFolder get() = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MasterStrokeSites")

    private fun mySites(): MySitesActivity {
        // Storage and camera permissions are granted before launch, so the screen does not stop to
        // ask for them.
        shadowOf(context).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        return launch(MySitesActivity::class.java)
    }

    /**
     * Opens the add-site sheet from the plus icon, types the name and taps Done. The sheet is
     * looked up as the latest dialog, so no other dialog may open between the click and the
     * lookup.
     */
    private fun addSite(sites: MySitesActivity, name: String) {
        click(sites.view(R.id.ivAddSite))
        val sheet = ShadowDialog.getLatestDialog()
        type(sheet.view(R.id.etSiteName), name)
        click(sheet.view(R.id.btnDone))
    }

    /**
     * Collects the rows the list has laid out as children, so only attached rows are seen. That is
     * enough for the one- or two-site lists used here.
     */
    private fun sites(sites: Activity) = sites.view<RecyclerView>(R.id.rvMySites).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    @Test
    fun `a new site gets its photo folder, takes a photo and is deleted`() {
        val sites = mySites()
        addSite(sites, "Sharma Villa")
        assertEquals("Site added", toast())
        assertEquals(listOf("Sharma Villa"), prefs.getSites())
        assertTrue(File(sitesFolder, "Sharma Villa").isDirectory)
        click(sites(sites).single { "Sharma Villa" in texts(it) })

        // Tapping the row must start SiteActivity, and next() picks it up from the sites screen.
        val site = next(sites, SiteActivity::class.java)
        assertTrue("Sharma Villa" in texts(site))
        click(site.view(R.id.ivAddSite))
        // Item 1 of the add-photo picker is the one that starts the camera.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val camera = shadowOf(site).nextStartedActivityForResult
        // The camera must be started for a result with request code 1007, and the result below is
        // matched back through that same intent.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE to 1007, camera.intent.action to camera.requestCode)
        // A 4 by 4 bitmap under "data" is the shape a camera thumbnail result takes. It must be
        // written as one file in the site folder and become the single page of the banner pager.
        shadowOf(site).receiveResult(camera.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        assertEquals(1, File(sitesFolder, "Sharma Villa").list()!!.size)
        assertEquals(1, site.view<ViewPager>(R.id.vpBanner).adapter!!.count)

        // The delete icon asks for confirmation. The positive button then removes the folder and
        // the prefs entry and finishes the screen, and the looper is idled so the posted work runs
        // before the checks.
        click(site.view(R.id.imageView15))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMainLooper()
        assertFalse(File(sitesFolder, "Sharma Villa").exists())
        assertEquals(emptyList<String>(), prefs.getSites())
        assertTrue(site.isFinishing)
    }

    @Test
    fun `a site name is taken once`() {
        val sites = mySites()
        addSite(sites, "Sharma Villa")
        // Adding the same name a second time is refused. The toast changes and the list still
        // holds one entry.
        addSite(sites, "Sharma Villa")
        assertEquals("This site already exists", toast())
        assertEquals(listOf("Sharma Villa"), prefs.getSites())
    }

    @Test
    fun `a filled bank form is confirmed in a sheet`() {
        val bank = launch(AddBankAccountActivity::class.java)
        type(bank.view(R.id.edtAccountNumber), "123456789012")
        type(bank.view(R.id.edtIFSC), "HDFC0001234")
        type(bank.view(R.id.edtCustomerName), "Ravi Kumar")
        click(bank.view(R.id.btnAddAccount))
        val sheet = ShadowDialog.getLatestDialog()
        // The sheet's text is searched from its window's decor view, because the sheet is a dialog
        // and not part of the activity's layout.
        assertTrue(sheet.isShowing && "Your bank account has been added" in texts(sheet.window!!.decorView))
        click(sheet.view(R.id.btnDone))
        assertFalse(sheet.isShowing)
    }

    @Test
    fun `each bank field must be filled, the first blank one is named`() {
        val bank = launch(AddBankAccountActivity::class.java)
        // Reads the error text shown under a TextInputLayout, or null when no error is set.
        val error = { id: Int -> bank.view<TextInputLayout>(id).error?.toString() }
        click(bank.view(R.id.btnAddAccount))
        assertEquals("Please enter a valid account number", error(R.id.tlAccountNumber))
        // An alpha of 0.2 is how the button shows it is disabled while a field is invalid.
        assertEquals(0.2f, bank.view<View>(R.id.btnAddAccount).alpha)
        type(bank.view(R.id.edtAccountNumber), "123456789012")
        // Typing a valid value clears that field's error at once, without another tap on the
        // button.
        assertNull(error(R.id.tlAccountNumber))
        click(bank.view(R.id.btnAddAccount))
        assertEquals("Please enter a valid IFSC", error(R.id.tlIFSC))
        type(bank.view(R.id.edtIFSC), "HDFC0001234")
        // The second typing leaves the name invalid. The name error must then appear as the text
        // changes, before any tap on the button.
        type(bank.view(R.id.edtCustomerName), "R")
        type(bank.view(R.id.edtCustomerName), " ")
        assertEquals("Please enter a valid customer name", error(R.id.tlCustomerName))
        click(bank.view(R.id.btnAddAccount))
        // With a field still invalid, the tap must open no sheet. getLatestDialog is null because
        // no dialog has been shown in this test.
        assertNull(ShadowDialog.getLatestDialog())
    }
}
