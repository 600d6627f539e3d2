/*
 * Shows the home screen for a contractor, filling its header from
 * `sharedPrefManager.contractorDetail` and routing the user to feature screens. `HomePresenter` is
 * created in `onInitializePresenter`. The presenter and this activity talk through
 * `IHomePresenter` and the `IHomeView` callbacks, such as `setImageSliderAdapter`,
 * `setHomeMenuAdapter`, `updateProgressView`, `updateSplashDetail` and the navigate methods. The
 * banner pager is advanced by a `java.util.Timer` whose ticks are posted to a `Handler`; the timer
 * shares `currentPage` and is kept in `slideTimer` so it can be cancelled. `redirectToModules`
 * turns a numeric module id into a screen and is reached from the splash dialog's image tap.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.BannerViewPagerAdapter
import com.renvivan.masterstroke.adapter.HomeMenuAdapter
import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.databinding.ActivityHomeBinding
import com.renvivan.masterstroke.databinding.DialogSplashBinding
import com.renvivan.masterstroke.model.dto.common.NotificationReadData
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.presenter.HomePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IHomePresenter
import com.renvivan.masterstroke.util.FirebaseAnalyticsHelper
import com.renvivan.masterstroke.util.extensions.GlideExtension
import com.renvivan.masterstroke.util.extensions.loadImage
import com.renvivan.masterstroke.util.extensions.loadProfileImage
import com.renvivan.masterstroke.view.dialog.TermsAndConditionDialog
import com.renvivan.masterstroke.view.iview.IHomeView
import com.renvivan.masterstroke.view.widgets.GridSpacingItemDecoration
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

/**
 * View class of home screen
 */
