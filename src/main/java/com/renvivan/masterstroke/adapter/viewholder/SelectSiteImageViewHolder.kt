/*
 * Binds one site image tile. The item, the listener and the bind-time position are handed to the
 * layout binding, and the picture is loaded into ivImage through the loadImage extension.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateShareSelectSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData
import com.renvivan.masterstroke.util.extensions.loadImage

class SelectSiteImageViewHolder(val view: InflateShareSelectSiteImageItemBinding, val listener: BaseRecyclerAdapterListener<SiteData.Image>)
    : BaseViewHolder<SiteData.Image, InflateShareSelectSiteImageItemBinding>(view) {
    override fun populateData(data: SiteData.Image) {
        viewDataBinding.data = data
        viewDataBinding.listener = listener
        viewDataBinding.position = adapterPosition
        // Loading runs only for a non-null URL, and in the null case ivImage is left as it is.
        data.imageURL?.let {
            viewDataBinding.ivImage.loadImage(it)
        }
    }
}
