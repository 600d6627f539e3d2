/*
 * Binds a site record into a row and nests a MyWorkSiteImageAdapter for the site's images in
 * rvConsent. A tap on any nested image is reported to the outer listener as a tap on the whole
 * site.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.MyWorkSiteImageAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateMyWorkItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData

class MyWorkViewHolder(val view: InflateMyWorkItemBinding, var listener: BaseRecyclerAdapterListener<SiteData>) :
    BaseViewHolder<SiteData, InflateMyWorkItemBinding>(view) {


    private val siteImageListener = object : BaseRecyclerAdapterListener<SiteData.Image> {
        override fun onClickItem(position: Int, image: SiteData.Image) {
            // The tapped image and its inner position are ignored. The holder's own data property
            // must be non-null when the tap arrives, or the !! throws.
            listener.onClickItem(adapterPosition, data!!)
        }
    }

    override fun populateData(data: SiteData) {
        viewDataBinding?.listner = listener
        viewDataBinding?.positon = adapterPosition
        viewDataBinding?.data = data
        // When the image list is null, no adapter is set and rvConsent keeps any adapter it
        // already had.
        data.image?.let {
            viewDataBinding?.rvConsent?.adapter = MyWorkSiteImageAdapter(it, siteImageListener)
        }
        setIsRecyclable(false)
    }
}
