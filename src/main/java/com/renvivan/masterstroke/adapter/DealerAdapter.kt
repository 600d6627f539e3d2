/*
 * Shows DealerDetail rows, with storage handled by BaseRecyclerAdapter. Each holder comes from the
 * select dealer layout and gets the adapter's listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.DealerViewHolder
import com.renvivan.masterstroke.databinding.InflateItemSelectDealerBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail

class DealerAdapter(
  data: MutableList<DealerDetail>? = null,
  var adapterListener: BaseRecyclerAdapterListener<DealerDetail>
) : BaseRecyclerAdapter<DealerDetail, DealerViewHolder>(data) {
  /**
   * The listener is passed by reference when the holder is created. Later reassignment of
   * adapterListener skips existing holders.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DealerViewHolder {
    return DealerViewHolder(
      inflateDataBinding<InflateItemSelectDealerBinding>(
        R.layout.inflate_item_select_dealer,
        parent
      ), adapterListener
    )
  }
}
