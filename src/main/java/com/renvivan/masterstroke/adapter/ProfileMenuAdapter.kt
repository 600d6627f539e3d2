/*
 * Builds profile menu rows from ProfileMenu items with the profile menu item layout. Each holder
 * receives adapterListener, so menu taps are reported through it.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ProfileViewHolder
import com.renvivan.masterstroke.databinding.InflateItemProfileMenuBinding
import com.renvivan.masterstroke.model.dto.common.ProfileMenu

/**
 * data defaults to null; since it is the first parameter, omitting it means passing
 * adapterListener by name.
 */
class ProfileMenuAdapter(
    data: List<ProfileMenu>? = null,
    var adapterListener: BaseRecyclerAdapterListener<ProfileMenu>
) :
    BaseRecyclerAdapter<ProfileMenu, ProfileViewHolder>(data) {
    /**
     * viewType is ignored and the cast throws if the binding class differs.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        return ProfileViewHolder(
            inflateDataBinding(
                R.layout.inflate_item_profile_menu,
                parent
            ) as InflateItemProfileMenuBinding, adapterListener
        )
    }
}
