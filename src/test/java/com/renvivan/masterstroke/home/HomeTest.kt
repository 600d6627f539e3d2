/*
 * Exercises the Home dashboard under Robolectric against the backend that BackendTest provides.
 * Each test signs in, launches Home with a "from" extra, and then checks three things: what Home
 * asked the backend for, what it shows, and which screen it starts next. The private helpers build
 * on one another: home launches the activity, menu finds the menu list, menuTitles reads that
 * list's adapter data, and openMenu clicks the row whose title matches. Contractor maps on the
 * backend are edited between launches. A fresh Home is then launched so it picks up the new
 * values; an already open one is not reused for that.
 */
package com.renvivan.masterstroke.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.BackendTest
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.HomeMenuAdapter
import com.renvivan.masterstroke.view.activity.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : BackendTest() {

    /**
     * Defaults to 5. With 8, the tests show Home fetching the profile and KYC status and skipping
     * the promo request. With 5, as reached from Splash, Home keeps the stored profile and may
     * show the promo.
     */
    private fun home(from: Int = 5): HomeActivity = launch(HomeActivity::class.java, Bundle().apply { putInt("from", from) })

    private fun menu(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.rvHomeMenu)!!

    /**
     * Titles come from the adapter's data list rather than from laid-out rows, so rows that are
     * off screen are counted as well.
     */
    private fun menuTitles(home: HomeActivity) = (menu(home).adapter as HomeMenuAdapter).data!!.map { it.menu }

    /**
     * indexOf gives -1 when the title is absent, so callers must pass a title that the current
     * flags put in the menu.
     */
    private fun openMenu(home: HomeActivity, title: String) = click(row(menu(home), menuTitles(home).indexOf(title)))

    @Test
    fun dashboardFromSplashShowsStoredProfileBannersAndPromoOnce() {
        signIn()
        // Reaching Home through Splash means the stored profile is shown and Profile_Gen is never
        // requested.
        val home = next(launch(SplashActivity::class.java), HomeActivity::class.java)
        assertTrue(texts(home).containsAll(listOf("Ravi Kumar", "12500.00", "BLUE PLUS", "2500.00 pts to Silver")))
        assertNull(backend.lastRequest("msi_app/Profile_Gen"))
        // The banner request carries the contractor's region as a query parameter. The pager then
        // holds one page per banner, two here.
        assertEquals("NORTH", backend.lastRequest("cms_msi_app/BannerDetails")!!.query["region"])
        assertEquals(2, home.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpBanner)!!.adapter!!.count)
        val promo = ShadowDialog.getLatestDialog()
        assertTrue(promo.isShowing)
        // A single tap on the promo image both dismisses the dialog and opens Promotions.
        click(promo.findViewById<View>(R.id.ivSplashImage)!!)
        assertFalse(promo.isShowing)
        assertEquals("PromotionsActivity", started(home))

        // A lambda, so the count is read again after each launch.
        val promos = { backend.requests.count { it.endpoint == "cms_msi_app/SplashDetails" } }
        home(5)
        // A second Home launched right after the first does not request the promo again.
        assertEquals(1, promos())
        // Moving the last promo time back 25 hours (25 × 3600 × 1000 = 90,000,000 ms) makes the
        // next Home request the promo again.
        prefs.lastSplashTime = System.currentTimeMillis() - 25 * 3600 * 1000L
        home(5)
        assertEquals(2, promos())
    }

    @Test
    fun dashboardAfterSignInFetchesProfileAndKycStatus() {
        signIn()
        // Renaming the contractor on the backend proves Home fetched the profile, because the new
        // name shows on screen and is written back to prefs.
        backend.contractor("1000123")!!["contractor_NAME"] = "Ravi K. Sharma"
        val home = home(8)
        assertTrue("Ravi K. Sharma" in texts(home))
        assertEquals("Ravi K. Sharma", prefs.contractorDetail.contractorName)
        assertNotNull(backend.lastRequest("msi_app/KYC_Status"))
        assertEquals("APPROVED", prefs.kycStatus.bankProof)
        assertNull(backend.lastRequest("cms_msi_app/SplashDetails"))

        // With the profile KYC flag off, a new Home sends no KYC status request, so the count
        // stays the same.
        backend.contractor("1000123")!!["show_PROFILE_KYC"] = false
        val kycRequests = backend.requests.count { it.endpoint == "msi_app/KYC_Status" }
        home(8)
        assertEquals(kycRequests, backend.requests.count { it.endpoint == "msi_app/KYC_Status" })
    }

    @Test
    fun profileAnswerInvalidOrRefusedForcesLogout() {
        val ravi = backend.contractor("1000123")!!
        // Two refusals are tried in turn: an INVALID status, and a contractor number other than
        // the signed-in one. Each must end in the auto-logout dialog and the login screen.
        for ((key, value) in listOf("status" to "INVALID", "contractor" to "1000999")) {
            signIn()
            ravi[key] = value
            val home = home(8)
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertEquals(context.getString(R.string.auto_logout_msg), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            click(dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
            assertEquals("LoginActivity", started(home))
            assertFalse(prefs.isLoggedIn)
            // Restores the status, so the second pass fails only on the contractor number.
            ravi["status"] = "ACTIVE"
        }
    }

    @Test
    fun menuFollowsFlagsAndOpensEachScreen() {
        signIn()
        val home = home(8)
        // Ordered map: its keys give the expected menu order after the first entry, and each value
        // names the screen that row opens.
        val screens = linkedMapOf("Warranty Registration" to "WarrantyRegistrationActivity", "Promotions" to "PromotionsActivity",
            "Schemes" to "SchemeActivity", "Product Information" to "ProductInformationActivity", "Redeem History" to "RedeemHistoryActivity",
            "Point History" to "PointHistoryActivity", "Tokens" to "TokensActivity", "AWA" to "AwaActivity", "Business" to "BusinessActivity",
            "Estimate Builder" to "EstimateBuilderActivity")
        // Colour Visualiser heads the menu for both contractors here. It opens another app, so it
        // is tested on its own below.
        assertEquals(listOf("Colour Visualiser") + screens.keys, menuTitles(home))
        screens.forEach { (title, screen) -> openMenu(home, title); assertEquals(title, screen, started(home)) }
        // For this contractor the Business row shows its dot.
        assertTrue((menu(home).adapter as HomeMenuAdapter).data!!.single { it.menu == "Business" }.isDotVisible)

        // The second contractor's flags leave Warranty Registration, AWA and Business out of the
        // menu.
        signIn("1000789", "Brush#456")
        assertEquals(listOf("Colour Visualiser", "Promotions", "Schemes", "Product Information", "Redeem History", "Point History",
            "Tokens", "Estimate Builder"), menuTitles(home(8)))
    }

    @Test
    fun bannerAndPromoLinksOpenTheirModules() {
        signIn()
        val home = home(8)
        val pager = home.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpBanner)!!
        // The page on screen is the child whose left edge equals the pager's scroll offset plus
        // its left padding. The first banner links to Scan.
        click((0 until pager.childCount).map(pager::getChildAt).single { it.left == pager.scrollX + pager.paddingLeft })
        assertEquals("ScanActivity", started(home))
        // Expected screen for each module number, where index i is module i + 1, giving modules 1
        // to 44. Module 1 opens nothing. Several modules share a screen, e.g. modules 8, 9 and 10
        // all open Redeem History.
        val screens = listOf(null, "WarrantyRegistrationActivity", "PromotionsActivity", "SchemeActivity", "SchemeCmsActivity",
            "ProductMasterActivity", "ProductInformationActivity") + List(3) { "RedeemHistoryActivity" } + listOf("PointHistoryActivity",
            "RedeemLoyaltyPointActivity", "TokensActivity", "TokensActivity", "MyScanActivity", "MyRedemptionActivity", "PastDataActivity",
            "RedeemLoyaltyPointActivity", "TokensActivity") + List(5) { "AwaActivity" } + List(5) { "BusinessActivity" } + listOf("ProfileActivity",
            "MyWorkActivity", "ActivateGiftActivity", "KYCActivity", "HelpActivity", "RedeemLoyaltyPointActivity", "ScanActivity",
            "SelectDealerActivity", "NotificationActivity", "EstimateBuilderActivity", "SimpleEstimateActivity", "DetailedEstimateActivity",
            "EstimateBuilderActivity", "EstimateBuilderActivity", "LanguageSelectionActivity")
        // The module number goes into the failure message, so a mismatch names its module.
        screens.forEachIndexed { i, screen -> home.redirectToModules(i + 1); assertEquals("module ${i + 1}", screen, started(home)) }
    }

    @Test
    fun bannerWithoutModuleLinkOpensNothingAndTheNextOpensItsOwn() {
        signIn()
        @Suppress("UNCHECKED_CAST")
        (backend.table("content").single { it["categoryName"] == "Banners" }["imageUrl"] as List<MutableMap<String, Any?>>)[0]["linktoModuleLinked"] = null
        val home = home(8)
        val pager = home.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vpBanner)!!
        // Moves the pager without animation, lets the main looper settle, then picks the page on
        // screen the same way as the previous test.
        val page = { i: Int -> pager.setCurrentItem(i, false); idleMainLooper(); (0 until pager.childCount).map(pager::getChildAt).single { it.left == pager.scrollX + pager.paddingLeft } }
        // The second banner keeps its own link to Estimate Builder.
        click(page(1))
        assertEquals("EstimateBuilderActivity", started(home))
        click(page(0))
        // The unlinked first banner starts nothing.
        assertNull(started(home))
    }

    @Test
    fun visualiserOpensItsAppOrElseItsStorePage() {
        signIn()
        val home = home(8)
        openMenu(home, "Colour Visualiser")
        val app = context.getString(R.string.color_visualization_package_name)
        // While the visualiser's package is not installed, the row opens its store page by package
        // id.
        assertEquals("market://details?id=$app", shadowOf(home).nextStartedActivity.dataString)
        val main = ComponentName(app, "$app.MainActivity")
        // Registers a launcher activity for the package, so the package manager reports the app as
        // installed.
        shadowOf(context.packageManager).apply {
            addActivityIfNotPresent(main)
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        openMenu(home, "Colour Visualiser")
        // The same row now launches the app's main activity.
        assertEquals(main, shadowOf(home).nextStartedActivity.component)
    }

    @Test
    fun bottomNavigationFollowsScanAndClaimFlagsAndBackTwiceExits() {
        signIn()
        var home = home(8)
        click(home.findViewById<View>(R.id.navigationScan)!!)
        assertEquals("ScanActivity", started(home))
        click(home.findViewById<View>(R.id.navigationClaim)!!)
        assertEquals("SelectDealerActivity", started(home))

        // With scanning off and the self-claim icon hidden, both tabs show a toast instead of
        // opening a screen.
        backend.contractor("1000123")!!.putAll(mapOf("scan_POSSIBLE" to "NO", "show_HOME_ICON_SELF_CLAIM" to false))
        home = home(8)
        click(home.findViewById<View>(R.id.navigationScan)!!)
        assertEquals(context.getString(R.string.scan_limit_error), toast())
        click(home.findViewById<View>(R.id.navigationClaim)!!)
        assertEquals(context.getString(R.string.painter_toast), toast())
        assertNull(started(home))

        // The first back press only warns with a toast. The second one finishes Home.
        home.onBackPressed()
        assertEquals(context.getString(R.string.click_back_txt), toast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun bellShakesOnResumeWhenSomethingIsNew() {
        // All notifications start out read, so the first resume finds nothing new.
        backend.table("notifications").forEach { it["notification_ReadFlag"] = "Y" }
        signIn()
        // Built through a controller rather than launch, so the same activity can be paused and
        // resumed.
        val screen = Robolectric.buildActivity(HomeActivity::class.java, Intent(context, HomeActivity::class.java).putExtra("from", 5)).setup()
        idleMainLooper()
        val bell = screen.get().findViewById<View>(R.id.ivNotification)!!
        // Each resume asks the backend whether there are new notifications.
        screen.pause().resume()
        idleMainLooper()
        assertNotNull(backend.lastRequest("msi_app/CheckNewNotifications"))
        assertTrue(shadowOf(bell).animations.isEmpty())
        // Clearing one read flag makes the next resume start exactly one animation on the bell.
        backend.table("notifications")[0]["notification_ReadFlag"] = ""
        screen.pause().resume()
        idleMainLooper()
        assertEquals(1, shadowOf(bell).animations.size)
    }
}
