/*
 * Shows ProductCategory rows, with the data list kept by BaseRecyclerAdapter. Each row's holder is
 * inflated from the claim summary group layout. It receives two listeners: one typed for
 * ProductCategory and one typed for ProductGroup.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ConfirmClaimGroupViewHolder
import com.renvivan.masterstroke.databinding.InflateItemClaimSummaryGroupBinding
import com.renvivan.masterstroke.model.dto.common.ProductCategory
import com.renvivan.masterstroke.model.dto.common.ProductGroup

class ConfirmClaimGroupAdapter(
  data: MutableList<ProductCategory>? = null,
  var groupAdapterListener: BaseRecyclerAdapterListener<ProductCategory>,
  var childAdapterListener: BaseRecyclerAdapterListener<ProductGroup>
) : BaseRecyclerAdapter<ProductCategory, ConfirmClaimGroupViewHolder>(data) {
  /**
   * Both listeners are captured when the holder is made. Replacing groupAdapterListener or
   * childAdapterListener afterwards does not change holders already created.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfirmClaimGroupViewHolder {
    return ConfirmClaimGroupViewHolder(
      inflateDataBinding<InflateItemClaimSummaryGroupBinding>(
        R.layout.inflate_item_claim_summary_group,
        parent
      ), groupAdapterListener, childAdapterListener
    )
  }
}
