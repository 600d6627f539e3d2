/*
 * Binds one site image into an item. It loads the picture from the image URL and shows a tick or a
 * red cross for the image's consent value.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateMyWorkSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData
import com.renvivan.masterstroke.util.extensions.loadImage

class MyWorkSiteImageViewHolder(val view: InflateMyWorkSiteImageItemBinding, var listener: BaseRecyclerAdapterListener<SiteData.Image>) :
    BaseViewHolder<SiteData.Image, InflateMyWorkSiteImageItemBinding>(view) {
    override fun populateData(data: SiteData.Image) {
        viewDataBinding?.data = data
        viewDataBinding?.position = adapterPosition
        viewDataBinding?.listener = listener
        // When the URL is null, neither the picture nor the status icon is touched.
        if (data.imageURL != null) {
            viewDataBinding?.ivImage?.loadImage(data.imageURL!!)
            // A null consent leaves the icon's visibility as it was. A non-null consent first
            // makes the icon visible; then "YES" shows the tick, "NO" the red cross, and any other
            // value hides the icon again.
            data.imageCONSENT?.let {
                viewDataBinding?.ivStatusImage?.visibility = View.VISIBLE
                when (it) {
                    "YES" -> {
                        viewDataBinding?.ivStatusImage?.setImageResource(R.drawable.ic_tick)
                    }
                    "NO" -> {
                        viewDataBinding?.ivStatusImage?.setImageResource(R.drawable.ic_circle_cross_red)
                    }
                    else -> {
                        viewDataBinding?.ivStatusImage?.visibility = View.GONE
                    }
                }
            }
        }

        // Marks this holder as not recyclable, so RecyclerView does not hand its view to another
        // item while the flag is false.
        setIsRecyclable(false)
    }
}
