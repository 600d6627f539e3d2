/*
 * Declares what a home screen must offer to whatever drives it. It has setters that take
 * ready-built adapters, a profile image URL, splash data and nullable notification data. It also
 * has navigation hooks, several of which take a tab or index argument.
 */
package com.renvivan.masterstroke.view.iview

import android.content.Intent
import com.renvivan.masterstroke.adapter.BannerViewPagerAdapter
import com.renvivan.masterstroke.adapter.HomeMenuAdapter
import com.renvivan.masterstroke.model.dto.common.NotificationReadData
import com.renvivan.masterstroke.model.dto.response.SplashData

interface IHomeView : IView {
    fun populateUI()
    fun setImageProfile(url: String)
    fun setImageSliderAdapter(imageSliderAdapter: BannerViewPagerAdapter)
    fun updateSplashDetail(splashDetail: SplashData)
    fun updateNotificationData(data: NotificationReadData?)
    fun navigateToPointHistory()
    fun navigateToRedeemHistory(index: Int)
    fun navigateToSchemeScreen()
    fun navigateToTokens()
    fun navigateToPromotion()
    fun navigateToProductInformation()
    fun showTocDialog()
    fun setHomeMenuAdapter(homeMenuAdapter: HomeMenuAdapter)
    fun navigateToBusiness(tabPosition: Int)
    fun navigateToActivateGiftCardScreen()
    fun navigateToEstimateBuilder(tab: Int)
    fun navigateToWarrantyRegScreen()
    fun navigateToAWA(tabPosition: Int)
    fun openVisualizer()
    fun showForceLogoutDialog(message: String)
    /**
     * Takes a prepared Intent, not a plain string, so callers build the intent themselves before
     * passing it in.
     */
    fun openBrowser(url: Intent)
    fun redirectToModules(module: Int)
    fun updateProgressView(progressValue: Int)
}
