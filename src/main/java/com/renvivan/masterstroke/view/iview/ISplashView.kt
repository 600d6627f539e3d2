/*
 * Splash contract: it shows an install prompt for a possibly null AppUpdateManager, applies
 * SplashData, routes to login or home, and shows a force-logout dialog with a nullable message.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.response.SplashData
import com.google.android.play.core.appupdate.AppUpdateManager

interface ISplashView : IView {
    fun showInstallSnackbar(appUpdateManager: AppUpdateManager?)

    fun updateSplashDetail(data: SplashData)

    fun navigateToLoginScreen()

    fun navigateToHomeScreen()

    fun showForceLogoutDialog(message: String?)
}
