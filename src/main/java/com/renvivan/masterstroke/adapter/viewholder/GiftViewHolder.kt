/*
 * Fills a gift-card history row's text views from a GiftCardHistory. It also passes the listener,
 * the position and the data into the binding for the layout to use.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateGiftCardBinding
import com.renvivan.masterstroke.model.dto.common.GiftCardHistory

class GiftViewHolder(
    view: InflateGiftCardBinding,
    var listener: BaseRecyclerAdapterListener<GiftCardHistory>
) : BaseViewHolder<GiftCardHistory, InflateGiftCardBinding>(view) {

    override fun populateData(data: GiftCardHistory) {
        viewDataBinding.txtGiftCardName.text = "Gift Card"
        viewDataBinding.txtDate.text = data.modifiedOn
        // A null rsvalue leaves txtPrice with whatever text it already held.
        data.rsvalue?.let {
            viewDataBinding.txtPrice.text = it
        }
        viewDataBinding.txtStatus.text = data.status
        viewDataBinding.txtId.text = data.transactionNo
        viewDataBinding.listner = listener
        viewDataBinding.positon = adapterPosition
        viewDataBinding.data = data

        // btnActivity shows only when status equals this literal exactly, including case. Any
        // other value, including null, hides the button with GONE.
        viewDataBinding.btnActivity.visibility =
            if (data.status == "DISPATCHED BY APL") View.VISIBLE else View.GONE

    }

}
