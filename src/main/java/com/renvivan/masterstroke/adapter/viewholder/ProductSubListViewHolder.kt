/*
 * Binds one StaticProductGroupData to a sub-list row: the group name goes to the title, the group
 * image is loaded with rounded corners, and a tap on the whole row is forwarded to the listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateProductSublistItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductGroupData
import com.renvivan.masterstroke.util.extensions.loadroundedCornerImage

class ProductSubListViewHolder(
    view: InflateProductSublistItemBinding,
    var listener: BaseRecyclerAdapterListener<StaticProductGroupData>
) :
    BaseViewHolder<StaticProductGroupData, InflateProductSublistItemBinding>(view) {

    override fun populateData(data: StaticProductGroupData) {
        viewDataBinding.tvProductTitle.text = data.groupName
        viewDataBinding.ivPackSize.loadroundedCornerImage(data.groupImageUrl)
        // adapterPosition is read when the tap happens, not at bind time, while data is the item
        // bound here.
        viewDataBinding.root.setOnClickListener { listener.onClickItem(adapterPosition, data) }
    }
}
