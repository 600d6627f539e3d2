/*
 * Lays out AwaDetail items in a staggered grid and can centre a lone last item. With an odd item
 * count, the final row spans the full width and its image is widened to about 60% of the screen.
 * Because holders are recycled, the original image width is remembered and put back on any holder
 * bound to an ordinary position.
 */
package com.renvivan.masterstroke.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.viewholder.AwaDetailViewHolder
import com.renvivan.masterstroke.databinding.InflateAwaDetailBinding
import com.renvivan.masterstroke.model.dto.common.AwaDetail

class AwaDetailAdapter(
    data: MutableList<AwaDetail>? = null, isCenterPosition: Boolean
) :
    BaseRecyclerAdapter<AwaDetail, AwaDetailViewHolder>(data) {

    var isCenterPosition = isCenterPosition

    /**
     * Width of ivImage as first seen before widening. It stays null until a centred item is bound,
     * so the else branch restores nothing before then.
     */
    private var defaultImageWidth: Int? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AwaDetailViewHolder {
        val binding =
            inflateDataBinding(R.layout.inflate_awa_detail, parent) as InflateAwaDetailBinding
        return AwaDetailViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AwaDetailViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Example: with 5 items and centring on, position 4 sits alone on the last row, so it
        // spans the grid. With 4 items every row is full and this branch is skipped.
        if (itemCount % 2 != 0 && position == itemCount - 1 && isCenterPosition) {

            val layoutParams = (holder.itemView.layoutParams) as StaggeredGridLayoutManager.LayoutParams
            layoutParams.isFullSpan = true

            val displayMetrics = DisplayMetrics()
            (holder.itemView.context as Activity).windowManager
                .defaultDisplay.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            // Integer division drops the remainder first, so a width of 1080 or 1079 both give 10
            // * 60 = 600 pixels.
            val parentRatio: Int = (width / 100) * 60;
            val ivImage: AppCompatImageView = holder.itemView.findViewById(R.id.ivImage);
            val imageParam = ivImage.layoutParams
            if (defaultImageWidth == null) defaultImageWidth = imageParam.width
            imageParam.width = parentRatio
            ivImage.layoutParams = imageParam


        } else {
            (holder.itemView.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.isFullSpan = false
            defaultImageWidth?.let { originalWidth ->
                val ivImage: AppCompatImageView = holder.itemView.findViewById(R.id.ivImage)
                val imageParam = ivImage.layoutParams
                if (imageParam.width != originalWidth) {
                    imageParam.width = originalWidth
                    ivImage.layoutParams = imageParam
                }
            }
        }

    }
}
