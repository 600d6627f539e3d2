/*
 * Binds one ProfileMenu entry to a menu row: the entry, its position and the listener are handed
 * to the layout binding, the icon is set from a resource id, and the row's opacity depends on its
 * position.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemProfileMenuBinding
import com.renvivan.masterstroke.model.dto.common.ProfileMenu

class ProfileViewHolder(
    view: InflateItemProfileMenuBinding,
    var adapterListener: BaseRecyclerAdapterListener<ProfileMenu>
) : BaseViewHolder<ProfileMenu, InflateItemProfileMenuBinding>(view) {

    override fun populateData(data: ProfileMenu) {
        viewDataBinding.data = data
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
        viewDataBinding.ivMenu.setImageResource(data.imageRes)

        // Menu entries at positions 4 to 8 are shown faded
        when (adapterPosition) {
            4, 5,
            6, 7,
            8 -> {
                viewDataBinding.root.alpha = 0.2f
            }
            else -> {
                // Reset to full opacity, since a recycled row may still carry 0.2 from an earlier
                // faded position.
                viewDataBinding.root.alpha = 1f
            }
        }

        viewDataBinding.root.setOnClickListener {
            adapterListener.onClickItem(adapterPosition, data)
        }
    }
}
