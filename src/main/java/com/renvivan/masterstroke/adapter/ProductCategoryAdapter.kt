/*
 * Backs a RecyclerView of ProductCategory with one row type, passing each
 * ProductCategoryViewHolder the isSelectable flag and adapterListener alongside its binding, while
 * BaseRecyclerAdapter holds the list, which may be null.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ProductCategoryViewHolder
import com.renvivan.masterstroke.databinding.InflateItemProductCategoryBinding
import com.renvivan.masterstroke.model.dto.common.ProductCategory

/**
 * isSelectable is a var but is only read when a holder is created, so changing it affects only
 * holders made afterwards, not rows already on screen.
 */
class ProductCategoryAdapter(
    data: List<ProductCategory>? = null,
    var isSelectable: Boolean,
    var adapterListener: BaseRecyclerAdapterListener<ProductCategory>
) :
    BaseRecyclerAdapter<ProductCategory, ProductCategoryViewHolder>(data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductCategoryViewHolder {
        val binding = inflateDataBinding(R.layout.inflate_item_product_category, parent) as InflateItemProductCategoryBinding
        return ProductCategoryViewHolder(binding, isSelectable,adapterListener)
    }
}
