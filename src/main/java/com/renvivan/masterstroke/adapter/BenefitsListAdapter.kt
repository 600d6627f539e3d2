/*
 * Supplies the benefit rows: BaseRecyclerAdapter counts and binds the items, and this subclass
 * only inflates each row and wraps it in a holder that shares the adapter's listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.BenefitsListViewHolder
import com.renvivan.masterstroke.databinding.InflateBenefitsListItemBinding
import com.renvivan.masterstroke.model.dto.common.BenefitsListData

/**
 * The benefits of a catalogue product, a title and a description each.
 */
class BenefitsListAdapter(data: MutableList<BenefitsListData>, var listener: BaseRecyclerAdapterListener<BenefitsListData>) :
    BaseRecyclerAdapter<BenefitsListData, BenefitsListViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitsListViewHolder {
        // The cast throws ClassCastException unless the layout id produces
        // InflateBenefitsListItemBinding.
        val binding = inflateDataBinding(R.layout.inflate_benefits_list_item, parent) as InflateBenefitsListItemBinding
        // Holders already built keep this listener value.
        return BenefitsListViewHolder(binding, listener)
    }
}
