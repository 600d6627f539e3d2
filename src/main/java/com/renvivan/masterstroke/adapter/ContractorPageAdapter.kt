/*
 * Shows PortfolioImage slots, each built with a click listener, a drag flag and a drag listener.
 * Its two update methods change one item's imagePath in place and redraw only that position, so
 * the list length never changes.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.Listener
import com.renvivan.masterstroke.adapter.viewholder.ContractorPageViewHolder
import com.renvivan.masterstroke.databinding.InflateContractorPageBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage

class ContractorPageAdapter(
    data: MutableList<PortfolioImage>, var listener: BaseRecyclerAdapterListener<PortfolioImage>,
    var isDragEnabled: Boolean, var dragListener: Listener
) : BaseRecyclerAdapter<PortfolioImage, ContractorPageViewHolder>(data) {
    /**
     * isDragEnabled is read when each holder is created, so toggling it later affects only holders
     * created after the change.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractorPageViewHolder {
        return ContractorPageViewHolder(
            inflateDataBinding<InflateContractorPageBinding>(
                R.layout.inflate_contractor_page,
                parent
            ),
            listener,
            isDragEnabled,
            dragListener
        )
    }

    /**
     * Copies only imagePath into the item already at position and leaves its other fields as they
     * were. Data must be non-null and position must be in range, or the !! or the index throws.
     */
    fun updateList(position: Int, portfolioImage: PortfolioImage) {
        data!![position].imagePath = portfolioImage.imagePath
        notifyItemChanged(position)
    }

    /**
     * Clears the slot by setting its path to null instead of removing the item. The list size and
     * every other position stay the same.
     */
    fun updateEmptySpace(position: Int) {
        data!![position].imagePath = null
        notifyItemChanged(position)
    }
}
