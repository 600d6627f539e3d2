package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.ISplashPresenter
import com.renvivan.masterstroke.view.iview.ISplashView

/**
 * Decides where the app goes once the splash screen is done.
 */
class SplashPresenter(iSplashView: ISplashView) : BasePresenter<ISplashView>(iSplashView), ISplashPresenter {

    /**
     * Nothing to prepare; the view calls navigateToConcernScreen when the splash ends.
     */
    override fun onCreate(bundle: Bundle?) {
    }

    /**
     * Home (which then builds itself from the stored contractor detail) for a signed-in user whose
     * profile has been fetched; otherwise Login.
     */
    override fun navigateToConcernScreen() {
        // A signed-in user whose profile was never fetched also goes to Login, so Home is not
        // opened from here without stored contractor data.
        if (sharedPrefManager.isLoggedIn && sharedPrefManager.isProfileDataFetched) {
            iView?.navigateToHomeScreen()
        } else {
            iView?.navigateToLoginScreen()
        }
    }
}
