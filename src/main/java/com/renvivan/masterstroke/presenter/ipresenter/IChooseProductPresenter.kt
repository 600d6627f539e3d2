/*
 * Extends IPresenter with five calls that return nothing; only updateVolumes takes input, a
 * nullable Bundle.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import android.os.Bundle

interface IChooseProductPresenter:IPresenter {
    fun getFavouriteList()
    fun onClickContinue()
    fun onClickingSearch()
    fun updateVolumes(bundle: Bundle?)
    fun clearAllSelectedData()
}
