/*
 * Shows a product group's name and category name in a search result row and sends taps on btnAdd
 * to the listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemProductSearchBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class SearchProductViewHolder(view: InflateItemProductSearchBinding, var listener: BaseRecyclerAdapterListener<ProductGroup>) : BaseViewHolder<ProductGroup, InflateItemProductSearchBinding>(view) {
    override fun populateData(data: ProductGroup) {
        viewDataBinding?.tvProductName?.text=data.productGroupName
        viewDataBinding?.tvProductType?.text=data.productCategoryName
        viewDataBinding.btnAdd?.setOnClickListener {
            // adapterPosition is read when the click happens, not when the row is bound, so it
            // gives the holder's place at tap time.
            listener.onClickItem(adapterPosition,data )
        }
    }
}
