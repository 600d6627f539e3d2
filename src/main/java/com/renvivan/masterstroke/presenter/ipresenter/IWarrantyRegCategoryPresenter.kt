/*
 * Returns a filtered product category list and validates before continuing.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.ProductCategory

interface IWarrantyRegCategoryPresenter : IPresenter {
    fun validateAndContinue()
    fun getFilteredList(): ArrayList<ProductCategory>
}
