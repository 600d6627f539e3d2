/*
 * Shows one product group of a claim summary by writing its name and volume into the row's text
 * views.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemClaimSummaryChildBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class ConfirmClaimChildViewHolder(view: InflateItemClaimSummaryChildBinding, var adapterListener: BaseRecyclerAdapterListener<ProductGroup>) : BaseViewHolder<ProductGroup, InflateItemClaimSummaryChildBinding>(view) {

    override fun populateData(data: ProductGroup) {
        viewDataBinding.tvProductName.text = data.productGroupName
        // The volume string is shown exactly as given, with no formatting.
        viewDataBinding.tvVolume.text = data.volume
    }
}
