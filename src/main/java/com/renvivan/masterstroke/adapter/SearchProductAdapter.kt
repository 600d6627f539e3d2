/*
 * Presents ProductGroup search results as SearchProductViewHolder rows over the
 * inflate_item_product_search layout, with listener passed to each holder.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SearchProductViewHolder
import com.renvivan.masterstroke.databinding.InflateItemProductSearchBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

/**
 * RecentEntryAdapter shows the same ProductGroup type, but here data has no default and must be
 * non-null.
 */
class SearchProductAdapter(
    data: List<ProductGroup>,
    var listener: BaseRecyclerAdapterListener<ProductGroup>
) :
    BaseRecyclerAdapter<ProductGroup, SearchProductViewHolder>(data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchProductViewHolder {
        return SearchProductViewHolder(
            inflateDataBinding(R.layout.inflate_item_product_search, parent) as InflateItemProductSearchBinding,
            listener
        )
    }
}
