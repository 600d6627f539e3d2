/*
 * Binds a product category volume by passing its productsGroup to the layout's productGroup
 * binding variable, so the layout's own binding expressions decide what is shown.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.databinding.InflateProductMasterDetailsBinding
import com.renvivan.masterstroke.model.dto.response.ProductCategoryVolume

class ProductMasterDetailsViewHolder(view: InflateProductMasterDetailsBinding) :
    BaseViewHolder<ProductCategoryVolume, InflateProductMasterDetailsBinding>(view) {

    override fun populateData(data: ProductCategoryVolume) {
        viewDataBinding.productGroup = data.productsGroup
    }

}
