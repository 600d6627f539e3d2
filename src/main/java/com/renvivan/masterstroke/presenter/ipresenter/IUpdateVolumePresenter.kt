/*
 * Exposes product group volumes, clears contents, and offers two validation checks plus a
 * validate-and-navigate step.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.ProductGroup

interface IUpdateVolumePresenter : IPresenter {
    fun clearContents()
    fun validateAndNavigate()
    fun isValidateNoSelect(): Boolean
    fun isValidateError(): Boolean
    fun getVolumes(): List<ProductGroup>
}
