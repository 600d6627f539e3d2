/*
 * Lists plain strings as site rows in a RecyclerView; the data defaults to null, so the adapter
 * can be built with only a listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.MySiteViewHolder
import com.renvivan.masterstroke.databinding.InflateItemSiteBinding

class MySitesAdapter(
    data: List<String>? = null,
    var adapterListener: BaseRecyclerAdapterListener<String>
) : BaseRecyclerAdapter<String, MySiteViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MySiteViewHolder {
        // The cast relies on this layout generating InflateItemSiteBinding; a mismatch throws
        // ClassCastException.
        val binding = inflateDataBinding(R.layout.inflate_item_site, parent) as InflateItemSiteBinding

        return MySiteViewHolder(binding, adapterListener)
    }

}
