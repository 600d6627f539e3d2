/*
 * Shows StaticProductGroupData items in a RecyclerView, with BaseRecyclerAdapter holding the
 * possibly null list and this class inflating inflate_product_sublist_item for each
 * ProductSubListViewHolder.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ProductSubListViewHolder
import com.renvivan.masterstroke.databinding.InflateProductSublistItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductGroupData

class ProductGroupAdapter(
    data: List<StaticProductGroupData>?,
    var listener: BaseRecyclerAdapterListener<StaticProductGroupData>
) : BaseRecyclerAdapter<StaticProductGroupData, ProductSubListViewHolder>(data) {
    /**
     * viewType is not consulted, so every group row uses the same layout, and each holder keeps
     * the listener value it was built with.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSubListViewHolder {
        val binding = inflateDataBinding(
            R.layout.inflate_product_sublist_item,
            parent
        ) as InflateProductSublistItemBinding
        return ProductSubListViewHolder(binding, listener)
    }
}
