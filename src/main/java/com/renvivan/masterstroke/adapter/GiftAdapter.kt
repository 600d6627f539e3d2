/*
 * Shows GiftCardHistory cards, with data kept by BaseRecyclerAdapter. Each holder is inflated from
 * the gift card layout and gets the adapter's listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.GiftViewHolder
import com.renvivan.masterstroke.databinding.InflateGiftCardBinding
import com.renvivan.masterstroke.model.dto.common.GiftCardHistory

/**
 * The data parameter has no default, so callers must pass it explicitly, even when passing null.
 */
class GiftAdapter(
  data: List<GiftCardHistory>?,
  var listener: BaseRecyclerAdapterListener<GiftCardHistory>
) : BaseRecyclerAdapter<GiftCardHistory, GiftViewHolder>(data) {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
    return GiftViewHolder(
      inflateDataBinding<InflateGiftCardBinding>(R.layout.inflate_gift_card, parent),
      listener
    )
  }
}
