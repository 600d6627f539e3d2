/*
 * Drives the scanner, the token wallet and the payout accounts for contractor 1000123. It checks
 * each screen's text and the rows and requests the backend records. A scan is run by setting the
 * code through CameraManager.present, raising the surface in the scanner dialog and running the
 * main looper in real time while the reader works. returnResult hands each finished child's result
 * to its parent, since the tests wire results by hand. Many tests change the backend's "accounts"
 * rows or settings before launching a screen.
 */
package com.renvivan.masterstroke.tokens

import android.Manifest
import android.app.Activity
import android.hardware.Camera
import android.os.Bundle
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.manateeworks.CameraManager
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.view.activity.AccountStatusActivity
import com.renvivan.masterstroke.view.activity.ChooseAccountActivity
import com.renvivan.masterstroke.view.activity.ChooseRedeemAccountActivity
import com.renvivan.masterstroke.view.activity.CreateAccountActivity
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.activity.MyAccountsActivity
import com.renvivan.masterstroke.view.activity.MyRedemptionActivity
import com.renvivan.masterstroke.view.activity.MyScanActivity
import com.renvivan.masterstroke.view.activity.PastDataActivity
import com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity
import com.renvivan.masterstroke.view.activity.ScanActivity
import com.renvivan.masterstroke.view.activity.TokensActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Scanning, the token wallet and payout accounts (jobs S1-S10). */
class TokensTest : BackendTest() {

    /**
     * Rows and recorded bp values are compared against this number.
     */
    private val bp = "1000123"

    /**
     * A depth-first search that checks the view itself before its children and returns the first
     * view of the given class, or null.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** The phone has a camera and the app may use it; done before the scanner starts. */
    private fun grantCamera() {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
    }

    /**
     * Kept across scans within one test, so the next scan can destroy the previous surface first.
     */
    private var surface: SurfaceView? = null

