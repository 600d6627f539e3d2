/*
 * Supplies a RecyclerView with one kids-collection row per StaticProductKidsCollectionData item,
 * passing the possibly null list to BaseRecyclerAdapter.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.KidsCollectionViewHolder
import com.renvivan.masterstroke.databinding.InflateKidsCollectionInfoItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductKidsCollectionData

class KidCollectionAdapter (data: List<StaticProductKidsCollectionData>?,
                            var listener: BaseRecyclerAdapterListener<StaticProductKidsCollectionData>)
    : BaseRecyclerAdapter<StaticProductKidsCollectionData, KidsCollectionViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KidsCollectionViewHolder {
        // The cast assumes inflateDataBinding produced the binding class generated for this
        // layout; pairing it with another layout throws ClassCastException.
        val binding = inflateDataBinding(R.layout.inflate_kids_collection_info_item, parent) as InflateKidsCollectionInfoItemBinding

        // Every holder receives the same listener instance, so one callback object serves all
        // rows.
        return KidsCollectionViewHolder(binding,listener)
    }

}
