/*
 * Binds a DealerDetail to a dealer-selection row and reports row taps to the adapter listener,
 * passing the holder's position and the dealer.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemSelectDealerBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail

class DealerViewHolder(
    view: InflateItemSelectDealerBinding,
    var adapterListener: BaseRecyclerAdapterListener<DealerDetail>
): BaseViewHolder<DealerDetail, InflateItemSelectDealerBinding>(view){

    override fun populateData(data: DealerDetail) {
        viewDataBinding.data = data
        // The initial label holds whatever codeSnippet.getInitialFromName returns for dealerName.
        viewDataBinding.tvInitial.text = codeSnippet.getInitialFromName(data.dealerName)
        viewDataBinding.root.setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row is bound.
            adapterListener.onClickItem(adapterPosition, data)
        }
    }

}
