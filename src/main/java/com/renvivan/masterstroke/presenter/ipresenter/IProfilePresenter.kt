/*
 * Extends IPresenter; unlike in IHomePresenter, validateGoldTier here returns a nullable Boolean.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IProfilePresenter : IPresenter {
    fun updateProgressView()
    fun getImagePicker(requestCode: Int)
    fun validateGoldTier(goldTier: String): Boolean?
}
