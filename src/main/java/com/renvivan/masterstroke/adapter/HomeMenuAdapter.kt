/*
 * Shows HomeMenu entries, with data kept by BaseRecyclerAdapter. Each holder comes from the home
 * menu item layout and receives the adapter's listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.HomeMenuViewHolder
import com.renvivan.masterstroke.databinding.InflateItemHomeMenuBinding
import com.renvivan.masterstroke.model.dto.common.HomeMenu

class HomeMenuAdapter(
  data: MutableList<HomeMenu>? = null,
  var adapterListener: BaseRecyclerAdapterListener<HomeMenu>
) : BaseRecyclerAdapter<HomeMenu, HomeMenuViewHolder>(data) {
  /**
   * Holders keep the listener they were created with. Reassigning adapterListener later affects
   * only new holders.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeMenuViewHolder {
    return HomeMenuViewHolder(
      inflateDataBinding<InflateItemHomeMenuBinding>(
        R.layout.inflate_item_home_menu,
        parent
      ), adapterListener
    )
  }
}
