/*
 * Extends IPresenter with one parameterless call, claimVolumeRequest, that returns nothing.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IConfirmClaimPresenter : IPresenter {
    fun claimVolumeRequest()
}
