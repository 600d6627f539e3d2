package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateBenefitsListItemBinding
import com.renvivan.masterstroke.model.dto.common.BenefitsListData

/**
 * The layout shows the benefit's title and description and reports a tap to the listener.
 */
class BenefitsListViewHolder(
    view: InflateBenefitsListItemBinding,
    var listener: BaseRecyclerAdapterListener<BenefitsListData>
) : BaseViewHolder<BenefitsListData, InflateBenefitsListItemBinding>(view) {

    override fun populateData(data: BenefitsListData) {
        viewDataBinding.data = data
        // Read once at bind time. A row that moves without a rebind keeps its old index in the
        // layout.
        viewDataBinding.position = adapterPosition
        viewDataBinding.listener = listener
    }
}
