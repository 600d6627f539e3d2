/*
 * Builds lead rows for a RecyclerView from a non-null list of LeadData, with one LeadListener
 * shared by all rows.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.LeadListener
import com.renvivan.masterstroke.adapter.viewholder.LeadsViewHolder
import com.renvivan.masterstroke.databinding.InflateLeadItemBinding
import com.renvivan.masterstroke.model.dto.common.LeadData

class LeadAdapter(data: List<LeadData>, var listener: LeadListener<LeadData>) : BaseRecyclerAdapter<LeadData, LeadsViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeadsViewHolder {
        // The cast holds only while this layout generates InflateLeadItemBinding; any mismatch
        // throws ClassCastException.
        val binding = inflateDataBinding(R.layout.inflate_lead_item, parent) as InflateLeadItemBinding

        return LeadsViewHolder(binding,listener)
    }
}
