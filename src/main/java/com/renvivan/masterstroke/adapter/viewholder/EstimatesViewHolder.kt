/*
 * Hands an EstimateDetail, the holder's position and the adapter listener to the estimates row
 * binding. No click listener is set here, so any tap handling comes from the layout's binding
 * expressions.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemEstimatesBinding
import com.renvivan.masterstroke.model.dto.response.EstimateDetail

class EstimatesViewHolder(
    view: InflateItemEstimatesBinding,
    private val adapterListener: BaseRecyclerAdapterListener<EstimateDetail>
) : BaseViewHolder<EstimateDetail, InflateItemEstimatesBinding>(view) {

    override fun populateData(data: EstimateDetail) {
        viewDataBinding.estimate = data
        // The position is copied when populateData runs, so the layout sees the position from the
        // last bind.
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
    }

}
