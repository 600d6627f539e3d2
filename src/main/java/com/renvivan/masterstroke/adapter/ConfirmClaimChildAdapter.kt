/*
 * Shows ProductGroup rows by handing the list to BaseRecyclerAdapter and supplying only view
 * holder creation. Each row is built from the claim summary child layout and gets the listener
 * this adapter was constructed with.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ConfirmClaimChildViewHolder
import com.renvivan.masterstroke.databinding.InflateItemClaimSummaryChildBinding
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class ConfirmClaimChildAdapter(
  data: List<ProductGroup>? = null,
  var groupAdapterListener: BaseRecyclerAdapterListener<ProductGroup>
) : BaseRecyclerAdapter<ProductGroup, ConfirmClaimChildViewHolder>(data) {
  /**
   * The listener reference is passed in when the holder is created. Reassigning
   * groupAdapterListener later only reaches holders created after that.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfirmClaimChildViewHolder {
    return ConfirmClaimChildViewHolder(
      inflateDataBinding<InflateItemClaimSummaryChildBinding>(
        R.layout.inflate_item_claim_summary_child,
        parent
      ), groupAdapterListener
    )
  }
}
