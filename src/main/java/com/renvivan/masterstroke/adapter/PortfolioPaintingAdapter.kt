/*
 * Lists PortfolioImage items in a RecyclerView, with BaseRecyclerAdapter taking a non-null list
 * and this class building every row from one layout with a PortfolioPaintingViewHolder.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.PortfolioPaintingViewHolder
import com.renvivan.masterstroke.databinding.InflatePortfolioPaintingBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage

class PortfolioPaintingAdapter(
    data: List<PortfolioImage>,
    var listener: BaseRecyclerAdapterListener<PortfolioImage>
) : BaseRecyclerAdapter<PortfolioImage, PortfolioPaintingViewHolder>(data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PortfolioPaintingViewHolder {
        // The cast relies on inflate_portfolio_painting generating
        // InflatePortfolioPaintingBinding, and a mismatch throws ClassCastException at holder
        // creation.
        val binding =
            inflateDataBinding(R.layout.inflate_portfolio_painting, parent) as InflatePortfolioPaintingBinding
        return PortfolioPaintingViewHolder(binding, listener)
    }
}
