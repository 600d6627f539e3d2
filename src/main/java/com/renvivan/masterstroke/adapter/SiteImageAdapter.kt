/*
 * Binds a list of SiteImage entries to RecyclerView rows, and lets the caller set or clear one
 * entry's image path while redrawing only that row.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SiteImageViewHolder
import com.renvivan.masterstroke.databinding.InflateSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.common.SiteImage

class SiteImageAdapter(
    data: MutableList<SiteImage>,
    var listener: BaseRecyclerAdapterListener<SiteImage>
) : BaseRecyclerAdapter<SiteImage, SiteImageViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SiteImageViewHolder {
        val binding =
            (inflateDataBinding(
                R.layout.inflate_site_image_item,
                parent
            ) as InflateSiteImageItemBinding)
        return SiteImageViewHolder(binding, listener)
    }

    /**
     * Copies only imagePath into the stored entry and keeps its other fields. data must be
     * non-null, and position must be a valid index.
     */
    fun updateList(position: Int, siteImage: SiteImage) {
        data!![position].imagePath = siteImage.imagePath
        notifyItemChanged(position)
    }

    /**
     * Setting imagePath to null keeps the slot in the list, so the row stays in place rather than
     * being removed.
     */
    fun updateEmptySpace(position: Int) {
        data!![position].imagePath = null
        notifyItemChanged(position)
    }
}
