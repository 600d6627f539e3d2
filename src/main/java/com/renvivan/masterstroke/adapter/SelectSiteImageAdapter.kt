/*
 * Lists the Image entries nested in SiteData. Each row is a SelectSiteImageViewHolder built from
 * the inflate_share_select_site_image_item layout and wired to listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SelectSiteImageViewHolder
import com.renvivan.masterstroke.databinding.InflateShareSelectSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData

/**
 * data may be null, and it is passed to the base adapter as given.
 */
class SelectSiteImageAdapter(
    data: List<SiteData.Image>?,
    var listener: BaseRecyclerAdapterListener<SiteData.Image>
) :
    BaseRecyclerAdapter<SiteData.Image, SelectSiteImageViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectSiteImageViewHolder {
        return SelectSiteImageViewHolder(
            inflateDataBinding(
                R.layout.inflate_share_select_site_image_item,
                parent
            ) as InflateShareSelectSiteImageItemBinding, listener
        )

    }
}
