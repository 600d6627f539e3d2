/*
 * Binds a HomeMenu entry to a home menu tile, sets the tile's icon from the entry's drawable
 * resource id, and reports tile taps to the adapter listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemHomeMenuBinding
import com.renvivan.masterstroke.model.dto.common.HomeMenu

class HomeMenuViewHolder(
    view: InflateItemHomeMenuBinding,
    var adapterListener: BaseRecyclerAdapterListener<HomeMenu>
): BaseViewHolder<HomeMenu, InflateItemHomeMenuBinding>(view){

    override fun populateData(data: HomeMenu) {
        viewDataBinding.data = data
        viewDataBinding.ivMenuItem.setImageResource(data.imageRes)
        // adapterPosition is read at tap time, so the listener gets the holder's current position
        // along with the bound entry.
        viewDataBinding.root.setOnClickListener {
            adapterListener.onClickItem(adapterPosition, data)
        }
    }

}
