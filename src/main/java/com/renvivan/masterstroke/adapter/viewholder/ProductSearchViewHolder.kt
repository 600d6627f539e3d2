/*
 * Binds a product search result by assigning it to the layout's product binding variable, leaving
 * rendering to the layout's binding expressions.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.databinding.InflateProductSearchBinding
import com.renvivan.masterstroke.model.dto.response.ProductSearchData

class ProductSearchViewHolder(
    view: InflateProductSearchBinding
) : BaseViewHolder<ProductSearchData, InflateProductSearchBinding>(view) {

    override fun populateData(data: ProductSearchData) {
        viewDataBinding.product = data
    }
}
