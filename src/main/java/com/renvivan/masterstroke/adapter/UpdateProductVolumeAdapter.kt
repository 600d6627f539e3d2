/*
 * Binds ProductGroup items to product-volume rows in a RecyclerView, and builds each row holder
 * with the UpdateVolumeWarrantyListener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.UpdateVolumeWarrantyListener
import com.renvivan.masterstroke.adapter.viewholder.UpdateProductVolumeViewHolder
import com.renvivan.masterstroke.databinding.InflateItemProductVolumeBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

/**
 * data defaults to null, so the adapter can be built with only a listener, and the list supplied
 * to BaseRecyclerAdapter is then null.
 */
class UpdateProductVolumeAdapter(
    data: MutableList<ProductGroup>? = null,
    var adapterListener: UpdateVolumeWarrantyListener<ProductGroup>
) : BaseRecyclerAdapter<ProductGroup, UpdateProductVolumeViewHolder>(data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UpdateProductVolumeViewHolder {
        val binding = (inflateDataBinding(
            R.layout.inflate_item_product_volume,
            parent
        ) as InflateItemProductVolumeBinding)
        // The same listener is passed to every holder this adapter creates.
        return UpdateProductVolumeViewHolder(binding, adapterListener)
    }
}
