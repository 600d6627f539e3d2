/*
 * Binds one SplashData to a promotion row that holds a view pager with a page indicator. The image
 * entries are split into a URL list and a description list, a new PromotionViewPagerAdapter is
 * built from them on every bind, and taps on pages go to the String listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.PromotionViewPagerAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemPromotionBinding
import com.renvivan.masterstroke.model.dto.response.SplashData

class PromotionViewHolder(
    view: InflateItemPromotionBinding,
    private val adapterListener: BaseRecyclerAdapterListener<SplashData>,
    private val viewPagerAdapter: BaseRecyclerAdapterListener<String>
) : BaseViewHolder<SplashData, InflateItemPromotionBinding>(view) {

    override fun populateData(data: SplashData) {
        viewDataBinding.splash = data
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
        val list = arrayListOf<String>()
        val listDescription = arrayListOf<String>()
        // Each list skips its own nulls, so the two lists need not line up; a null imageUrl leaves
        // both empty.
        data.imageUrl?.forEach {
            it.fileBaseUrl?.let { it1 -> list.add(it1) }
            it.description?.let { it2 -> listDescription.add(it2) }
        }
        viewDataBinding.vpLocation.adapter = PromotionViewPagerAdapter(
            itemView.context,
            list, listDescription, viewPagerAdapter
        )
        viewDataBinding.ciLocation.setViewPager(viewDataBinding.vpLocation)
    }
}
