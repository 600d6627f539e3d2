package com.renvivan.masterstroke.presenter.ipresenter

/**
 * Splash Screen  presenter interface class
 */
interface ISplashPresenter : IPresenter {
    /**
     * Chooses the next screen once the splash screen is done.
     */
    fun navigateToConcernScreen()
}
