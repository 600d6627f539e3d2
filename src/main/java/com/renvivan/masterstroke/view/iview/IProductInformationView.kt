/*
 * Product information contract that sets an adapter and navigates either to a list by nullable
 * title or to a group by nullable data.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ProductInformationAdapter
import com.renvivan.masterstroke.model.dto.common.ProductInformationData

interface IProductInformationView : IView {
    fun populateAdapter(productInformationAdapter: ProductInformationAdapter)
    fun navigateToProductList(title: String?)
    fun navigateToProductGroup(it: ProductInformationData?)
}