    /**
     * The camera sees [code]: the scanner's surface comes up (a surface left from an earlier scan
     * is destroyed first, as when its view leaves the window), the stand-in camera shows the code
     * and the reader reads it on its own thread, so the main looper runs for a second of real time.
     */
    private fun scan(code: String) {
        surface?.let { old -> shadowOf(old).fakeSurfaceHolder.let { holder -> holder.callbacks.forEach { it.surfaceDestroyed(holder) } } }
        CameraManager.present(code)
        // The scanner's SurfaceView sits in a showing dialog and is found by searching each
        // dialog's decor view.
        surface = ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOf { find(it.window!!.decorView, SurfaceView::class.java) }
        // The surface is reported with format 0, a width of 720 and a height of 1280.
        shadowOf(surface).fakeSurfaceHolder.emitSurfaceChanged(0, 720, 1280)
        // Each round sleeps 100 ms and then idles 100 ms. The sleep gives the reader thread time
        // to work, and the idle runs what it posted to the main thread.
        repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Hands the result [child] finished with back to the activity that started it. */
    private fun returnResult(parent: Activity, child: Activity) {
        // The child must have finished, or there is no result to hand back.
        assertTrue(child.isFinishing)
        // The child's own intent is passed as the request, so the result is matched to the call
        // that started the child.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        idleMainLooper()
    }

    /**
     * Returns null when no account has that id, as after a delete.
     */
    private fun account(id: String) = backend.rows("accounts", bp).find { it["account_ID"] == id }

    private fun tokens() = launch(TokensActivity::class.java)

    /**
     * Clicks the view and asserts that the expected activity is the next one started.
     */
    private fun open(from: Activity, id: Int, type: Class<out Activity>) = from.view<View>(id).let { click(it); next(from, type) }

    private fun myAccounts(): Activity = open(tokens(), R.id.tvMyAccount, MyAccountsActivity::class.java)

    @Test
    fun scanQrCodeForPoints() {
        signIn()
        grantCamera()
        val home = launch(HomeActivity::class.java)
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!.selectedItemId = R.id.navigationScan
        val scanner = next(home, ScanActivity::class.java)
        scan("AP01~9876543210~03/2026~Ravi~Kumar~CB01~K1001~X9Y8Z7")
        // The scan adds 250 points, and items 2 to 6 of the sheet show those points and the tier
        // progress.
        assertEquals(listOf("250.00", "Points", "BLUE PLUS", "SILVER", "2250.00 points to SILVER"), texts(sheet()).subList(2, 7))
        // earned_TY moves from 12500 to 12500 + 250 = 12750, and Home shows it with two decimals.
        assertEquals("12750", backend.contractor(bp)!!["earned_TY"])
        assertEquals("12750.00", home.text(R.id.tvPoints))
        click(sheet().view(R.id.btnDone))
        // Done finishes the scanner.
        assertTrue(scanner.isFinishing)
    }

    @Test
    fun scanCashTokenFromTokens() {
        signIn()
        grantCamera()
        val tokens = tokens()
        val scanner = open(tokens, R.id.btnScanMore, ScanActivity::class.java)
        // The token adds 100 to the wallet's balance of 200.
        scan("TKN1002")
        assertTrue(texts(sheet()).containsAll(listOf("100", "Rs 100 added to your token balance")))
        // A scan started from Tokens is recorded with transaction type MSI_TOKEN_SCAN_CONT.
        assertEquals("MSI_TOKEN_SCAN_CONT", backend.rows("tokenScans", bp).last()["filler1"])
        click(sheet().view(R.id.btnDone))
        returnResult(tokens, scanner)
        // The balance is read only after the scanner's result has been handed back, and it now
        // shows 200 + 100 = Rs 300.
        assertEquals("Rs 300", tokens.text(R.id.tvCurrentBalanceValue))
    }

    @Test
    fun scanRejectionsShowTheErrorSheetAndPaintersScanTokens() {
        signIn()
        grantCamera()
        // The scanner is opened with scanParentClass HomeActivity and stays open across the error
        // sheets until Done is tapped.
        val scanner = launch(ScanActivity::class.java, Bundle().apply { putString("scanParentClass", "HomeActivity") })
        scan("AP01~9876543210~01/2026~Ravi~Kumar~CB01~K0999~A1S2D3")
        assertEquals(listOf("This barcode has already been scanned", "Done", "Scan more"), texts(sheet()))
        // Scan more keeps the scanner open for another code, whose surface replaces the first one.
        click(sheet().view(R.id.btnScanMore))
        scan("TKN9999")
        assertEquals("This token is not valid", texts(sheet()).first())
        click(sheet().view(R.id.btnDone))
        assertTrue(scanner.isFinishing)

        // A second contractor signs in and scans. Its barcode goes out as a TokenScan of the
        // painter type, so every BarcodeScan request still carries the first contractor's bp.
        signIn("1000789", "Brush#456")
        launch(ScanActivity::class.java, Bundle().apply { putString("scanParentClass", "HomeActivity") })
        scan("AP02~9988776655~04/2026~Mohan~Das~CB02~K2001~Z1X2C3")
        assertEquals("MSI_TOKEN_SCAN_PNTR", backend.lastRequest("msi_app/TokenScan")!!.s("Transtype"))
        assertEquals(listOf(bp), backend.requests.filter { it.endpoint == "msi_app/BarcodeScan" }.map { it.bp })
    }

    @Test
    fun tokenWalletShowsProfileAndOpensItsScreens() {
        signIn()
        val tokens = tokens()
        // Items 2 to 8 are the balance, the default account, and the scanned and redeemed totals.
        assertEquals(listOf("Rs 200", "Default account", "Ravi Paytm", "Total scanned", "200", "Total redeemed", "100"), texts(tokens).subList(2, 9))
        open(tokens, R.id.tvMyAccount, MyAccountsActivity::class.java)
        open(tokens, R.id.tvMyScans, MyScanActivity::class.java)
        open(tokens, R.id.tvMyRedemption, MyRedemptionActivity::class.java)
        open(tokens, R.id.tvPastData, PastDataActivity::class.java)
        open(tokens, R.id.tvRedeem, RedeemTokenBalanceActivity::class.java)
    }

    @Test
    fun redeemNeedsADefaultAccount() {
        signIn()
        // With no account marked default, Redeem must show a toast and start nothing.
        backend.rows("accounts", bp).forEach { it["default_ACCOUNT"] = "NO" }
        val tokens = tokens()
        click(tokens.view(R.id.tvRedeem))
        assertEquals(context.getString(R.string.default_account_error), toast())
        assertNull(shadowOf(tokens).nextStartedActivity)
    }

    @Test
    fun myScansSortedByAmount() {
        signIn()
        val scans = open(tokens(), R.id.tvMyScans, MyScanActivity::class.java)
        // Only the token ids and the total are kept from the screen's text, here in the default
        // order.
        assertEquals(listOf("Rs 300", "TKN0998", "TKN0999"), texts(scans).filter { it.startsWith("TKN") || it == "Rs 300" })
        click(scans.view(R.id.tvShort))
        // Choosing amount high-to-low and confirming sends sort_by_amount DESC and reverses the
        // two tokens.
        sheet().view<View>(R.id.rbSortAmountDes).performClick()
        click(sheet().view(R.id.btnConfirm))
        assertEquals("DESC", backend.lastRequest("msi_app/Fetch_TokenScanTxn")!!.s("sort_by_amount"))
        assertEquals(listOf("Amount: high to low", "TKN0999", "TKN0998"), texts(scans).filter { it.startsWith("TKN") || it.startsWith("Amount") })
    }

    @Test
    fun myRedemptionsSortedAndFiltered() {
        signIn()
        val redemptions = open(tokens(), R.id.tvMyRedemption, MyRedemptionActivity::class.java)
        // Keeps texts starting with R, apart from the currency label, so the total, the account
        // names and the redemption ids are compared in order.
        assertEquals(listOf("Rs 100", "Ravi Paytm", "RD000901", "Ravi UPI", "RD000902"), texts(redemptions).filter { it.startsWith("R") && it != "Rs" })
        click(redemptions.view(R.id.tvShort))
        // Sorting by date descending puts the second redemption first.
        sheet().view<View>(R.id.rbSortDateDes).performClick()
        click(sheet().view(R.id.btnConfirm))
        assertEquals(listOf("Rs 100", "Ravi UPI", "RD000902", "Ravi Paytm", "RD000901"), texts(redemptions).filter { it.startsWith("R") && it != "Rs" })
        click(redemptions.view(R.id.vFilter))
        click(sheet().view(R.id.tvAccountType))
        // Choosing UPI under account type sends account_type as a list holding one map, and the
        // date sort chosen before is kept in the same request.
        click(row(sheet().view(R.id.rvChildFilter), "UPI"))
        click(sheet().view(R.id.btnConfirm))
        val request = backend.lastRequest("msi_app/Fetch_RedemptionTxns")!!
        assertEquals(listOf(mapOf("AccountType" to "UPI")), request.body["account_type"])
        assertEquals("DESC", request.s("sort_by_date"))
        // After the filter only the UPI redemption of 60 remains, and items 6 to 10 are its row.
        assertEquals(listOf("1", "Ravi UPI", "UPI: ravi@upi", "Rs", "60"), texts(redemptions).drop(6).take(5))
    }

    @Test
    fun pastDataShowsYearlyTotals() {
        signIn()
        val past = open(tokens(), R.id.tvPastData, PastDataActivity::class.java)
        // Rows show fiscal spans built from the shifted year. For example, with year 2026 the rows
        // read 2026-27 and 2025-26.
        val year = 2026 + backend.years
        assertEquals(listOf("Rs 300", "Total redeemed", "Rs 100", "Year", "Scanned", "Redeemed",
            "$year-${(year + 1) % 100}", "200", "100", "${year - 1}-${year % 100}", "100", "0"),
            texts(past).subList(2, 14))
    }

    @Test
    fun redeemToDefaultAccountPollsAPendingPayout() {
        signIn()
        // A pending payout makes the screen poll the transaction status instead of showing a
        // result at once.
        backend.settings["payoutStatus"] = "PENDING"
        val tokens = tokens()
        val redeem = open(tokens, R.id.tvRedeem, RedeemTokenBalanceActivity::class.java)
        // Picking the default account and the first preset gives an amount of Rs 100.
        click(redeem.view(R.id.viewChooseAccount))
        click(redeem.view(R.id.btnPtsOne))
        click(redeem.view(R.id.btnProceed))
        assertEquals(listOf("Ravi Paytm", "Account ID", "9876543210", "Account type", "PAYTM", "Amount to redeem", "Rs 100"), texts(sheet()).subList(2, 9))
        click(sheet().view(R.id.btnConfirm))
        val payout = backend.rows("redemptions", bp).last()
        // The redemption row is written at Confirm, with status PENDING.
        assertEquals(listOf("PENDING", "100", "PAYTM"), listOf(payout["status"], payout["amount"], payout["account_TYPE"]))
        // Twenty seconds of looper time let the poll run. The poll asks Transaction_Status for
        // this row's _txn and then shows the result sheet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertEquals(payout["_txn"], backend.lastRequest("msi_app/Transaction_Status")!!.s("TransactionId"))
        assertEquals(listOf("Rs 100.00", "Transaction ID: ${payout["_txn"]}", "Transferred to Ravi Paytm (9876543210, PAYTM)"), texts(sheet()).take(3))
        click(sheet().view(R.id.btnDone))
        returnResult(tokens, redeem)
        // After the result comes back, the wallet shows 200 - 100 = Rs 100.
        assertEquals("Rs 100", tokens.text(R.id.tvCurrentBalanceValue))
    }

    @Test
    fun redeemToAnotherAccountOrByDbt() {
        signIn()
        // The first payout fails. The setting is switched to SUCCESS before the DBT payout below.
        backend.settings["payoutStatus"] = "FAILURE"
        val tokens = tokens()
        val redeem = open(tokens, R.id.tvRedeem, RedeemTokenBalanceActivity::class.java)
        val choose = open(redeem, R.id.tvChooseOtherAccount, ChooseRedeemAccountActivity::class.java)
        // Spinner item 1 lists the UPI accounts, and the looper is idled so the list refills
        // before a row is picked.
        choose.findViewById<Spinner>(R.id.spinner)!!.setSelection(1)
        idleMainLooper()
        click(row(choose.view(R.id.recyclerView), "Ravi UPI"))
        click(choose.view(R.id.btnConfirm))
        // The chosen account comes back as a result and fills the other-account fields.
        returnResult(redeem, choose)
        assertEquals(listOf("Ravi UPI", "ravi@upi", "UPI"), listOf(R.id.tvAnotherAccountName, R.id.tvAnotherAccountID, R.id.tvAnotherAccountType)
            .map { redeem.text(it) })
        type(redeem.view(R.id.edtPoints), "50")
        click(redeem.view(R.id.btnProceed))
        click(sheet().view(R.id.btnConfirm))
        val failed = backend.rows("redemptions", bp).last()
        assertEquals(listOf("UPI", "ravi@upi", "FAILURE"), listOf(failed["account_TYPE"], failed["account_ID"], failed["status"]))
        // A failed payout still shows its transaction id.
        assertEquals(listOf("Redemption failed", "Transaction ID: ${failed["_txn"]}"), texts(sheet()).take(2))

        backend.settings["payoutStatus"] = "SUCCESS"
        val dbt = open(tokens, R.id.tvRedeem, RedeemTokenBalanceActivity::class.java)
        click(dbt.view(R.id.tvDBTAccount))
        // With DBT selected, the row uses type DBT, account id V1000123 and the contractor's name
        // instead of a saved account.
        click(dbt.view(R.id.btnPtsOne))
        click(dbt.view(R.id.btnProceed))
        click(sheet().view(R.id.btnConfirm))
        assertEquals(listOf("Request confirmed", "Rs 100.00"), texts(sheet()).take(2))
        val paid = backend.rows("redemptions", bp).last()
        assertEquals(listOf("DBT", "V1000123", "Ravi Kumar", "100"), listOf(paid["account_TYPE"], paid["account_ID"], paid["account_NAME"], paid["amount"]))
    }

    @Test
    fun redeemChecks() {
        signIn()
        // A monthly limit of 150 for one account type, and DBT marked as not registered, are both
        // set before the screen opens.
        @Suppress("UNCHECKED_CAST")
        (backend.settings["limits"] as MutableMap<String, Any?>)["monthly_PAYTM_REDEMPTION_LIMIT"] = "150"
        backend.contractor(bp)!!["_dbtStatus"] = "DBT_NOT_REGISTERED"
        val redeem = open(tokens(), R.id.tvRedeem, RedeemTokenBalanceActivity::class.java)
        val messages = mutableListOf<String?>()
        // Types an amount, taps Proceed and records the toast, or null when there is none.
        fun proceed(amount: String) {
            type(redeem.view(R.id.edtPoints), amount)
            click(redeem.view(R.id.btnProceed))
            messages += toast()
        }
        // With no account chosen, the first Proceed is refused.
        proceed("100")
        click(redeem.view(R.id.tvDBTAccount))
        messages += toast()
        click(redeem.view(R.id.viewChooseAccount))
        // Against the default account, the amounts are empty, 0, 300 (above the 200 balance) and
        // 150. The last is within the balance but is refused with the limit message.
        listOf("", "0", "300", "150").forEach { proceed(it) }
        assertEquals(listOf(context.getString(R.string.err_select_redeem_account), "DBT is not registered", "Amount cannot be empty",
            "Please enter a valid amount", "Amount cannot be greater than available balance ", context.getString(R.string.paytm_limit)), messages)
        // No check lets a redemption request through.
        assertNull(backend.lastRequest("msi_app/Redemption_In"))
    }

    @Test
    fun myAccountsDeletesAnAccountThatIsNotDefault() {
        signIn()
        val accounts = myAccounts()
        // Items 2 to 7 are the default account, the DBT entry and one group per account type.
        assertEquals(listOf("Ravi Paytm", "Change", "Direct Bank Transfer Account", "Registered", "PAYTM", "UPI"), texts(accounts).subList(2, 8))
        val list = accounts.view<View>(R.id.recyclerView)
        // A group's accounts show only after its type header is tapped, so the group row is looked
        // up again to reach the nested list.
        click(row(list, "UPI").view(R.id.tvAccountType))
        click(row(row(list, "UPI").view(R.id.recyclerView), "Ravi UPI").view(R.id.ivIcon))
        assertEquals("DELETE", backend.lastRequest("msi_app/Add_Update_Delete_Account")!!.s("Action"))
        // The toast names the deleted account's type, name and id.
        assertEquals("UPI Ravi UPI ravi@upi Deleted successfully", toast())
        assertNull(account("ravi@upi"))
        assertTrue("Ravi UPI" !in texts(accounts))
    }

    @Test
    fun addUpiAccountShowsItsStatusAndTheList() {
        signIn()
        val accounts = myAccounts()
        val create = open(accounts, R.id.btnAddAccount, CreateAccountActivity::class.java)
        // Spinner item 1 is UPI, which uses the UPI id field. Idling applies the selection before
        // typing.
        create.findViewById<Spinner>(R.id.spinnerAccountType)!!.setSelection(1)
        idleMainLooper()
        type(create.view(R.id.etAccountName), "Ravi savings")
        type(create.view(R.id.etUPI), "ravi.savings@bank")
        click(create.view(R.id.btnCreateAccount))
        val status = next(create, AccountStatusActivity::class.java)
        assertEquals(listOf("Ravi savings", "Account type", "UPI", "Account number", "ravi.savings@bank"), texts(status).subList(2, 7))
        // A new account is saved as not default.
        assertEquals(mapOf("account_NAME" to "Ravi savings", "account_TYPE" to "UPI", "default_ACCOUNT" to "NO"),
            account("ravi.savings@bank")!!.filterKeys { it in listOf("account_NAME", "account_TYPE", "default_ACCOUNT") })
        click(status.view(R.id.ivBack))
        // Results are handed back in order, status to create and then create to accounts, before
        // the accounts list is read again.
        returnResult(create, status)
        returnResult(accounts, create)
        val list = accounts.view<View>(R.id.recyclerView)
        click(row(list, "UPI").view(R.id.tvAccountType))
        assertTrue(texts(row(list, "UPI")).containsAll(listOf("Ravi UPI", "Ravi savings")))
    }

    @Test
    fun editPaytmAccountName() {
        signIn()
        val accounts = myAccounts()
        val list = accounts.view<View>(R.id.recyclerView)
        click(row(list, "PAYTM").view(R.id.tvAccountType))
        click(row(row(list, "PAYTM").view(R.id.recyclerView), "Ravi Paytm"))
        val edit = next(accounts, CreateAccountActivity::class.java)
        // Opening an existing account reuses CreateAccountActivity in update mode.
        assertEquals("Update Account", edit.text(R.id.btnCreateAccount))
        type(edit.view(R.id.etAccountName), "Ravi wallet")
        click(edit.view(R.id.btnCreateAccount))
        assertEquals("UPDATE", backend.lastRequest("msi_app/Add_Update_Delete_Account")!!.s("Action"))
        assertEquals("Ravi wallet", texts(next(edit, AccountStatusActivity::class.java))[2])
        // Renaming keeps the account's default flag.
        assertEquals(mapOf("account_NAME" to "Ravi wallet", "default_ACCOUNT" to "YES"),
            account("9876543210")!!.filterKeys { it == "account_NAME" || it == "default_ACCOUNT" })
    }

    @Test
    fun accountChecks() {
        signIn()
        // A second account of the default account's type is added, so adding another of that type
        // is refused later.
        backend.table("accounts") += mutableMapOf("_bp" to bp, "account_NAME" to "Ravi wallet", "account_TYPE" to "PAYTM",
            "account_ID" to "9876500000", "default_ACCOUNT" to "NO", "show_FLAG" to "YES")
        val accounts = myAccounts()
        val list = accounts.view<View>(R.id.recyclerView)
        click(row(list, "PAYTM").view(R.id.tvAccountType))
        click(row(row(list, "PAYTM").view(R.id.recyclerView), "Ravi Paytm").view(R.id.ivIcon))
        // The default account cannot be deleted.
        assertEquals("Default account cannot be deleted", toast())

        val create = open(accounts, R.id.btnAddAccount, CreateAccountActivity::class.java)
        val messages = mutableListOf<String?>()
        fun tryCreate(name: String, typeIndex: Int, id: String) {
            create.findViewById<Spinner>(R.id.spinnerAccountType)!!.setSelection(typeIndex)
            idleMainLooper()
            type(create.view(R.id.etAccountName), name)
            // Type index 0 takes a mobile number, and index 1 takes a UPI id.
            type(create.view(if (typeIndex == 0) R.id.etMobileNumber else R.id.etUPI), id)
            click(create.view(R.id.btnCreateAccount))
            messages += toast()
        }
        tryCreate("", 0, "9876511111")
        tryCreate("Ravi", 0, "")
        tryCreate("Ravi", 0, "9876511111")
        tryCreate("Ravi", 1, "")
        tryCreate("Ravi", 1, "ravi.bank")
        // A blank name, a blank number, a number over the account limit, a blank UPI id and a
        // malformed UPI id each give their own message, in that order.
        assertEquals(listOf(R.string.account_name_blank, R.string.enter_patm_number, R.string.paytm_limit_reached,
            R.string.enter_upi_id, R.string.inavlid_upi).map { context.getString(it) }, messages)
        assertNull(backend.lastRequest("msi_app/Add_Update_Delete_Account"))
        // Still three accounts: the two that were there and the one added above.
        assertEquals(3, backend.rows("accounts", bp).size)
    }

    @Test
    fun chooseDefaultAccount() {
        signIn()
        val accounts = myAccounts()
        val choose = open(accounts, R.id.tvChooseDefaultAccount, ChooseAccountActivity::class.java)
        choose.findViewById<Spinner>(R.id.spinner)!!.setSelection(1)
        idleMainLooper()
        // Picking the UPI account and confirming moves the default flag from the first account to
        // it.
        click(row(choose.view(R.id.recyclerView), "Ravi UPI"))
        click(choose.view(R.id.btnConfirm))
        assertEquals("Default Account Updated", toast())
        assertEquals(listOf("YES", "NO"), listOf(account("ravi@upi")!!["default_ACCOUNT"], account("9876543210")!!["default_ACCOUNT"]))
        returnResult(accounts, choose)
        // Item 2 of the accounts screen is the default account's name.
        assertEquals("Ravi UPI", texts(accounts)[2])
    }
}
