/*
 * Walks the sign-in, registration, OTP and password screens as a user would: it types into fields,
 * clicks buttons and follows the activity each screen starts. The login helper types a BP and
 * presses Continue. Which screen comes next depends on the backend's record for that BP. Tests
 * therefore chain next() calls and check both the screen reached and the requests the backend
 * received. Seeded BP 1000123 is registered with a password, while 1000456 starts unregistered and
 * has to go through OTP and password creation.
 */
package com.renvivan.masterstroke.auth

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity
import com.renvivan.masterstroke.view.activity.CreatePasswordActivity
import com.renvivan.masterstroke.view.activity.EnterPasswordActivity
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.LanguageSelectionActivity
import com.renvivan.masterstroke.view.activity.LoginActivity
import com.renvivan.masterstroke.view.activity.OtpActivity
import com.renvivan.masterstroke.view.activity.SendOtpActivity
import com.renvivan.masterstroke.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

/** A1-A7: the start, the BP number, the password, a forgotten password, a new BP, OTPs, new passwords. */
class SignInTest : BackendTest() {

    /**
     * Returns the login screen itself, so callers can check what it showed or started.
     */
    private fun login(bp: String): LoginActivity {
        val login = launch(LoginActivity::class.java)
        type(login.view(R.id.pinBPNum), bp)
        click(login.view(R.id.btnContinue))
        return login
    }

    /** The OTP screen a new BP reaches after giving a name. */
    private fun otpForNewBp(): OtpActivity {
        val send = next(login("1000456"), SendOtpActivity::class.java)
        type(send.view(R.id.etName), "Sunil Verma")
        click(send.view(R.id.btnSendOtp))
        return next(send, OtpActivity::class.java)
    }

    @Test
    fun `A1 the app started from the splash with no one signed in lands on the login screen`() {
        val splash = launch(SplashActivity::class.java)
        val login = next(splash, LoginActivity::class.java)
        assertTrue(texts(login).contains("Enter your BP number"))
        // Splash must finish itself once it has started login.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun `A1 a signed-in user starts on home in the stored language`() {
        signIn("1000789", "Brush#456")
        val splash = launch(SplashActivity::class.java)
        // peek leaves the intent queued, so next() below can still take it and check its class.
        val intent = shadowOf(splash).peekNextStartedActivity()
        assertEquals(5, intent.getIntExtra("from", 0))
        next(splash, HomeActivity::class.java)
        // The locale changes to Hindi with no language screen on this path, so the stored language
        // is applied at start.
        assertEquals("hi", Locale.getDefault().language)
    }

    @Test
    fun `A2 a registered BP goes to the password screen`() {
        val login = login("1000123")
        val password = next(login, EnterPasswordActivity::class.java)
        assertTrue(texts(password).any { "1000123" in it })
        // The check request carried the typed BP, and the BP is also kept in prefs.
        assertEquals("1000123", backend.lastRequest("msi_app/Check_BP_Gen")!!.bp)
        assertEquals("1000123", prefs.bpNumber)
    }

    @Test
    fun `A2 the BP number is checked, and the server's answer picks the next screen`() {
        // A BP with letters is refused on the device: the error text shows, no request is sent and
        // no screen starts.
        val login = login("12ab")
        assertEquals(login.getString(R.string.error_enter_valid_bp_number), login.text(R.id.tvError))
        assertNull(backend.lastRequest("msi_app/Check_BP_Gen"))
        assertNull(shadowOf(login).nextStartedActivity)

        type(login.view(R.id.pinBPNum), "9999999")
        click(login.view(R.id.btnContinue))
        assertEquals("BP Number 9999999 is not valid", toast())

        // An unregistered BP reaches the OTP-sending screen, and the backend holds exactly one
        // OTP, keyed by the contractor's mobile number.
        val send = next(login("1000456"), SendOtpActivity::class.java)
        assertEquals("9123456780", backend.otps.keys.single())
        assertEquals(1, send.intent.getIntExtra("verificationType", 0))

        // Once the record is marked registered, the same BP goes to the OTP screen, and the name
        // goes along as an extra.
        backend.contractor("1000456")!!["_registered"] = true
        assertEquals("Sunil Verma", next(login("1000456"), OtpActivity::class.java).intent.getStringExtra("name"))
    }

    @Test
    fun `A3 a registered BP signs in with the password and chooses a language`() {
        val password = next(login("1000123"), EnterPasswordActivity::class.java)
        type(password.view(R.id.edtPwd), "Paint@123")
        click(password.view(R.id.btnSignIn))
        val language = next(password, LanguageSelectionActivity::class.java)
        assertEquals(8, language.intent.getIntExtra("from", 0))
        assertTrue(texts(language).containsAll(listOf("English", "Hindi", "Continue")))
        assertTrue(prefs.isLoggedIn && prefs.isProfileDataFetched)
        assertEquals("Ravi Kumar", prefs.contractorDetail.contractorName)
        val auth = backend.lastRequest("msi_app/Authentication")!!
        // The sent password must equal md5 of the stored _password hash concatenated with the salt
        // sent in the same request.
        assertEquals(backend.md5(backend.contractor("1000123")!!["_password"].toString() + auth.s("Salt")), auth.s("Password"))
    }

    @Test
    fun `A3 the password must be typed and right`() {
        val password = next(login("1000123"), EnterPasswordActivity::class.java)
        // Blank input shows the error and Sign In sends nothing. A non-blank wrong password hides
        // the error and reaches the backend, which answers Invalid Password.
        type(password.view(R.id.edtPwd), "  ")
        assertEquals(View.VISIBLE, password.view<View>(R.id.tvErrorView).visibility)
        click(password.view(R.id.btnSignIn))
        assertNull(backend.lastRequest("msi_app/Authentication"))
        type(password.view(R.id.edtPwd), "Paint@124")
        assertEquals(View.GONE, password.view<View>(R.id.tvErrorView).visibility)
        click(password.view(R.id.btnSignIn))
        assertEquals("Invalid Password", toast())
        assertFalse(prefs.isLoggedIn)
        assertNull(shadowOf(password).nextStartedActivity)
    }

