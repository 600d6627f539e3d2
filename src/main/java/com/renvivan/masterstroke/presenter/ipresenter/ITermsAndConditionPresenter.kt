/*
 * Sends a nullable consent choice and returns a nullable intent.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.content.Intent

interface ITermsAndConditionPresenter : IPresenter {
    fun callConsentApi(isAccepted: Boolean?)
    fun getTocIntent(): Intent?

}
