/*
 * Binds a product row by pushing the item, its position and the listener into the layout
 * variables.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateCategoryProductItemBinding
import com.renvivan.masterstroke.model.dto.common.ProductData

/**
 * The layout shows the product and reports a tap to the listener.
 */
class CategoryProductListViewHolder(
    view: InflateCategoryProductItemBinding,
    var listener: BaseRecyclerAdapterListener<ProductData>
) : BaseViewHolder<ProductData, InflateCategoryProductItemBinding>(view) {

    override fun populateData(data: ProductData) {
        viewDataBinding.data = data
        // The position is taken at bind time, so the layout reports the row index the holder had
        // when it was last bound.
        viewDataBinding.position = adapterPosition
        viewDataBinding.listener = listener
    }
}
