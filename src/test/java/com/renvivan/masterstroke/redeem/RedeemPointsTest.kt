/*
 * Drives RedeemLoyaltyPointActivity from a balance of 8500 points. An amount is typed or picked, a
 * gift-card or bank option opens a catalogue sheet, and a password sheet confirms. Each success is
 * checked in the result sheet, in the balance on screen and in the backend's contractor and
 * giftHistory rows. Amount and password checks stop the flow before any catalogue or submit
 * request. A KYC under review shows the add-bank entry, and forgot-password leads to OTP
 * verification.
 */
package com.renvivan.masterstroke.redeem

import android.app.Activity
import android.view.View
import android.widget.TextView
import backend.profile
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.model.dto.common.ContractorDetail
import com.renvivan.masterstroke.model.dto.common.KYCStatus
import com.renvivan.masterstroke.util.extensions.moshi
import com.renvivan.masterstroke.view.activity.KYCActivity
import com.renvivan.masterstroke.view.activity.OtpActivity
import com.renvivan.masterstroke.view.activity.RedeemLoyaltyPointActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** R1: points redeemed as a gift card or a bank transfer, behind the amount checks and the local password check. */
class RedeemPointsTest : BackendTest() {
    /**
     * Reads a view's text from whichever sheet is currently shown.
     */
    private fun sheetText(id: Int) = sheet<TextView>(id).text.toString()

    /** Taps an option with the amount typed, proceeds on the catalogue sheet and confirms with the password. */
    private fun redeem(screen: Activity, option: Int, points: String, password: String) {
        // The amount is typed before the option is tapped, because the option checks the amount
        // when it is tapped.
        type(screen.view(R.id.edtPoints), points)
        click(screen.view(option))
        click(sheet(R.id.btnProceed))
        type(sheet(R.id.edtPwd), password)
        click(sheet(R.id.btnDone))
    }

    @Test
    fun redeemPointsAsGiftCard() {
        signIn()
        val screen = launch(RedeemLoyaltyPointActivity::class.java)
        assertEquals("8500", screen.text(R.id.txtAvailablePoints))
        // The first preset button fills the field with 5000 points.
        click(screen.view(R.id.btnPtsOne))
        assertEquals("5000", screen.text(R.id.edtPoints))
        click(screen.view(R.id.imgGetGiftCard))
        // 5000 points are offered as a 2500 card, two points to the rupee.
        assertEquals(listOf(context.getString(R.string.label_get_gift_card), "2500"), listOf(sheetText(R.id.txtTittle), sheetText(R.id.txtAmountCard)))
        click(sheet(R.id.btnProceed))
        type(sheet(R.id.edtPwd), "Paint@123")
        click(sheet(R.id.btnDone))
        assertEquals("RS 2500", sheetText(R.id.tvPoints))
        assertEquals(context.getString(R.string.label_success_redeem), sheetText(R.id.tvVerificationSmsLabel))
        // 8500 - 5000 = 3500 is shown on screen and stored as balance_TY.
        assertEquals("3500", screen.text(R.id.txtAvailablePoints))
        assertEquals("3500", backend.contractor("1000123")!!["balance_TY"])
        val card = backend.rows("giftHistory", "1000123").last()
        // The card is recorded with the points spent, not the rupee value, and starts out
        // dispatched.
        assertEquals(listOf("MS_CASHCARD", "5000", "DISPATCHED BY APL"), listOf(card["_type"], card["points"], card["status"]))
    }

    @Test
    fun amountIsRequiredAtLeast5000AndWithinTheBalance() {
        signIn()
        val screen = launch(RedeemLoyaltyPointActivity::class.java)
        // An empty amount, one below 5000, and one above the 8500 balance each raise their own
        // toast, in that order.
        for ((points, message) in listOf("" to R.string.lable_message_enter_redeem_points,
                "4000" to R.string.error_enter_minimum_of_5000_points, "9000" to R.string.label_insufficient_points)) {
            type(screen.view(R.id.edtPoints), points)
            click(screen.view(R.id.imgGetGiftCard))
            assertEquals(context.getString(message), toast())
        }
        // None of these reaches the catalogue request.
        assertNull(backend.lastRequest("msi_app/GiftCardsCatalogue"))
    }

    @Test
    fun bankTransferNeedsTheRightPassword() {
        signIn()
        val screen = launch(RedeemLoyaltyPointActivity::class.java)
        redeem(screen, R.id.imgTransferToBank, "6000", "Wrong@123")
        // The wrong password is reported in the sheet, and no SubmitGiftCard request goes out.
        assertEquals("Wrong Password", sheetText(R.id.tvErrorType))
        assertNull(backend.lastRequest("msi_app/SubmitGiftCard"))
        redeem(screen, R.id.imgTransferToBank, "6000", "Paint@123")
        // 6000 points transfer as RS 3000, leaving 8500 - 6000 = 2500.
        assertEquals(listOf("RS 3000", context.getString(R.string.label_redeem_bank_success)),
            listOf(sheetText(R.id.tvPoints), sheetText(R.id.tvVerificationSmsLabel)))
        assertEquals("2500", screen.text(R.id.txtAvailablePoints))
        assertEquals(listOf("MS_BANKTRANSFER", "6000"), backend.rows("giftHistory", "1000123").last().let { listOf(it["_type"], it["points"]) })
    }

    @Test
    fun forgotPasswordAndAddBankLeadOn() {
        @Suppress("UNCHECKED_CAST")
        val kyc = backend.contractor("1000123")!!["_kyc"] as MutableMap<String, Any?>
        // The contractor's KYC map is changed in place before sign-in, so Profile_Gen and
        // KYC_Status both see the pending bank proof.
        kyc["bank_Proof"] = "PENDING"
        signIn()
        // What Home keeps from Profile_Gen and KYC_Status: the KYC is under review.
        prefs.contractorDetail = moshi.adapter(ContractorDetail::class.java).fromJsonValue(backend.public(backend.profile(backend.contractor("1000123")!!)))!!
        prefs.kycStatus = moshi.adapter(KYCStatus::class.java).fromJsonValue(backend.public(kyc))!!
        // The prefs are written before launch, because the add-bank entry must already show when
        // the screen opens.
        val screen = launch(RedeemLoyaltyPointActivity::class.java)
        assertTrue(screen.view<View>(R.id.txtLabelAddBank).isShown)
        click(screen.view(R.id.txtLabelAddBank))
        // The KYC screen is started from the redeem screen, and the redeem screen stays usable for
        // the rest of the test.
        next(screen, KYCActivity::class.java)

        type(screen.view(R.id.edtPoints), "5000")
        click(screen.view(R.id.imgGetGiftCard))
        click(sheet(R.id.btnProceed))
        click(sheet(R.id.tvForgotPassword))
        val otp = next(screen, OtpActivity::class.java)
        // Forgot-password opens OtpActivity with verificationType 2 and sends an OTP to the
        // contractor's mobile.
        assertEquals(2, otp.intent.getIntExtra("verificationType", 0))
        assertNotNull(backend.lastOtp("9876543210"))
    }
}
