/*
 * Feeds SplashData items into promotion rows through BaseListAdapter, which is handed
 * PROMOTION_CALLBACK to compare old and new lists. Each holder gets two listeners: one for
 * SplashData clicks and one typed on String.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.PromotionViewHolder
import com.renvivan.masterstroke.databinding.InflateItemPromotionBinding
import com.renvivan.masterstroke.model.dto.response.SplashData

class PromotionAdapter(
    data: MutableList<SplashData>,
    var listener: BaseRecyclerAdapterListener<SplashData>,
    private val viewPagerAdapter: BaseRecyclerAdapterListener<String>
) : BaseListAdapter<SplashData, PromotionViewHolder>(data, PROMOTION_CALLBACK) {

    /**
     * Both listeners are passed to every holder; the cast throws ClassCastException if the binding
     * is not InflateItemPromotionBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        return PromotionViewHolder(
            inflateDataBinding(
                R.layout.inflate_item_promotion,
                parent
            ) as InflateItemPromotionBinding, listener, viewPagerAdapter
        )
    }

    companion object {
        /**
         * One callback instance is shared by all PromotionAdapter objects.
         */
        private val PROMOTION_CALLBACK = object : DiffUtil.ItemCallback<SplashData>() {
            override fun areItemsTheSame(oldItem: SplashData, newItem: SplashData): Boolean {
                // Identity is location alone. An old and a new item with equal location but other
                // differing fields count as the same item with changed contents, so the row is
                // rebound in place rather than removed and reinserted.
                return oldItem.location == newItem.location
            }

            override fun areContentsTheSame(oldItem: SplashData, newItem: SplashData): Boolean {
                // Contents are compared with SplashData's equals, so what counts as unchanged
                // depends on how that class defines equality.
                return oldItem == newItem
            }
        }
    }
}
