/*
 * Covers the KYC flows reached from Home, Profile and Redeem, and the checks that stop an upload
 * lacking a type or a file. Flows covered: the status screen with a single re-upload for a
 * contractor whose proofs are approved; the three-step first-time wizard for one with none; and
 * which screen each entry point opens by status. home signs in and grants camera and storage
 * permissions before launching Home. pick answers whichever camera or gallery request the activity
 * started last, so it must follow the tap that opens it. Results are checked on screen and in the
 * backend's document rows and contractor KYC map.
 */
package com.renvivan.masterstroke.kyc

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.common.Constants.KYCUplaodFragment
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.KYCActivity
import com.renvivan.masterstroke.view.activity.KYCReuploadActivity
import com.renvivan.masterstroke.view.activity.KYCUploadActivity
import com.renvivan.masterstroke.view.activity.ProfileActivity
import com.renvivan.masterstroke.view.activity.RedeemLoyaltyPointActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayOutputStream

class KycTest : BackendTest() {

    /**
     * The contractor's KYC map on the backend, read after uploads to see each proof's status.
     */
    private fun kyc(bp: String) = backend.contractor(bp)!!["_kyc"] as Map<*, *>

    /** Signed in and on Home as sign-in leads there (no extras): Home fetches the profile and the KYC status. */
    private fun home(bp: String, password: String): HomeActivity {
        signIn(bp, password)
        shadowOf(context).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return launch(HomeActivity::class.java)
    }

    /** Taps Home's last banner, which links to KYC (module 33) in the SOUTH region. */
    private fun tapKycBanner(home: HomeActivity) {
        val pager = home.view<ViewPager>(R.id.vpBanner)
        // instantiateItem hands back the last banner's page view directly, so the pager never has
        // to scroll to it.
        click(pager.adapter!!.instantiateItem(pager, pager.adapter!!.count - 1) as View)
    }

    /** Taps the "KYC" row of the Profile menu, reached from the name on Home. */
    private fun tapProfileKyc(home: HomeActivity): ProfileActivity {
        click(home.view(R.id.tvName))
        val profile = next(home, ProfileActivity::class.java)
        // Row 4 of the Profile menu is KYC.
        click(row(profile, R.id.rvOptions, 4))
        return profile
    }

