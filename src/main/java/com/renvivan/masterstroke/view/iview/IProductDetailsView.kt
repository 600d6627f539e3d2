/*
 * Product detail contract: both list adapters arrive together in one call, and the product data
 * passed to populateUI may be null.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.AvailablePackListAdapter
import com.renvivan.masterstroke.adapter.BenefitsListAdapter
import com.renvivan.masterstroke.model.dto.common.StaticProductListData

interface IProductDetailsView : IView {
    fun populateAdapter(it: BenefitsListAdapter, it1: AvailablePackListAdapter)
    fun populateUI(it: StaticProductListData?)
}
