/*
 * Standalone item-click callback that does not extend BaseRecyclerAdapterListener.
 */
package com.renvivan.masterstroke.adapter.listener

interface PromotionListener<T : Any> {
    fun onClickItem(position: Int, data: T)
}