class HomeActivity : BaseActivity<ActivityHomeBinding, IHomePresenter>(),
    IHomeView, TermsAndConditionDialog.TermsAndConditionListener {

    /**
     * Index of the next banner page to show; it wraps to 0 once it reaches the adapter's page
     * count.
     */
    private var currentPage = 0
    /**
     * The running auto-slide timer, kept so a new adapter or `onDestroy` can cancel it.
     */
    private var slideTimer: Timer? = null
    /**
     * Set by the first back press and cleared 2000 ms later, so a second press inside that window
     * closes the screen.
     */
    private var doubleBackToExitPressedOnce = false

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun onInitializePresenter(): IHomePresenter {
        return HomePresenter(this)
    }

    override fun onPresenterCreated() {
        // Gives the binding this activity as `clickHandler`. Public methods such as
        // `onClickProfile` and `onClickLangSelection` have no caller inside this class.
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.bottomNavigation?.setOnNavigationItemSelectedListener(
            mOnNavigationItemSelectedListener
        )
        bViewDataBinding?.ivNotification?.setOnClickListener {
            navigateTo(NotificationActivity::class.java)
        }
    }

    override fun populateUI() {
        // For a tier the presenter accepts as gold, the progress-to-next-tier views are removed
        // and the gold labels are shown. A null tier skips this. `iPresenter!!` throws if the
        // presenter is not set.
        sharedPrefManager.contractorDetail.currentTier?.let { currentTier ->
            if (iPresenter!!.validateGoldTier(currentTier)) {
                bViewDataBinding?.notGoldView?.visibility = View.GONE
                bViewDataBinding?.tvPtsToNextLevel?.visibility = View.GONE
                bViewDataBinding?.progressBar2?.visibility = View.GONE
                bViewDataBinding?.tvFromLevel?.visibility = View.GONE
                bViewDataBinding?.tvToLevel?.visibility = View.GONE
                bViewDataBinding?.goldMemberTxt?.visibility = View.VISIBLE
                bViewDataBinding?.asianAffilatedLabelTv?.visibility = View.VISIBLE
            }
        }

        bViewDataBinding?.tvName?.text = sharedPrefManager.contractorDetail.contractorName
        // Earned points are formatted through `getOnlyTwoDecimal` before display.
        bViewDataBinding?.tvPoints?.text =
            codeSnippet.getOnlyTwoDecimal(sharedPrefManager.contractorDetail.earnedPoints)
        bViewDataBinding?.tvPtsToNextLevel?.let {
            // The text is built as points, label and next tier. The tier is lowercased and then
            // its first letter is upper-cased, so "GOLD" shows as "Gold".
            it.text = codeSnippet.getOnlyTwoDecimal(
                sharedPrefManager.contractorDetail.pointsToNextTier
            ) + " " + getString(R.string.label_pts_to) + " " +
                    sharedPrefManager.contractorDetail.nextTier
                ?.lowercase()
                ?.capitalize(Locale.ROOT)
        }
        // Only the first character is upper-cased here and the rest keep their stored case, so
        // "silver" shows as "Silver" but "SILVER" stays "SILVER".
        bViewDataBinding?.tvFromLevel?.text =
            sharedPrefManager.contractorDetail.currentTier?.capitalize(
                Locale.ROOT
            )
        bViewDataBinding?.tvToLevel?.text =
            sharedPrefManager.contractorDetail.nextTier?.capitalize(
                Locale.ROOT
            )
        // The progress bar itself is set only in `updateProgressView`, which takes the integer
        // progress value.
        iPresenter?.updateProgressView()
        sharedPrefManager.contractorDetail.currentTier?.let {
            // A resource id of 0 means there is no image for the tier, so the view keeps its
            // layout image.
            if (codeSnippet.getTierImageId(it) != 0)
                bViewDataBinding?.ivCurrentLevel?.setImageResource(codeSnippet.getTierImageId(it))
        }

        sharedPrefManager.contractorDetail.profile_PIC?.let {
            if (it.isNotEmpty()) {
                // An empty URL is skipped. The `!!` on the profile view throws if the binding has
                // no such view.
                GlideExtension.loadProfileImage(bViewDataBinding?.ivProfile!!, it)
            }
        }

        // Each visibility flag acts only when it is false; null leaves the views as they are.
        // `INVISIBLE` keeps the space the views take in the layout.
        sharedPrefManager.contractorDetail.show_PROFILE_POINTS?.let {
            if (!it) {
                bViewDataBinding?.tvPoints?.visibility = View.INVISIBLE
                bViewDataBinding?.ivCurrentLevel?.visibility = View.INVISIBLE
                bViewDataBinding?.tvLabelPts?.visibility = View.INVISIBLE
            }
        }

        sharedPrefManager.contractorDetail.show_PROFILE_TIER?.let {
            if (!it) {
                bViewDataBinding?.progressBar2?.visibility = View.INVISIBLE
                bViewDataBinding?.tvPtsToNextLevel?.visibility = View.INVISIBLE
                bViewDataBinding?.tvFromLevel?.visibility = View.INVISIBLE
                bViewDataBinding?.tvToLevel?.visibility = View.INVISIBLE
            }
        }
        // The same tier flag also removes the banner pager and its indicator.
        // `setImageSliderAdapter` makes them visible again, so the outcome depends on which runs
        // last.
        sharedPrefManager.contractorDetail.show_PROFILE_TIER?.let {
            if (!it) {
                bViewDataBinding?.vpBanner?.visibility = View.GONE
                bViewDataBinding?.ciBanner?.visibility = View.GONE
            }
        }

        sharedPrefManager.contractorDetail.show_PROFILE_PROFILE_NAME?.let {
            if (!it) {
                bViewDataBinding?.tvName?.visibility = View.INVISIBLE
            }
        }
        sharedPrefManager.contractorDetail.show_PROFILE_PIC?.let {
            if (!it) {
                bViewDataBinding?.ivProfile?.visibility = View.INVISIBLE
            }
        }
        // A stored unread flag swaps in the unread icon and plays the shake animation.
        sharedPrefManager.contractorDetail.showNewNotification?.let {
            if (it) {
                showNotificationUnread()
            }
        }
    }

    /**
     * Returning true keeps the tapped item selected. When an action is refused, the listener moves
     * the selection back to home and still returns true. Ids not listed return false.
     */
    private val mOnNavigationItemSelectedListener =
        BottomNavigationView.OnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigationHome -> {
                    return@OnNavigationItemSelectedListener true
                }
                R.id.navigationScan -> {
                    // Scanning is allowed only when the flag is exactly "YES"; the comparison is
                    // case-sensitive and null blocks it.
                    if (sharedPrefManager.contractorDetail.scan_POSSIBLE == "YES") {
                        navigateToScan()
                        return@OnNavigationItemSelectedListener true
                    } else {
                        // Setting `selectedItemId` runs this listener again with the home id,
                        // which simply returns true.
                        bViewDataBinding?.bottomNavigation?.selectedItemId = R.id.navigationHome
                        showMessage(getString(R.string.scan_limit_error))
                        return@OnNavigationItemSelectedListener true
                    }
                }
                R.id.navigationClaim -> {
                    // A null self-claim flag is treated as false.
                    if (sharedPrefManager.contractorDetail.show_HOME_ICON_SELF_CLAIM == true) {
                        navigateToClaimScreen()
                        return@OnNavigationItemSelectedListener true
                    } else {
                        bViewDataBinding?.bottomNavigation?.selectedItemId = R.id.navigationHome
                        showMessage(getString(R.string.painter_toast))
                        return@OnNavigationItemSelectedListener true
                    }

                }
            }
            false
        }

    /**
     * The consent flag is passed to the dialog under "consent". `!!` throws if the stored flag is
     * null.
     */
    override fun showTocDialog() {
        val bundle = Bundle()
        bundle.putBoolean(
            "consent", sharedPrefManager.contractorDetail.is_CONSENT_TAKEN!!
        )
        val termsAndConditionDialog = TermsAndConditionDialog.getInstance(bundle)
        termsAndConditionDialog.setListener(this)
        termsAndConditionDialog.show(
            supportFragmentManager,
            TermsAndConditionDialog::class.java.simpleName
        )
    }

    /**
     * Receives the integer progress value and puts it on the progress bar.
     */
    override fun updateProgressView(value: Int) {
        bViewDataBinding?.progressBar2?.progress = value
    }

    fun onClickProfile() {
        navigateTo(ProfileActivity::class.java)
    }

    /**
     * Method to setup the image slider
     *
     * @param imageSliderAdapter BannerViewPagerAdapter
     */
    override fun setImageSliderAdapter(imageSliderAdapter: BannerViewPagerAdapter) {
        // The pager and indicator are made visible here whatever the tier flag hid earlier.
        bViewDataBinding?.vpBanner?.visibility = View.VISIBLE
        bViewDataBinding?.ciBanner?.visibility = View.VISIBLE
        bViewDataBinding?.vpBanner?.adapter = imageSliderAdapter
        // The 80 px side padding, with `clipToPadding` off, lets the neighbouring pages show at
        // the edges. `pageMargin` adds a 40 px gap between pages. Both values are raw pixels.
        bViewDataBinding?.vpBanner?.setPadding(80, 0, 80, 0)
        bViewDataBinding?.vpBanner?.clipToPadding = false
        bViewDataBinding?.vpBanner?.pageMargin = 40
        // The indicator is bound after the adapter is set, so it can read the page count.
        bViewDataBinding?.ciBanner?.setViewPager(bViewDataBinding?.vpBanner!!)
        setImageAutoSlidingTime()
    }

    /**
     * Method to scroll the auto image automatically after given interval
     */
    private fun setImageAutoSlidingTime() {
        // `Handler()` binds to the looper of the thread that calls this method, so the page
        // changes run on that thread.
        val handler = Handler()
        val update = Runnable {
            // Example with 3 pages: the ticks show pages 0, 1 and 2. When `currentPage` reaches 3
            // it resets to 0. `setCurrentItem` gets the value before the increment. `adapter!!`
            // throws if no adapter is set.
            if (currentPage == bViewDataBinding?.vpBanner?.adapter!!.count) {
                currentPage = 0
            }
            bViewDataBinding?.vpBanner?.setCurrentItem(
                currentPage++,
                true
            )
        }

        // The timer fires on a background thread, so each tick posts the update to the main-thread
        // handler instead of touching the pager directly. The first slide happens after 2500 ms
        // and then every 2500 ms. Every call to this method replaces any earlier timer.
        slideTimer?.cancel()
        slideTimer = Timer()
        slideTimer?.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, 2500, 2500)
    }

    override fun setHomeMenuAdapter(homeMenuAdapter: HomeMenuAdapter) {
        // The menu is a 3-column grid; orientation 1 is vertical and the layout is not reversed.
        bViewDataBinding?.rvHomeMenu?.layoutManager = GridLayoutManager(this, 3, 1, false)
        bViewDataBinding?.rvHomeMenu?.addItemDecoration(GridSpacingItemDecoration(3, 30, true))
        bViewDataBinding?.rvHomeMenu?.adapter = homeMenuAdapter
    }

    override fun onResume() {
        super.onResume()
        // Coming back to this screen resets the bottom bar to home, so a scan or claim tab does
        // not stay highlighted.
        bViewDataBinding?.bottomNavigation?.selectedItemId = R.id.navigationHome
    }

    override fun onDestroy() {
        // Cancelling stops further ticks from posting page changes after the activity is
        // destroyed.
        slideTimer?.cancel()
        slideTimer = null
        super.onDestroy()
    }

    override fun navigateToActivateGiftCardScreen() {
        // Logs an analytics event named for the screen before opening it.
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Gift Card")
        navigateTo(ActivateGiftActivity::class.java)
    }

    private fun navigateToClaimScreen() {
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Self Claim")
        navigateTo(SelectDealerActivity::class.java)
    }

    override fun navigateToWarrantyRegScreen() {
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Warranty Registration")
        navigateTo(WarrantyRegistrationActivity::class.java)
    }

    override fun navigateToSchemeScreen() {
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Scheme")
        navigateTo(SchemeActivity::class.java)
    }

    override fun navigateToProductInformation() {
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Product Information")
        navigateTo(ProductInformationActivity::class.java)
    }

    override fun navigateToRedeemHistory(tab: Int) {
        val bundle = Bundle()
        // The tab index goes under "closure type", the same key that `navigateToAWA` uses.
        bundle.putInt("closure type", tab)
        navigateTo(RedeemHistoryActivity::class.java, bundle)
    }

    override fun navigateToPointHistory() {
        navigateTo(PointHistoryActivity::class.java)
    }

    override fun navigateToPromotion() {
        navigateTo(PromotionsActivity::class.java)
    }

    override fun navigateToTokens() {
        navigateTo(TokensActivity::class.java)
    }

    override fun navigateToAWA(closure: Int) {
        val bundle = Bundle()
        bundle.putInt("closure type", closure)
        navigateTo(AwaActivity::class.java, bundle)
    }

    override fun navigateToBusiness(tab: Int) {
        val bundle = Bundle()
        bundle.putInt("business ap", tab)
        navigateTo(BusinessActivity::class.java, bundle)
    }

    private fun navigateToScan() {
        val bundle = Bundle()
        // The caller's simple class name is passed under "scanParentClass", and the scan screen is
        // started for a result with request code 100.
        bundle.putString("scanParentClass", HomeActivity::class.java.simpleName)
        navigateToWithResult(
            ScanActivity::class.java,
            bundle,
            100
        )
    }

    override fun navigateToEstimateBuilder(tab: Int) {
        val bundle = Bundle()
        bundle.putInt("estimate builder", tab)
        navigateTo(EstimateBuilderActivity::class.java, bundle)
    }

    override fun openVisualizer() {
        val appPackageName = resources.getString(R.string.color_visualization_package_name)
        // Logs the same event name as `navigateToProductInformation`.
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Product Information")
        try {
            // For native application.
            val intent = packageManager?.getLaunchIntentForPackage(appPackageName)
            // When the app is not installed, the launch intent is null and starting it throws.
            // Control then drops to the store fallback in the catch block.
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                // For play store app.
                startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("market://details?id=$appPackageName")
                    ).addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    )
                )
            } catch (anfe: Exception) {
                // If the store link also fails, the error is only printed and nothing is shown to
                // the user.
                anfe.printStackTrace()
            }
        }
    }

    /**
     * On back press.
     */
    override fun onBackPressed() {
        // The second press inside the window, for example 1.5 s after the first, finishes
        // normally. A press after 2 s starts the window over.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        this.doubleBackToExitPressedOnce = true
        showMessage(resources.getString(R.string.click_back_txt))
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    override fun setImageProfile(it: String) {
        bViewDataBinding?.ivProfile?.let { view ->
            view.loadProfileImage(it)
        }
    }

    override fun onClickSubmit() {
    }

    override fun showForceLogoutDialog(message: String) {
        // Tapping Logout closes every activity in this task, asks the presenter to log out and
        // then opens the login screen, in that order. The dialog has no negative button.
        val dailog = AlertDialog.Builder(getActivity())
        dailog.setIcon(R.drawable.ic_alert)
            .setTitle("Logout")
            .setMessage(message)
            .setPositiveButton(
                "Logout"
            ) { d, i ->
                val intent = Intent(this, LoginActivity::class.java)
                finishAffinity()
                iPresenter?.logoutUser()
                startActivity(intent)
            }
            .show()
    }

    override fun openBrowser(openURL: Intent) {
        startActivity(openURL)
    }

    override fun updateNotificationData(data: NotificationReadData?) {
        // `!!` throws if `data` is null or its flag is null. Otherwise true shows the unread icon
        // and false shows the read icon.
        if (data?.isNewNotification!!) {
            showNotificationUnread()
        } else {
            bViewDataBinding?.ivNotification?.setImageDrawable(
                getDrawable(
                    R.drawable.ic_notification_read
                )
            )
        }
    }

    fun onClickLangSelection() {
        val bundle = Bundle()
        bundle.putInt("from", 7)
        navigateTo(LanguageSelectionActivity::class.java, bundle)
    }

    private fun showNotificationUnread() {
        bViewDataBinding?.ivNotification?.setImageDrawable(
            getDrawable(
                R.drawable.ic_notiification
            )
        )
        bViewDataBinding?.ivNotification?.startAnimation(
            AnimationUtils.loadAnimation(
                this, R.anim.shake
            )
        )
    }

    /**
     * The KYC upload flow starts at its first fragment only when all three proofs equal
     * `NOT_UPLOADED`; the match is case-sensitive because `ignoreCase` is false. Any other status
     * opens the KYC status screen.
     */
    private fun navigateToKYC() {
        if (sharedPrefManager.kycStatus.addressProof.equals(
                Constants.KYC_STATUS.NOT_UPLOADED, false
            )
            && sharedPrefManager.kycStatus.bankProof.equals(
                Constants.KYC_STATUS.NOT_UPLOADED, false
            )
            && sharedPrefManager.kycStatus.identityProof.equals(
                Constants.KYC_STATUS.NOT_UPLOADED, false
            )
        ) {
            val bundle = Bundle()
            bundle.putInt("fragmentPosition", Constants.KYCUplaodFragment.INITIALFRAGMENT)
            navigateTo(KYCUploadActivity::class.java, bundle)
        } else
            navigateTo(KYCActivity::class.java)
    }

    override fun updateSplashDetail(splashDetail: SplashData) {
        // The dialog takes 85% of screen width and 70% of height. On a 1080×2340 screen that is
        // 918×1638.
        val width: Int = (resources.displayMetrics.widthPixels * 0.85).toInt()
        val height: Int = (resources.displayMetrics.heightPixels * 0.70).toInt()
        val view = DialogSplashBinding.inflate(layoutInflater)
        val openSplash = Dialog(this)
        openSplash.requestWindowFeature(Window.FEATURE_NO_TITLE)
        openSplash.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        openSplash.setContentView(view.root)
        openSplash.window?.setLayout(width, height)

        // Only the first image entry is used, and only when the list is non-empty and its URL is
        // not blank. Otherwise the layout image stays.
        if (!splashDetail.imageUrl.isNullOrEmpty()) {
            if (!splashDetail.imageUrl!![0].fileBaseUrl.isNullOrBlank()) {
                view.ivSplashImage.let {
                    it.loadImage(splashDetail.imageUrl!![0].fileBaseUrl)
                }
            }
        }

        // A tap dismisses the dialog and then redirects using the first entry's linked module id.
        // A null id just closes the dialog.
        view.ivSplashImage.setOnClickListener {
            openSplash.dismiss()
            splashDetail.imageUrl?.firstOrNull()?.linktoModuleLinked?.let {
                redirectToModules(it)
            }
        }

        view.ivClose.setOnClickListener {
            openSplash.dismiss()
        }

        openSplash.show()

        // The show time is stored in preferences as milliseconds since the epoch, taken right
        // after the dialog is shown.
        sharedPrefManager.lastSplashTime = System.currentTimeMillis()
    }

    /**
     * Maps module ids 1–44 to screens; any other id does nothing. Several ids share a target: 8
     * and 9 both open redeem history tab 0, and 12, 18 and 35 all open redeem loyalty points.
     */
    override fun redirectToModules(moduleId: Int) {
        when (moduleId) {
            1 -> {
                openVisualizer()
            }
            2 -> {
                navigateToWarrantyRegScreen()
            }
            3 -> {
                navigateToPromotion()
            }
            4 -> {
                navigateToSchemeScreen()
            }
            5 -> {
                navigateTo(SchemeCmsActivity::class.java)
            }
            6 -> {
                navigateTo(ProductMasterActivity::class.java)
            }
            7 -> {
                navigateToProductInformation()
            }
            8 -> {
                navigateToRedeemHistory(0)
            }
            9 -> {
                navigateToRedeemHistory(0)
            }
            10 -> {
                navigateToRedeemHistory(1)
            }
            11 -> {
                navigateToPointHistory()
            }
            12 -> {
                navigateTo(RedeemLoyaltyPointActivity::class.java)
            }
            13 -> {
                navigateToTokens()
            }
            14 -> {
                navigateTo(TokensActivity::class.java)
            }
            15 -> {
                navigateTo(MyScanActivity::class.java)
            }
            16 -> {
                navigateTo(MyRedemptionActivity::class.java)
            }
            17 -> {
                navigateTo(PastDataActivity::class.java)
            }
            18 -> {
                navigateTo(RedeemLoyaltyPointActivity::class.java)
            }
            19 -> {
                navigateToTokens()
            }
            20 -> {
                // Id 20 passes 21, the same closure value as id 21.
                navigateToAWA(21)
            }
            21 -> {
                navigateToAWA(21)
            }
            22 -> {
                navigateToAWA(22)
            }
            23 -> {
                navigateToAWA(23)
            }
            24 -> {
                navigateToAWA(24)
            }
            25 -> {
                // Id 25 passes 27, so it opens the same business tab as id 27.
                navigateToBusiness(27)
            }
            26 -> {
                navigateToBusiness(26)
            }
            27 -> {
                navigateToBusiness(27)
            }
            28 -> {
                navigateToBusiness(28)
            }
            29 -> {
                navigateToBusiness(29)
            }
            30 -> {
                navigateTo(ProfileActivity::class.java)
            }
            31 -> {
                navigateTo(MyWorkActivity::class.java)
            }
            32 -> {
                navigateToActivateGiftCardScreen()
            }
            33 -> {
                // Goes through the KYC check, which picks between the upload flow and the status
                // screen.
                navigateToKYC()
            }
            34 -> {
                navigateTo(HelpActivity::class.java)
            }
            35 -> {
                navigateTo(RedeemLoyaltyPointActivity::class.java)
            }
            36 -> {
                navigateToScan()
            }
            37 -> {
                navigateToClaimScreen()
            }
            38 -> {
                navigateTo(NotificationActivity::class.java)
            }
            39 -> {
                navigateToEstimateBuilder(0)
            }
            40 -> {
                navigateTo(SimpleEstimateActivity::class.java)
            }
            41 -> {
                navigateTo(DetailedEstimateActivity::class.java)
            }
            42 -> {
                navigateToEstimateBuilder(0)
            }
            43 -> {
                navigateToEstimateBuilder(1)
            }
            44 -> {
                onClickLangSelection()
            }
        }
    }

}
