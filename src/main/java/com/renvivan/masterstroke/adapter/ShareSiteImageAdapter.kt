/*
 * Shows WebSiteImage slots that can be changed in place. updateList swaps the item at a position,
 * and updateEmptySpace clears its imageURL. Both then call notifyItemChanged so only that row is
 * rebound.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ShareSiteImageViewHolder
import com.renvivan.masterstroke.databinding.InflateShareSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.WebSiteImage

class ShareSiteImageAdapter(data: List<WebSiteImage>,var listener: BaseRecyclerAdapterListener<WebSiteImage>) :
    BaseRecyclerAdapter<WebSiteImage, ShareSiteImageViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareSiteImageViewHolder {
        return ShareSiteImageViewHolder(
            inflateDataBinding(R.layout.inflate_share_site_image_item, parent) as InflateShareSiteImageItemBinding, listener
        )

    }

    fun updateList(position: Int, siteImage: WebSiteImage) {
        // data!! throws if the base adapter holds no list. A position outside the list throws
        // IndexOutOfBoundsException.
        data!![position] = siteImage
        notifyItemChanged(position)
    }

    fun updateEmptySpace(position: Int) {
        // The item stays in the list with a null imageURL, so the row count is unchanged. For
        // example, clearing position 2 of 4 still leaves 4 rows.
        data!![position].imageURL = null
        notifyItemChanged(position)
    }
}
