/*
 * Shows FilterData rows, with data kept by BaseRecyclerAdapter. Each holder is built from the
 * filter item layout and given a FilterListener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.FilterListener
import com.renvivan.masterstroke.adapter.viewholder.FilterViewHolder
import com.renvivan.masterstroke.databinding.InflateFilterItemBinding
import com.renvivan.masterstroke.model.dto.common.FilterData

class FilterAdapter(
    data: MutableList<FilterData>,
    var listener: FilterListener<FilterData>
) : BaseRecyclerAdapter<FilterData, FilterViewHolder>(data) {
    /**
     * Holders get a FilterListener rather than a BaseRecyclerAdapterListener, and it is captured
     * when the holder is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        return FilterViewHolder(
            inflateDataBinding<InflateFilterItemBinding>(
                R.layout.inflate_filter_item,
                parent
            ), listener
        )
    }
}
