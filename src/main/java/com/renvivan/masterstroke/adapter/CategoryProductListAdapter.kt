/*
 * Supplies the product rows. The list may be null, and then the base adapter reports 0 items, so
 * no holder is ever created.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.CategoryProductListViewHolder
import com.renvivan.masterstroke.databinding.InflateCategoryProductItemBinding
import com.renvivan.masterstroke.model.dto.common.ProductData

/**
 * The products of one AWA category.
 */
class CategoryProductListAdapter(data: List<ProductData>?, var listener: BaseRecyclerAdapterListener<ProductData>) :
    BaseRecyclerAdapter<ProductData, CategoryProductListViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryProductListViewHolder {
        // The cast throws unless the layout's binding class is InflateCategoryProductItemBinding.
        val binding = inflateDataBinding(R.layout.inflate_category_product_item, parent) as InflateCategoryProductItemBinding
        // Reassigning listener later does not reach holders already built.
        return CategoryProductListViewHolder(binding, listener)
    }
}
