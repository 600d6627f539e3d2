/*
 * Binds one website image tile in one of two states. With an image URL it loads the picture, hides
 * the plus overlay and shows a badge chosen from verificationSTATUS. Without a URL it clears the
 * picture and shows the plus overlay as an empty slot. Both branches set the overlay and badge
 * visibility explicitly, so a recycled holder does not keep those states from its earlier item.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateShareSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.util.extensions.loadImage

class ShareSiteImageViewHolder(view: InflateShareSiteImageItemBinding, var adapterListener: BaseRecyclerAdapterListener<WebSiteImage>)
    : BaseViewHolder<WebSiteImage, InflateShareSiteImageItemBinding>(view) {
    override fun populateData(data: WebSiteImage) {
        viewDataBinding.data = data
        viewDataBinding.position = adapterPosition
        viewDataBinding.listener = adapterListener
        if (data.imageURL != null) {
            viewDataBinding.ivImage.loadImage(data.imageURL!!)
            viewDataBinding.ivImageOverlay.visibility = View.GONE
            // A null status hides ivStatusImage, so a recycled holder does not keep a
            // stale badge.
            viewDataBinding.ivStatusImage.visibility = View.GONE
            data.verificationSTATUS?.let {
                viewDataBinding.ivStatusImage.visibility = View.VISIBLE
                // Only the exact strings VERIFIED and REJECTED pick a badge. Any other value,
                // including a different letter case, hides the badge again.
                when (it) {
                    "VERIFIED" -> viewDataBinding.ivStatusImage.setImageResource(R.drawable.verified)
                    "REJECTED" -> viewDataBinding.ivStatusImage.setImageResource(R.drawable.not_verified)
                    else -> viewDataBinding.ivStatusImage.visibility = View.GONE
                }
            }
        } else {
            // Clearing the drawable stops a recycled holder from showing the previous item's
            // picture under the plus overlay.
            viewDataBinding.ivImage.setImageDrawable(null)
            viewDataBinding.ivImageOverlay.setImageResource(R.drawable.ic_plus_line)
            viewDataBinding.ivStatusImage.visibility = View.GONE
            viewDataBinding.ivImageOverlay.visibility = View.VISIBLE
        }
    }

}
