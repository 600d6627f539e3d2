/*
 * Feeds a RecyclerView list of DealerDetail rows. Each holder gets the inflate_item_add_dealer
 * binding and the adapter's listener, so item events reach whoever built the adapter.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.AddDealerViewHolder
import com.renvivan.masterstroke.databinding.InflateItemAddDealerBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail

class AddDealerAdapter(
    data: MutableList<DealerDetail>? = null, adapterListener: BaseRecyclerAdapterListener<DealerDetail>
) :
    BaseRecyclerAdapter<DealerDetail, AddDealerViewHolder>(data) {
    /**
     * This is read only when a holder is created, so replacing it changes only holders made
     * afterwards.
     */
    var adapterListener = adapterListener

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddDealerViewHolder {
        val binding =
            inflateDataBinding(R.layout.inflate_item_add_dealer, parent) as InflateItemAddDealerBinding
        return AddDealerViewHolder(binding, adapterListener)
    }
}
