/*
 * Drives the Profile screen and the screens it opens, including Help, Change Password, the
 * contractor portfolio and the contractor page. The profile and portfolio helpers reach their
 * screens from Home by taps, so each test starts where a user would. pickImage answers the pending
 * image request with a PNG file written to disk, which is why the class uses native graphics.
 * Tests then check both the UI and what the backend stored: files, rows and the contractor map.
 */
package com.renvivan.masterstroke.home

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.DragEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ContractorPageAdapter
import com.renvivan.masterstroke.adapter.PortfolioPaintingAdapter
import com.renvivan.masterstroke.view.activity.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.DragEventBuilder
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Native graphics, so picked photos are real PNG files. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileTest : BackendTest() {

    /** Home after sign-in (from the language screen), then the profile icon. */
    private fun profile(): ProfileActivity {
        val home = launch<HomeActivity>(HomeActivity::class.java, Bundle().apply { putInt("from", 8) })
        click(home.findViewById<View>(R.id.profileMenuIv)!!)
        return next(home, ProfileActivity::class.java)
    }

    /** The image picker stand-in asks the system for an image; this answers with a new PNG file. */
    private fun pickImage(activity: Activity, name: String): File {
        // The "next" call consumes the queued request, and the action check makes sure it was the
        // image request and not another screen.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val file = File(context.filesDir, name)
        // An 8 by 8 ARGB bitmap. PNG encoding is lossless, so the quality value of 100 has no
        // effect.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result carries a file Uri, so the activity reads the very bytes just written.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Idling lets the upload and the UI update run before the caller asserts.
        idleMainLooper()
        return file
    }

    @Test
    fun profileShowsDetailsMenuAndCallsTheManager() {
        signIn()
        val profile = profile()
        // Profile shows points with an LP suffix and tiers in sentence case, unlike the
        // dashboard's "12500.00" and "BLUE PLUS".
        assertTrue(texts(profile).containsAll(listOf("Ravi Kumar", "1000123", "+91 9876543210", "12500 LP", "8500 LP", "4000 LP",
            "Blue plus", "Silver", "Language", "English", "Help", "Change password", "My work", "KYC")))
        // The add-bank banner is hidden for this contractor, whose KYC is done.
        assertEquals(View.GONE, profile.findViewById<View>(R.id.addBankAccountView)!!.visibility)
        // Menu rows in order. Index 2 is Change password and index 4 is KYC, which later tests tap
        // by position.
        listOf("LanguageSelectionActivity", "HelpActivity", "ChangePasswordActivity", "MyWorkActivity", "KYCActivity", "ActivateGiftActivity")
            .forEachIndexed { i, screen -> click(row(profile, R.id.rvOptions, i)); assertEquals(screen, started(profile)) }
        click(profile.findViewById<View>(R.id.tvCall)!!)
        // The call link dials the manager's number.
        assertEquals("tel:9811122233", shadowOf(profile).nextStartedActivity.dataString)
    }

    @Test
    fun kycBannerShowsUntilKycIsDone() {
        // This contractor has no KYC done. The banner shows, and both the banner and the KYC row
        // open the upload wizard instead of the status screen.
        signIn("1000789", "Brush#456")
        val profile = profile()
        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.addBankAccountView)!!.visibility)
        assertEquals(View.INVISIBLE, profile.findViewById<View>(R.id.progressBar)!!.visibility)
        click(profile.findViewById<View>(R.id.addBankAccountView)!!)
        assertEquals("KYCUploadActivity", started(profile))
        click(row(profile, R.id.rvOptions, 4))
        assertEquals("KYCUploadActivity", started(profile))
    }

    @Test
    fun newProfilePhotoIsUploadedAndShown() {
        signIn()
        val profile = profile()
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(profile.findViewById<View>(R.id.btnUpload)!!)
        val photo = pickImage(profile, "me.png")
        val url = backend.contractor("1000123")!!["profile_PIC"].toString()
        // The backend keeps the file under the part of the URL after "/files/", and it must match
        // the picked PNG byte for byte.
        assertTrue(backend.files[url.substringAfter("/files/")]!!.bytes.contentEquals(photo.readBytes()))
        assertEquals(url, prefs.contractorDetail.profile_PIC)
        // the avatar loads the new photo from its address (Glide, on its own threads)
        val shown = { backend.requests.any { url.endsWith(it.endpoint) } }
        // Polls at most 40 times, about two seconds in all. Each round sleeps 50 ms and advances
        // the main looper 50 ms, since the load runs off the main thread.
        repeat(40) { if (!shown()) { Thread.sleep(50); shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) } }
        assertTrue(shown())
    }

    @Test
    fun changedPasswordIsStoredAndSignsIn() {
        signIn()
        val profile = profile()
        click(row(profile, R.id.rvOptions, 2))
        val change = next(profile, ChangePasswordActivity::class.java)
        type(change.findViewById<EditText>(R.id.edtOldPwd)!!, "Paint@123")
        type(change.findViewById<EditText>(R.id.edtNewPwd)!!, "Roller#789")
        type(change.findViewById<EditText>(R.id.edtConfirmPwd)!!, "Roller#789")
        click(change.findViewById<View>(R.id.btnConfirm)!!)
        assertTrue(change.isFinishing)
        // The backend stores the MD5 of the new password, so the check hashes it the same way.
        assertEquals(backend.md5("Roller#789"), backend.contractor("1000123")!!["_password"])

        // Logs out from Profile, then signs in again through the login and password screens with
        // the new password.
        click(profile.window.decorView.findViewWithText("Logout"))
        val login = next(profile, LoginActivity::class.java)
        type(login.findViewById<EditText>(R.id.pinBPNum)!!, "1000123")
        click(login.findViewById<View>(R.id.btnContinue)!!)
        val password = next(login, EnterPasswordActivity::class.java)
        type(password.findViewById<EditText>(R.id.edtPwd)!!, "Roller#789")
        click(password.findViewById<View>(R.id.btnSignIn)!!)
        assertTrue(prefs.isLoggedIn)
        // A fresh sign-in leads to language selection.
        assertEquals("LanguageSelectionActivity", started(password))
    }

    @Test
    fun passwordChangeNeedsAllFieldsMatchingAndTheRightOldPassword() {
        signIn()
        val change = launch(ChangePasswordActivity::class.java)
        val confirm = change.findViewById<View>(R.id.btnConfirm)!!
        val fields = listOf(R.id.edtOldPwd, R.id.edtNewPwd, R.id.edtConfirmPwd).map { change.findViewById<EditText>(it)!! }
        // Three invalid inputs: an empty old password, empty new fields, and a confirmation
        // differing in its last character. Each leaves Confirm disabled.
        for (values in listOf(listOf("", "Roller#789", "Roller#789"), listOf("Paint@123", "", ""), listOf("Paint@123", "Roller#789", "Roller#780"))) {
            fields.zip(values).forEach { (field, value) -> type(field, value) }
            assertFalse(confirm.isEnabled)
        }
        // All fields are filled and matching, but the old password is wrong. The backend rejects
        // it, the screen stays open and the stored hash is unchanged.
        listOf("Wrong@123", "Roller#789", "Roller#789").zip(fields).forEach { (value, field) -> type(field, value) }
        click(confirm)
        assertEquals("Old password is incorrect", toast())
        assertFalse(change.isFinishing)
        assertEquals(backend.md5("Paint@123"), backend.contractor("1000123")!!["_password"])
    }

    @Test
    fun helpCallsTheManagerOrSupport() {
        signIn()
        val profile = profile()
        click(row(profile, R.id.rvOptions, 1))
        val help = next(profile, HelpActivity::class.java)
        assertTrue("9811122233" in texts(help))
        click(help.findViewById<View>(R.id.txtPhoneNumber)!!)
        assertEquals("tel:9811122233", shadowOf(help).nextStartedActivity.dataString)
        click(help.findViewById<View>(R.id.btnCallSupport)!!)
        // Support dials a fixed number with ACTION_DIAL, apart from the manager's number shown on
        // the same screen.
        assertEquals(Intent.ACTION_DIAL to "tel:18000000001", shadowOf(help).nextStartedActivity.let { it.action to it.dataString })
    }


    private fun portfolio(): ActivityContractorPortfolio {
        // Granted before navigating, because each portfolio test picks images once it arrives.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val profile = profile()
        click(profile.findViewById<View>(R.id.btnShareContractor)!!)
        return next(profile, ActivityContractorPortfolio::class.java)
    }

    @Test
    fun portfolioAddsAndDeletesImagesAndSavesTheDealer() {
        signIn()
        val portfolio = portfolio()
        // The portfolio screen fetches the APP view. The contractor page later fetches the PORTAL
        // view.
        assertEquals("APP", backend.lastRequest("msi_app/FetchPortfolio")!!.s("Type"))
        val dealer = portfolio.findViewById<EditText>(R.id.etDealerDetail)!!
        assertEquals("Sharma Paints and Hardware", dealer.text.toString())
        assertEquals(1, portfolio.findViewById<RecyclerView>(R.id.rvExterior)!!.adapter!!.itemCount)

        click(portfolio.findViewById<View>(R.id.ivInterior)!!)
        pickImage(portfolio, "hall.png")
        // The first added image is stored as portfolio_1, and its URL becomes the interior
        // adapter's only item.
        val added = backend.rows("portfolioImages", "1000123").single { it["docName"] == "portfolio_1" }
        assertEquals(added["docURL"], (portfolio.findViewById<RecyclerView>(R.id.rvInterior)!!.adapter as PortfolioPaintingAdapter).data!!.single().imagePath)

        // Deleting goes through the image preview and a confirmation dialog, then posts a DELETE
        // action that removes the row.
        click(row(portfolio, R.id.rvInterior, 0))
        click(ShadowDialog.getLatestDialog().findViewById<View>(R.id.ivDeleteImage)!!)
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("DELETE", backend.lastRequest("msi_app/Portfolio_Upload")!!.s("ACTION"))
        assertTrue(backend.rows("portfolioImages", "1000123").none { it["docName"] == "portfolio_1" })
        assertEquals(0, portfolio.findViewById<RecyclerView>(R.id.rvInterior)!!.adapter!!.itemCount)

        // Saving writes the dealer name into the contractor's portfolio map.
        type(dealer, "City Colour House")
        click(portfolio.findViewById<View>(R.id.tvSave)!!)
        assertEquals("Saved", toast())
        assertEquals("City Colour House", (backend.contractor("1000123")!!["_portfolio"] as Map<*, *>)["dealerName"])
    }

    @Test
    fun portfolioNeedsADealerNameAndTakesFourImagesASection() {
        signIn()
        val portfolio = portfolio()
        val dealer = portfolio.findViewById<EditText>(R.id.etDealerDetail)!!
        // An empty dealer name sets a field error and no portfolio submit request is sent.
        type(dealer, "")
        click(portfolio.findViewById<View>(R.id.tvSave)!!)
        assertEquals(context.getString(R.string.valid_dealer_name), dealer.error)
        assertEquals(null, backend.lastRequest("msi_app/Submit_ContPortfolio"))

        val add = portfolio.findViewById<View>(R.id.ivInterior)!!
        // Four picks fill the interior section, after which its add button is hidden.
        repeat(4) { click(add); pickImage(portfolio, "room$it.png") }
        // Names count up from portfolio_1. Rows named portfolio_5 are left out, so only the four
        // added names are compared, in order.
        assertEquals((1..4).map { "portfolio_$it" }, backend.rows("portfolioImages", "1000123").map { it["docName"] }.filter { it != "portfolio_5" })
        assertEquals(View.GONE, add.visibility)
    }

    @Test
    fun contractorPageTakesAPortfolioPhotoDroppedOnASlot() {
        signIn()
        val portfolio = portfolio()
        click(portfolio.findViewById<View>(R.id.ivContractorPage)!!)
        val page = next(portfolio, ActivityContractorPage::class.java)
        assertEquals("PORTAL", backend.lastRequest("msi_app/FetchPortfolio")!!.s("Type"))
        // Long-pressing the first portfolio photo starts the drag. The photo view itself is sent
        // below as the drag's local state.
        val photo = row(page, R.id.rvContractorPortfolio, 0)
        assertTrue(photo.performLongClick())
        val slot = row(page, R.id.rvContractorPage, 1)
        // The start and drop events are dispatched straight to the second slot. That is enough for
        // it to accept the photo.
        for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP))
            slot.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(action).setLocalState(photo).build())
        idleMainLooper()
        val url = "https://media.example/portfolio/ravi-facade.jpg"
        // Slot index 1 is stored as portal_2, so slot names count from 1, and it takes the dragged
        // photo's URL.
        assertEquals(listOf("portal_2" to url), backend.rows("portalImages", "1000123").map { it["docName"] to it["docURL"] })
        assertEquals(url, (page.findViewById<RecyclerView>(R.id.rvContractorPage)!!.adapter as ContractorPageAdapter).data!![1].imagePath)
    }
}
