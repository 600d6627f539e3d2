package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateCategorySchemeItemBinding
import com.renvivan.masterstroke.model.dto.common.CategorySchemeData

/**
 * The layout shows the scheme, styled by its selection, and reports a tap to the listener.
 */
class CategorySchemeViewHolder(
    view: InflateCategorySchemeItemBinding,
    var listener: BaseRecyclerAdapterListener<CategorySchemeData>
) : BaseViewHolder<CategorySchemeData, InflateCategorySchemeItemBinding>(view) {

    override fun populateData(data: CategorySchemeData) {
        viewDataBinding.data = data
        // Read once at bind time. A tab that moves without a rebind keeps its old index in the
        // layout.
        viewDataBinding.position = adapterPosition
        viewDataBinding.listener = listener
    }
}
