/*
 * Extends IPresenter with a single parameterless call, getKYCStatus, that returns nothing.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IKYCPresenter : IPresenter {
    fun getKYCStatus()
}