    @Test
    fun `A4 a forgotten password is replaced after an OTP`() {
        val password = next(login("1000123"), EnterPasswordActivity::class.java)
        click(password.view(R.id.tvForgotPassword))
        val otp = next(password, OtpActivity::class.java)
        assertEquals(2, otp.intent.getIntExtra("verificationType", 0))
        // The OTP is the one the backend issued for the registered contractor's mobile number.
        type(otp.view(R.id.pinOTP), backend.lastOtp("9876543210")!!)
        click(otp.view(R.id.btnContinue))
        val create = next(otp, CreatePasswordActivity::class.java)
        type(create.view(R.id.edtPwd), "Roller#77")
        type(create.view(R.id.edtConfirmPwd), "Roller#77")
        click(create.view(R.id.btnSignIn))
        next(create, HomeActivity::class.java)
        assertTrue(prefs.isLoggedIn)
        // The backend now holds md5 of the new password.
        assertEquals(backend.md5("Roller#77"), backend.contractor("1000123")!!["_password"])
    }

    @Test
    fun `A5 A6 A7 a new BP gives a name, verifies the OTP, creates a password and is welcomed`() {
        val send = next(login("1000456"), SendOtpActivity::class.java)
        // This view shows the mobile number, not the BP.
        assertEquals("9123456780", send.text(R.id.pinBPNum))
        // Without a name, Send OTP starts nothing.
        click(send.view(R.id.btnSendOtp))
        assertNull(shadowOf(send).nextStartedActivity)
        type(send.view(R.id.etName), "Sunil Verma")
        click(send.view(R.id.btnSendOtp))
        val otp = next(send, OtpActivity::class.java)
        assertTrue(texts(otp).any { "9123456780" in it })
        type(otp.view(R.id.pinOTP), backend.lastOtp("9123456780")!!)
        click(otp.view(R.id.btnContinue))
        val create = next(otp, CreatePasswordActivity::class.java)
        type(create.view(R.id.edtPwd), "Wall@2026")
        type(create.view(R.id.edtConfirmPwd), "Wall@2026")
        click(create.view(R.id.btnSignIn))
        val welcome = next(create, CreateAccountSuccessActivity::class.java)
        assertEquals("1000456", welcome.text(R.id.tvBPNumberValue))
        click(welcome.view(R.id.btnSignIn))
        next(welcome, HomeActivity::class.java)
        assertTrue(prefs.isLoggedIn)
        assertEquals(backend.md5("Wall@2026"), backend.contractor("1000456")!!["_password"])
        // The name typed on the first screen reaches the final validation request.
        assertEquals("Sunil Verma", backend.lastRequest("msi_app/Validate_OTP_Gen")!!.s("Name"))
    }

    @Test
    fun `A6 three wrong OTPs end the tries and a resend locks for 180 s`() {
        val otp = otpForNewBp()
        // Five digits show the error. Six wrong digits are then tried three times, and each try is
        // answered Invalid OTP.
        type(otp.view(R.id.pinOTP), "12345")
        assertEquals(View.VISIBLE, otp.view<View>(R.id.tvErrorView).visibility)
        type(otp.view(R.id.pinOTP), "000000")
        repeat(3) { click(otp.view(R.id.btnContinue)); assertEquals("Invalid OTP", toast()) }
        // A fourth try shows contact support instead, and only three validation requests reach the
        // backend, so this try sent nothing.
        click(otp.view(R.id.btnContinue))
        assertEquals(View.VISIBLE, otp.view<View>(R.id.inContactSupport).visibility)
        assertEquals(3, backend.requests.count { it.endpoint == "msi_app/ValidateOTPNoUpdate_Gen" })
        assertNull(shadowOf(otp).nextStartedActivity)

        // Uses a fresh OTP screen for the resend part.
        val resend = otpForNewBp().view<TextView>(R.id.tvResendOTP)
        click(resend)
        assertEquals("9123456780", backend.lastRequest("msi_app/Resend_OTP_Gen")!!.s("Mobile_No"))
        // 100 s into the 180 s lock, the button is disabled and shows 80. Another 81 s takes the
        // total past 180, and it is enabled again with (1) after the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100))
        assertFalse(resend.isEnabled)
        assertEquals("80", resend.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(81))
        assertTrue(resend.isEnabled)
        assertEquals(otp.getString(R.string.label_resend_caps) + " (1)", resend.text.toString())
    }

    @Test
    fun `A7 the password is sent only when both fields agree`() {
        // Starts directly with verificationType and otp extras, skipping the earlier screens.
        val create = launch(CreatePasswordActivity::class.java, bundleOf("verificationType" to 0, "otp" to "123456"))
        type(create.view(R.id.edtPwd), "Wall@2026")
        type(create.view(R.id.edtConfirmPwd), "Wall@2025")
        // While the fields differ, the button is disabled, so the click sends nothing. Once they
        // match, the button is enabled.
        assertFalse(create.view<View>(R.id.btnSignIn).isEnabled)
        click(create.view(R.id.btnSignIn))
        assertNull(backend.lastRequest("msi_app/Validate_OTP_Gen"))
        type(create.view(R.id.edtConfirmPwd), "Wall@2026")
        assertTrue(create.view<View>(R.id.btnSignIn).isEnabled)
    }
}
