/*
 * Adds a remove-item callback, with position and data, to the base click listener.
 */
package com.renvivan.masterstroke.adapter.listener

interface FilterListener<T : Any> : BaseRecyclerAdapterListener<T> {
    fun onRemoveItem(position: Int, data: T)
}
