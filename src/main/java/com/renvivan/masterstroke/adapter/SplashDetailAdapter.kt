/*
 * Binds ImageUrl items to RecyclerView rows inflated from the CMS item layout, and each row holder
 * receives the shared listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SplashDetailViewHolder
import com.renvivan.masterstroke.databinding.InflateCmsItemBinding
import com.renvivan.masterstroke.model.dto.common.ImageUrl

class SplashDetailAdapter(
    data: MutableList<ImageUrl>?,
    var listener: BaseRecyclerAdapterListener<ImageUrl>
) : BaseRecyclerAdapter<ImageUrl, SplashDetailViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SplashDetailViewHolder {
        // The cast must match the generated binding class of inflate_cms_item, or holder creation
        // throws a ClassCastException.
        val binding =
            (inflateDataBinding(R.layout.inflate_cms_item, parent) as InflateCmsItemBinding)
        return SplashDetailViewHolder(binding, listener)
    }
}
