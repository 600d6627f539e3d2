/*
 * Lists SiteData entries as SiteViewHolder rows inflated from inflate_select_site_image_item. It
 * uses a SelectSiteListener rather than the generic BaseRecyclerAdapterListener of the other
 * adapters.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.SelectSiteListener
import com.renvivan.masterstroke.adapter.viewholder.SiteViewHolder
import com.renvivan.masterstroke.databinding.InflateSelectSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData

class SiteAdapter(
    data: List<SiteData>?,
    var listener: SelectSiteListener
) : BaseRecyclerAdapter<SiteData, SiteViewHolder>(data) {
    /**
     * The cast to InflateSelectSiteImageItemBinding must match the layout, or row creation throws
     * ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SiteViewHolder {
        return SiteViewHolder(
            inflateDataBinding(
                R.layout.inflate_select_site_image_item,
                parent
            ) as InflateSelectSiteImageItemBinding, listener
        )

    }


}
