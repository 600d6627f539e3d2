/*
 * Shows one pack-size string as its label and switches the icon to the rolls drawable when the
 * text mentions "roll".
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateAvailablePacksItemBinding

class AvailablePackListViewHolder(view: InflateAvailablePacksItemBinding, listener: BaseRecyclerAdapterListener<String>) :
    BaseViewHolder<String, InflateAvailablePacksItemBinding>(view){
    override fun populateData(data: String) {
        // The match ignores case, so "2 Rolls" and "ROLL" both select the rolls icon.
        if (data.contains("roll",true)){
            viewDataBinding?.ivPackSize?.setImageResource(R.drawable.ic_rolls)
        }
        viewDataBinding?.tvPackLitres?.text = data
    }
}
