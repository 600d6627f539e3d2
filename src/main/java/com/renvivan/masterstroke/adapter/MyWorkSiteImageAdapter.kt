/*
 * Shows SiteData.Image entries in a RecyclerView, with BaseRecyclerAdapter holding the list and
 * this class inflating one layout per row for a MyWorkSiteImageViewHolder.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.MyWorkSiteImageViewHolder
import com.renvivan.masterstroke.databinding.InflateMyWorkSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData

class MyWorkSiteImageAdapter(
    data: List<SiteData.Image>?,
    var listener: BaseRecyclerAdapterListener<SiteData.Image>
) :
    BaseRecyclerAdapter<SiteData.Image, MyWorkSiteImageViewHolder>(data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyWorkSiteImageViewHolder {
        // The cast must match the binding class generated for this layout; if a different layout
        // is passed here, a ClassCastException is thrown when onCreateViewHolder runs.
        val binding =
            inflateDataBinding(
                R.layout.inflate_my_work_site_image_item,
                parent
            ) as InflateMyWorkSiteImageItemBinding
        return MyWorkSiteImageViewHolder(binding, listener)
    }
}
