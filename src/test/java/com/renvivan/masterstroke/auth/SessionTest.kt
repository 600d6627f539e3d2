/*
 * Drives the language, terms-consent, logout and forced-logout flows through real activities
 * against the per-test backend. Each test checks both the contractor record on the backend and the
 * local prefs. Each test signs in before the screen starts so that a session exists.
 */
package com.renvivan.masterstroke.auth

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.LanguageSelectionActivity
import com.renvivan.masterstroke.view.activity.LoginActivity
import com.renvivan.masterstroke.view.activity.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** A8-A11: the language, the terms, logging out and being logged out. */
class SessionTest : BackendTest() {

    private fun languages(): LanguageSelectionActivity =
        launch(LanguageSelectionActivity::class.java, bundleOf("from" to 8))

    /**
     * Only attached children are searched, so the language must be among the rows already laid
     * out.
     */
    private fun row(screen: Activity, language: String): View {
        val list = screen.view<RecyclerView>(R.id.rvLanguages)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvLanguage)!! }.first { it.text == language }
    }

    /** Home as the language screen opens it after a sign-in: it loads the profile itself. */
    private fun home(): HomeActivity = launch(HomeActivity::class.java, bundleOf("from" to 8))

    /**
     * Returns only the most recently shown dialog, so call it right after the screen that shows
     * it.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun `A8 the chosen language is stored, applied and home opens`() {
        signIn()
        val screen = languages()
        assertEquals(listOf("Select language", "English", "Hindi", "Urdu", "Continue"), texts(screen))
        assertEquals("NORTH", backend.lastRequest("msi_app/Fetch_LanguageOption")!!.s("Region"))
        click(row(screen, "Hindi"))
        click(screen.view(R.id.btnContinue))
        // One choice lands in three places: the backend record, the cached profile and the default
        // locale. Home then gets the same from extra of 8.
        assertEquals("Hindi", backend.contractor("1000123")!!["language"])
        assertEquals("Hindi", prefs.contractorDetail.language)
        assertEquals("hi", Locale.getDefault().language)
        assertEquals(8, next(screen, HomeActivity::class.java).intent.getIntExtra("from", 0))
    }

    @Test
    fun `A8 a language the app does not support is refused`() {
        signIn()
        val screen = languages()
        click(row(screen, "Urdu"))
        click(screen.view(R.id.btnContinue))
        assertEquals("Selected language is not supported", toast())
        // No SetLanguage request is sent at all, and the stored language keeps its seeded English.
        assertNull(backend.lastRequest("msi_app/SetLanguage"))
        assertEquals("English", backend.contractor("1000123")!!["language"])
    }

    @Test
    fun `A9 the terms are accepted with the box ticked`() {
        signIn("1000456")
        home()
        val terms = dialog()
        assertTrue(terms.isShowing)
        // Confirm with the box unticked only toasts and sends no consent. Ticking and confirming
        // again closes the dialog and sets consent on both sides.
        click(terms.findViewById<View>(R.id.btnConfirm)!!)
        assertEquals(terms.context.getString(R.string.err_toc), toast())
        assertNull(backend.lastRequest("msi_app/UpdateConsent"))
        terms.findViewById<View>(R.id.cbTermsAndConditions)!!.performClick()
        click(terms.findViewById<View>(R.id.btnConfirm)!!)
        assertFalse(terms.isShowing)
        assertEquals(true, backend.contractor("1000456")!!["is_CONSENT_TAKEN"])
        assertEquals(true, prefs.contractorDetail.is_CONSENT_TAKEN)
    }

    @Test
    fun `A9 refusing the terms signs out`() {
        signIn()
        val home = home()
        click(dialog().findViewById<View>(R.id.btnCancel)!!)
        // Refusing stores consent as false on the backend, then starts login with the session flag
        // cleared.
        assertEquals(false, backend.contractor("1000123")!!["is_CONSENT_TAKEN"])
        next(home, LoginActivity::class.java)
        assertFalse(prefs.isLoggedIn)
        assertTrue(home.isFinishing)
    }

    @Test
    fun `A10 logging out from the profile leaves no session`() {
        signIn()
        val home = launch(HomeActivity::class.java, bundleOf("from" to 5))
        click(home.view(R.id.profileMenuIv))
        val profile = next(home, ProfileActivity::class.java)
        click(profile.window.decorView.findViewWithText("Logout"))
        next(profile, LoginActivity::class.java)
        assertTrue(profile.isFinishing)
        assertFalse(prefs.isLoggedIn)
        // After logout the BP number reads back as empty, while the salt and the profile's name
        // read back as null.
        assertEquals("", prefs.bpNumber)
        assertNull(prefs.salt)
        assertNull(prefs.contractorDetail.contractorName)
    }

    @Test
    fun `A11 an invalid, refused or unauthorised profile answer forces a logout`() {
        // Three ways to break a valid session: mark the contractor INVALID, change its password
        // hash so the stored hashes no longer match, or delete its record.
        val me = { backend.contractor("1000123")!! }
        for (change in listOf({ me()["status"] = "INVALID" }, { me()["_password"] = backend.md5("Changed@1") },
                { backend.table("contractors").remove(me()) })) {
            // signIn runs inside the loop, so each case starts from a fresh session. signIn needs
            // the contractor record, so the deletion case must come last.
            signIn()
            change()
            val home = home()
            val logout = dialog() as AlertDialog
            assertTrue(texts(logout.window!!.decorView).contains(home.getString(R.string.auto_logout_msg)))
            click(logout.getButton(DialogInterface.BUTTON_POSITIVE))
            next(home, LoginActivity::class.java)
            assertFalse(prefs.isLoggedIn)
        }
    }
}
