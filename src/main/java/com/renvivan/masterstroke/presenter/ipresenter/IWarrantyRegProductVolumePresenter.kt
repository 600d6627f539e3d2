/*
 * Adds a single validate-and-submit call to the base presenter contract.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IWarrantyRegProductVolumePresenter : IPresenter {
    fun validateAndSubmit()
}
