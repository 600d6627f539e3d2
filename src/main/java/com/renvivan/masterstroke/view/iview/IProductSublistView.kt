/*
 * Product group contract that sets its title and adapter. It then routes to a product list, a
 * wall-covering screen, or a kids collection by position.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ProductGroupAdapter
import com.renvivan.masterstroke.model.dto.common.StaticProductGroupData

interface IProductSublistView : IView {
    fun updateTitle(title: String?)
    fun populateAdapter(productBaseAdapter: ProductGroupAdapter)
    fun navigateToProductList(it: StaticProductGroupData?)
    fun navigateToWallCovering()
    fun navigateToKidsCollection(position: Int)
}
