/*
 * Product list contract with an adapter setter, a nullable header title, and navigation to a
 * detail by nullable product data.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ProductListAdapter
import com.renvivan.masterstroke.model.dto.common.StaticProductListData

interface IProductListView : IView {
    fun navigatetoProductDetail(it: StaticProductListData?)
    fun populateAdapter(productListAdapter: ProductListAdapter)
    fun updateTitle(headerTitle: String?)
}
