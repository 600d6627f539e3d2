/*
 * Binds one ProductGroup to a recent-entry row, showing its name and sending taps on the add
 * button, not the whole row, to the listener with the position read at tap time.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemRecentEntryBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class RecentEntryViewHolder(
    view: InflateItemRecentEntryBinding,
    var adapterListener: BaseRecyclerAdapterListener<ProductGroup>
) :
    BaseViewHolder<ProductGroup, InflateItemRecentEntryBinding>(view) {

    override fun populateData(data: ProductGroup) {
        viewDataBinding.tvProductGroupName.text = data.productGroupName
        viewDataBinding.btnAdd.setOnClickListener { adapterListener.onClickItem(adapterPosition, data) }

    }
}
