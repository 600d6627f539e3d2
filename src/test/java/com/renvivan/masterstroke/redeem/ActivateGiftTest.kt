/*
 * Drives ActivateGiftActivity for the card with transaction GC000301. The user types card digits,
 * taps Activate and confirms with a password in a sheet. A wrong password is refused on the device
 * and no request is sent. Wrong digits each use up an attempt, and after the last one the screen
 * asks for all sixteen digits and resets prefs.cardAttemptCount. Whether activation took effect is
 * read from the card's status in the backend's giftHistory rows.
 */
package com.renvivan.masterstroke.redeem

import android.app.Activity
import android.view.View
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.ActivateGiftActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** R3: a dispatched gift card activated by its last 4 digits (or all 16 once the tries run out) after a local password check. */
class ActivateGiftTest : BackendTest() {
    /**
     * Looks up the card by its transaction number in the signed-in contractor's gift history.
     */
    private fun card() = backend.rows("giftHistory", "1000123").first { it["transactionNo"] == "GC000301" }

    /** Types the digits into the fields shown, taps Activate and confirms with the password. */
    private fun activate(screen: Activity, digits: String, password: String = "Paint@123") {
        // Takes the last digits.length / 4 fields. For example, 4 digits fill only edt4, and 16
        // digits fill edt1 to edt4 in order.
        val fields = listOf(R.id.edt1, R.id.edt2, R.id.edt3, R.id.edt4).takeLast(digits.length / 4)
        fields.forEachIndexed { i, id -> type(screen.view(id), digits.substring(4 * i, 4 * i + 4)) }
        // Activate must be clickable once the shown fields are full, or the click below would do
        // nothing.
        assertTrue(screen.view<View>(R.id.btnActivate).isClickable)
        click(screen.view(R.id.btnActivate))
        type(sheet(R.id.edtPwd), password)
        click(sheet(R.id.btnDone))
    }

    @Test
    fun activateGiftCardByItsLastFourDigits() {
        signIn()
        val screen = launch(ActivateGiftActivity::class.java)
        activate(screen, "4444")
        assertEquals("Your gift card has been activated", sheet().text(R.id.tvTitle))
        assertEquals(listOf("4444", "ACTIVATED"), listOf(backend.lastRequest("msi_app/ActivateGiftCards")!!.s("Card"), card()["status"]))
        click(sheet(R.id.btnDone))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun wrongPasswordAndWrongDigitsUseUpTheAttempts() {
        signIn()
        val screen = launch(ActivateGiftActivity::class.java)
        type(screen.view(R.id.edt4), "1234")
        click(screen.view(R.id.btnActivate))
        type(sheet(R.id.edtPwd), "Wrong@123")
        click(sheet(R.id.btnDone))
        assertEquals(View.VISIBLE, sheet<View>(R.id.tvErrorView).visibility)
        // The password is checked locally, so no activation request has been sent.
        assertNull(backend.lastRequest("msi_app/ActivateGiftCards"))

        activate(screen, "1234")
        // Each wrong set of digits costs one attempt: 2 are left after the first, and 1 after the
        // second.
        assertEquals("2 Attempt left", screen.text(R.id.txtAttemptsLeft))
        activate(screen, "1235")
        assertEquals("1 Attempt left", screen.text(R.id.txtAttemptsLeft))
        activate(screen, "1236")
        // The third wrong set switches the label to the sixteen-digit prompt.
        assertEquals(context.getString(R.string.label_enter_sixteen_numbers), screen.text(R.id.txtLabelEnterPin))
        // The attempt count goes back to 0 once the screen asks for all sixteen digits.
        assertEquals(0, prefs.cardAttemptCount)

        // Sixteen wrong digits are sent, but the card stays "DISPATCHED BY APL" and the failure
        // sheet shows.
        activate(screen, "4111222233339999")
        assertEquals("Your gift card could not be activated", sheet().text(R.id.tvTitle))
        assertEquals(listOf("4111222233339999", "DISPATCHED BY APL"), listOf(backend.lastRequest("msi_app/ActivateGiftCards")!!.s("Card"), card()["status"]))
    }
}
