/*
 * Warranty registration category contract that takes a ProductCategoryAdapter and navigates to
 * volume entry with a Bundle.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.ProductCategoryAdapter

interface IWarrantyRegCategoryView : IView {
    fun setProductCategoryAdapter(productCategoryAdapter: ProductCategoryAdapter)

    fun navigateToWarrantyRegVolumeEntry(mBundle: Bundle)
}
