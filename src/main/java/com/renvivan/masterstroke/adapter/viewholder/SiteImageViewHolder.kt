/*
 * Binds one SiteImage to a grid cell and shows one of two states. When there is an image path, the
 * cell shows the photo and a consent status icon. When there is none, it shows an empty cell with
 * a plus overlay. The data, position and click listener go to the layout's binding variables
 * before the view states are set.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateSiteImageItemBinding
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.renvivan.masterstroke.util.extensions.loadImage
import com.bumptech.glide.Glide

class SiteImageViewHolder(
    var view: InflateSiteImageItemBinding,
    var adapterListener: BaseRecyclerAdapterListener<SiteImage>
) : BaseViewHolder<SiteImage, InflateSiteImageItemBinding>(view) {
    override fun populateData(data: SiteImage) {
        viewDataBinding.data = data
        // The position is read once, at bind time. If later inserts or removals shift the item,
        // the bound value goes stale until the cell is bound again.
        viewDataBinding.position = adapterPosition
        viewDataBinding.listener = adapterListener
        if (data.imagePath != null) {
            viewDataBinding.ivImage.loadImage(data.imagePath!!)
            // A loaded photo hides the plus overlay that an empty cell would show.
            viewDataBinding.ivImageOverlay.visibility = View.GONE
            // A null consent flag leaves the status icon hidden, whatever the recycled view
            // last showed.
            viewDataBinding.ivStatusImage.visibility = View.GONE
            data.consentFLAG?.let {
                viewDataBinding.ivStatusImage.visibility = View.VISIBLE
                // Only an exact, case-sensitive "YES" or "NO" keeps the icon visible. Any other
                // string, such as "yes", hides it again.
                when (it) {
                    "YES" -> viewDataBinding.ivStatusImage.setImageResource(R.drawable.ic_tick)
                    "NO" -> viewDataBinding.ivStatusImage.setImageResource(R.drawable.ic_circle_cross_red)
                    else -> viewDataBinding.ivStatusImage.visibility = View.GONE
                }
            }
        } else {
            // Clearing the Glide request first cancels any load still pending from this recycled
            // view's earlier item, so a late result can't fill this empty cell.
            Glide.with(view.root.context).clear(viewDataBinding.ivImage)
            viewDataBinding.ivImage.setImageDrawable(null)
            viewDataBinding.ivImageOverlay.setImageResource(R.drawable.ic_plus_line)
            viewDataBinding.ivStatusImage.visibility = View.GONE
            viewDataBinding.ivImageOverlay.visibility = View.VISIBLE
        }
    }

}
