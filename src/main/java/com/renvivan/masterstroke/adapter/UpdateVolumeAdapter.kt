/*
 * Binds ProductGroup items to update-volume rows in a RecyclerView, and gives each row holder the
 * listener and the adapter's data list.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.UpdateVolumeListener
import com.renvivan.masterstroke.adapter.viewholder.UpdateVolumeViewHolder
import com.renvivan.masterstroke.databinding.InflateItemUpdateVolumeBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class UpdateVolumeAdapter(
    data: MutableList<ProductGroup>? = null,
    var adapterListener: UpdateVolumeListener<ProductGroup>
) : BaseRecyclerAdapter<ProductGroup, UpdateVolumeViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateVolumeViewHolder {
        val binding =
            (inflateDataBinding(R.layout.inflate_item_update_volume, parent) as InflateItemUpdateVolumeBinding)
        // data is read once per holder here, so each holder keeps whatever list object data
        // referred to when that holder was created.
        return UpdateVolumeViewHolder(binding, adapterListener, data)
    }
}
