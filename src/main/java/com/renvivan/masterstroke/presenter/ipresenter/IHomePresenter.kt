/*
 * Extends IPresenter with two Unit-returning calls and validateGoldTier, which returns a non-null
 * Boolean.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IHomePresenter : IPresenter {
    fun getSplashDetailsRequest()
    fun validateGoldTier(goldTier: String): Boolean
    fun updateProgressView()
}
