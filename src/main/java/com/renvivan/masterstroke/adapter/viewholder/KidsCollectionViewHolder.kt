/*
 * Binds a StaticProductKidsCollectionData to a kids-collection row and reports row taps to the
 * listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateKidsCollectionInfoItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductKidsCollectionData
import com.renvivan.masterstroke.util.extensions.loadroundedCornerImage

class KidsCollectionViewHolder(
    view: InflateKidsCollectionInfoItemBinding,
    var listener: BaseRecyclerAdapterListener<StaticProductKidsCollectionData>
) : BaseViewHolder<StaticProductKidsCollectionData, InflateKidsCollectionInfoItemBinding>(view) {

    override fun populateData(data: StaticProductKidsCollectionData) {
        // imageUrl goes through the loadroundedCornerImage extension, and productModule, not a
        // product name, becomes the label.
        viewDataBinding.ivPackSize.loadroundedCornerImage(data.imageUrl)
        viewDataBinding.tvProductInfo.text = data.productModule
        // Each bind replaces the previous click listener, so a tap reports this bind's data and
        // the position current at tap time.
        viewDataBinding.root.setOnClickListener {
            listener.onClickItem(adapterPosition, data)
        }

    }
}
