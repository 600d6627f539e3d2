/*
 * Supplies rows for a ProductGroup list: each row is a RecentEntryViewHolder over the
 * inflate_item_recent_entry layout, given the shared adapterListener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.RecentEntryViewHolder
import com.renvivan.masterstroke.databinding.InflateItemRecentEntryBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

/**
 * data may be left out, in which case null is handed to the base adapter as is.
 */
class RecentEntryAdapter(data: List<ProductGroup>? = null, var adapterListener: BaseRecyclerAdapterListener<ProductGroup>) :
    BaseRecyclerAdapter<ProductGroup, RecentEntryViewHolder>(data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentEntryViewHolder {
        // The cast throws ClassCastException if the inflated binding is not an
        // InflateItemRecentEntryBinding.
        return RecentEntryViewHolder(inflateDataBinding(R.layout.inflate_item_recent_entry,parent) as InflateItemRecentEntryBinding,adapterListener)
    }
}
