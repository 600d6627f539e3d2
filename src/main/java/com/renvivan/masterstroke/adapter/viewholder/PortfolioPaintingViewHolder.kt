/*
 * Binds a PortfolioImage row. Data binding supplies the item, its position and the listener to the
 * layout, and the image itself is loaded in code through codeSnippet.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflatePortfolioPaintingBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage

class PortfolioPaintingViewHolder(
    view: InflatePortfolioPaintingBinding,
var    adapterListener: BaseRecyclerAdapterListener<PortfolioImage>
) : BaseViewHolder<PortfolioImage, InflatePortfolioPaintingBinding>(view) {
    override fun populateData(data: PortfolioImage) {
        viewDataBinding.data = data
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
        // The !! throws a NullPointerException when imagePath is null. The call loads with isAWS
        // set to true and passes ic_rectangle_add as the placeholder argument.
        codeSnippet.loadImage(viewDataBinding.ivImage,data.imagePath!!,isAWS = true,placeholderImage =R.drawable.ic_rectangle_add)

    }
}
