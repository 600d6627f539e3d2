/*
 * Binds one DealerDetail into a dealer row, showing the name, a trimmed code and initials built
 * from the name. The add button reports the row's position and data to the listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemAddDealerBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import java.util.Locale

class AddDealerViewHolder(
    view: InflateItemAddDealerBinding,
    var adapterListener: BaseRecyclerAdapterListener<DealerDetail>,
) : BaseViewHolder<DealerDetail, InflateItemAddDealerBinding>(view) {

    override fun populateData(data: DealerDetail) {

        viewDataBinding?.tvDealerName?.text = data.dealerName
        // Drops the first three characters of the code, so "D001234" shows as "1234". A code
        // shorter than three characters makes removeRange throw.
        viewDataBinding?.tvDealerCode?.text =
            data.dealerCode?.removeRange(startIndex = 0, endIndex = 3)?.toString()
        // Takes the first character of each space-separated word and uppercases the result, so
        // "alpha beta" becomes "AB". Consecutive spaces produce empty words, which firstOrNull
        // turns into null and mapNotNull skips.
        viewDataBinding?.tvDealerInitial?.text = data?.dealerName?.split(' ')?.mapNotNull { it.firstOrNull()?.toString() }?.joinToString("")?.uppercase(Locale.getDefault())
        viewDataBinding?.btnAdd?.setOnClickListener {
            // adapterPosition is read when the click happens, not at bind time, so it gives the
            // row's position at that moment.
            adapterListener.onClickItem(adapterPosition, data)
        }
    }
}
