/*
 * Binds one site row: a formatted title plus a nested horizontal list of that site's images. A tap
 * on a nested image goes to SelectSiteListener with both the row's position and the image's
 * position inside the row.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SelectSiteImageAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.SelectSiteListener
import com.renvivan.masterstroke.databinding.InflateSelectSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData

class SiteViewHolder(val view: InflateSelectSiteImageItemBinding, var listener: SelectSiteListener) :
    BaseViewHolder<SiteData, InflateSelectSiteImageItemBinding>(view) {

    /**
     * This listener is built once per holder and reused on every bind. It reads adapterPosition
     * when the tap happens, not when the row was bound.
     */
    private val selectSiteImageListener = object : BaseRecyclerAdapterListener<SiteData.Image> {
        override fun onClickItem(position: Int, data: SiteData.Image) {
            listener.onSiteSelected(adapterPosition, position, data)
        }

    }

    override fun populateData(data: SiteData) {
        viewDataBinding.positon = adapterPosition
        viewDataBinding.data = data
        // The format arguments are passed in order, site ID first and customer name second.
        viewDataBinding.tvSiteName.text =
            String.format(view.root.context.getString(R.string.label_select_site_name), data.siteID, data.customerNAME)

        // With no images the nested list's adapter is cleared.
        data.image?.let {
            // A new nested adapter is built on each bind, so a recycled row never keeps the
            // previous site's images.
            viewDataBinding.rvConsent.adapter = SelectSiteImageAdapter(it, selectSiteImageListener)
        } ?: run { viewDataBinding.rvConsent.adapter = null }
    }
}