    private fun photo() = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    /** Answers the camera or gallery the activity (or one of its fragments) opened last. */
    private fun pick(activity: Activity, camera: Boolean) {
        val opened = shadowOf(activity).nextStartedActivity
        // The intent's action shows which source was opened, so a pick with the wrong camera flag
        // fails here.
        assertEquals(if (camera) "android.media.action.IMAGE_CAPTURE" else Intent.ACTION_GET_CONTENT, opened.action)
        // A camera result carries the bitmap in the "data" extra. A gallery result carries a
        // content Uri.
        val result = if (camera) Intent().putExtra("data", photo()) else {
            val uri = Uri.parse("content://media/external/images/media/7")
            val png = ByteArrayOutputStream().also { photo().compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            // The shadow resolver serves PNG bytes for that Uri, so the activity can open it like
            // a stored image.
            shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { png.inputStream() }
            Intent().setData(uri)
        }
        shadowOf(activity).receiveResult(opened, Activity.RESULT_OK, result)
        idleMainLooper()
    }

    /** A view of the step the wizard shows: steps are added over each other in one container. */
    private fun KYCUploadActivity.step(id: Int): View =
        supportFragmentManager.findFragmentById(R.id.frameContainer)!!.requireView().findViewById<View>(id)!!

    @Test
    fun statusAndReupload() {
        val home = home("1000123", "Paint@123")
        // Profile's KYC row opens the status screen for this contractor. It is built from the
        // captured intent so its controller can resume it later.
        val opened = shadowOf(tapProfileKyc(home)).nextStartedActivity
        assertEquals(KYCActivity::class.java.name, opened.component!!.className)
        val controller = Robolectric.buildActivity(KYCActivity::class.java, opened).setup()
        idleMainLooper()
        val status = controller.get()
        assertEquals("APPROVED", status.text(R.id.lStatusID))

        click(status.view(R.id.vIDProof))
        val reupload = next(status, KYCReuploadActivity::class.java)
        assertTrue("Upload ID proof" in texts(reupload))
        // The document type is chosen before opening the camera.
        click(reupload.view(R.id.tvPassport1))
        click(reupload.view(R.id.lOpenCamera))
        pick(reupload, camera = true)
        click(reupload.view(R.id.tvContinue))

        assertEquals("Document uploaded successfully", toast())
        assertTrue(reupload.isFinishing)
        val sent = backend.lastRequest("msi_app/Document_Upload")!!
        // The upload sends the proof kind, the chosen document and the file extension as form
        // fields, with the image as its own part.
        assertEquals(listOf("BANK_IDENTITY_PROOF", "PASSPORT", "png"), listOf(sent.s("KYC_TYPE"), sent.s("selected_documet"), sent.s("mimetype")))
        assertEquals("image/*", sent.parts["IMAGE"]!!.contentType)
        // Re-uploading sets that proof back to PENDING, and the status screen shows this after a
        // pause and resume.
        assertEquals("PENDING", kyc("1000123")["bank_Identity_Proof"])

        controller.pause().resume()
        idleMainLooper()
        assertEquals("PENDING", status.text(R.id.lStatusID))
    }

    @Test
    fun firstTimeWizard() {
        val home = home("1000789", "Brush#456")
        tapKycBanner(home)
        val wizard = next(home, KYCUploadActivity::class.java)

        click(wizard.step(R.id.tvAadhaar))
        click(wizard.step(R.id.ivUploadFrontSide))
        pick(wizard, camera = false)
        click(wizard.view(R.id.tvContinue))

        // After the first step, the step indicator replaces its first number with a check mark.
        assertEquals(listOf("✓", "2", "3"), listOf(R.id.tvOne, R.id.tvTwo, R.id.tvThree).map { wizard.text(it) })
        click(wizard.step(R.id.tvPanCard))
        click(wizard.step(R.id.lOpenCamera))
        pick(wizard, camera = true)
        click(wizard.view(R.id.tvContinue))

        click(wizard.step(R.id.tvCancelledCheque))
        click(wizard.step(R.id.ivUploadCheck))
        pick(wizard, camera = false)
        click(wizard.view(R.id.tvContinue))

        // Each step posts one document row, in step order: address proof, then identity proof,
        // then bank proof.
        assertEquals(listOf("BANK_ADDRESS_PROOF:AADHAAR", "BANK_IDENTITY_PROOF:PAN_CARD", "BANK_PROOF:CANCELLED_CHEQUE"),
            backend.rows("documents", "1000789").map { "${it["KYC_TYPE"]}:${it["selected_documet"]}" })
        assertEquals(listOf("PENDING", "PENDING", "PENDING"), listOf("bank_Address_Proof", "bank_Identity_Proof", "bank_Proof").map { kyc("1000789")[it] })
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertTrue("Your KYC documents have been submitted" in texts(sheet.window!!.decorView))
        click(sheet.findViewById<View>(R.id.btnDone)!!)
        // Done on the completion sheet goes back to Home.
        assertEquals(HomeActivity::class.java.name, shadowOf(wizard).nextStartedActivity.component!!.className)
    }

    @Test
    fun routingByStatus() {
        // No proof uploaded: Home's banner and Profile's menu open the first-time wizard at its first step.
        var home = home("1000789", "Brush#456")
        tapKycBanner(home)
        // The wizard opens at position 0.
        assertEquals(0, next(home, KYCUploadActivity::class.java).intent.getIntExtra("fragmentPosition", -1))
        next(tapProfileKyc(home), KYCUploadActivity::class.java)

        // Proofs uploaded and awaiting verification (NOT VERIFIED): the status screen, also from the add-bank
        // links of Profile and R1.
        val proofs = backend.contractor("1000789")!!["_kyc"] as MutableMap<String, Any?>
        // Marking all three proofs PENDING makes each entry point below open the status screen
        // instead of the wizard.
        listOf("bank_Proof", "bank_Address_Proof", "bank_Identity_Proof").forEach { proofs[it] = "PENDING" }
        home = home("1000789", "Brush#456")
        tapKycBanner(home)
        next(home, KYCActivity::class.java)
        val profile = tapProfileKyc(home)
        next(profile, KYCActivity::class.java)
        click(profile.view(R.id.addBankAccountView))
        next(profile, KYCActivity::class.java)
        // Redeem's add-bank label follows the same routing.
        val redeem = launch(RedeemLoyaltyPointActivity::class.java)
        click(redeem.view(R.id.txtLabelAddBank))
        next(redeem, KYCActivity::class.java)
    }

    @Test
    fun uploadNeedsTypeAndFile() {
        val home = home("1000789", "Brush#456")
        val select = "Please select a document type"
        val upload = "Please upload the file"

        // Re-upload: a proof with document types asks for the type, then the file.
        val idProof = launch(KYCReuploadActivity::class.java, Bundle().apply { putInt("kycDocument", KYCUplaodFragment.IDPROOF) })
        click(idProof.view(R.id.tvContinue))
        assertEquals(select, toast())
        click(idProof.view(R.id.tvAadhaar1))
        click(idProof.view(R.id.tvContinue))
        assertEquals(upload, toast())
        // The affidavit is its own type, so only the file is asked for.
        val affidavit = launch(KYCReuploadActivity::class.java, Bundle().apply { putInt("kycDocument", KYCUplaodFragment.AFFIDAVIT_KEY) })
        click(affidavit.view(R.id.tvContinue))
        assertEquals(upload, toast())

        // The wizard's steps ask the same.
        tapKycBanner(home)
        val wizard = next(home, KYCUploadActivity::class.java)
        // Continue on the wizard's first step, with nothing chosen.
        click(wizard.view(R.id.tvContinue))
        assertEquals(select, toast())
        click(wizard.step(R.id.tvVoterId))
        click(wizard.view(R.id.tvContinue))
        assertEquals(upload, toast())

        // None of these attempts reaches the backend, so the address proof stays NOT_UPLOADED.
        assertEquals(null, backend.lastRequest("msi_app/Document_Upload"))
        assertEquals("NOT_UPLOADED", kyc("1000789")["bank_Address_Proof"])
    }
}
