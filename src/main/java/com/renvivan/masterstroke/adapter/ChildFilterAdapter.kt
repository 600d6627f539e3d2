/*
 * Supplies the filter value rows, and the base adapter counts a null list as empty.
 * ChildFilterViewHolder draws the tick on each bind, so a toggled value shows only after its row
 * is rebound.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ChildFilterViewHolder
import com.renvivan.masterstroke.databinding.InflateChildFilterItemBinding
import com.renvivan.masterstroke.model.dto.common.ChildFilterData

/**
 * The values of one redemption filter (account names, types, statuses or months); chosen ones are
 * ticked.
 */
class ChildFilterAdapter(data: List<ChildFilterData>?, var listener: BaseRecyclerAdapterListener<ChildFilterData>) :
    BaseRecyclerAdapter<ChildFilterData, ChildFilterViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildFilterViewHolder {
        // The cast requires the layout's binding to be InflateChildFilterItemBinding.
        val binding = inflateDataBinding(R.layout.inflate_child_filter_item, parent) as InflateChildFilterItemBinding
        // One listener serves all rows.
        return ChildFilterViewHolder(binding, listener)
    }
}
