/*
 * Shows a plain string as a menu row's label and sends taps on the whole row to the adapter
 * listener, along with the row's position and the string.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemSiteBinding

class MySiteViewHolder(view: InflateItemSiteBinding, var adapterListener: BaseRecyclerAdapterListener<String>) :
    BaseViewHolder<String, InflateItemSiteBinding>(view) {

    override fun populateData(data: String) {
        viewDataBinding?.tvMenu?.text = data
        viewDataBinding?.position = adapterPosition
        viewDataBinding?.adapterListener = adapterListener
        viewDataBinding?.root?.setOnClickListener {
            // adapterPosition is read when the tap happens, not when the row is bound, so it gives
            // the row's position at click time.
            adapterListener.onClickItem(adapterPosition, data)
        }
    }
}
