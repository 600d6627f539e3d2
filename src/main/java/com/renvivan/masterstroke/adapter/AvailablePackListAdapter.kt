/*
 * Shows a list of plain strings, one row per string, each inflated from
 * inflate_available_packs_item and wired to the given listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.AvailablePackListViewHolder
import com.renvivan.masterstroke.databinding.InflateAvailablePacksItemBinding

class AvailablePackListAdapter(data: MutableList<String>, listener:BaseRecyclerAdapterListener<String>) :
    BaseRecyclerAdapter<String, AvailablePackListViewHolder>(data) {

    /**
     * Passed into each new holder in onCreateViewHolder; holders already created keep the listener
     * they were given.
     */
    var listener = listener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AvailablePackListViewHolder {

        val binding =
            inflateDataBinding(R.layout.inflate_available_packs_item, parent) as InflateAvailablePacksItemBinding
        return AvailablePackListViewHolder(binding,listener)
    }


}
