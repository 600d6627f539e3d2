/*
 * Root callback for recycler rows, reporting the tapped row's position and its data item.
 */
package com.renvivan.masterstroke.adapter.listener

interface BaseRecyclerAdapterListener<T : Any> {
    fun onClickItem(position: Int, data: T)
}
