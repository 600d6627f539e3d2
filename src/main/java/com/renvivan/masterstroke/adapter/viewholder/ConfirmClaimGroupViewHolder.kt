/*
 * Binds one product category of a claim summary. Its name goes into the header, and its product
 * groups feed a nested list built with ConfirmClaimChildAdapter. That adapter receives the child
 * listener, so events on individual groups reach whoever supplied it.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.ConfirmClaimChildAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemClaimSummaryGroupBinding
import com.renvivan.masterstroke.model.dto.common.ProductCategory
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class ConfirmClaimGroupViewHolder(view: InflateItemClaimSummaryGroupBinding, var groupAdapterListener: BaseRecyclerAdapterListener<ProductCategory>, var childAdapterListener: BaseRecyclerAdapterListener<ProductGroup>) : BaseViewHolder<ProductCategory, InflateItemClaimSummaryGroupBinding>(view) {

    override fun populateData(data: ProductCategory) {
        viewDataBinding.tvProductGroup.text = data.categoryName
        // With a null or empty group list the child adapter is cleared, so a recycled holder
        // shows no product groups.
        if (!data.productsGroupList.isNullOrEmpty())
            viewDataBinding.rvClaimSummaryChild.apply {
                // A new child adapter is created on each bind, replacing whatever list the
                // recycled holder showed before.
                adapter = ConfirmClaimChildAdapter(data.productsGroupList!!, childAdapterListener)
            }
        else
            viewDataBinding.rvClaimSummaryChild.adapter = null
    }
}
