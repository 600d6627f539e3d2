/*
 * Extends the base item-click callback with a per-row account deletion event.
 */
package com.renvivan.masterstroke.adapter.listener

interface AccountListener<T : Any> : BaseRecyclerAdapterListener<T> {
    fun onDeleteAccount(position: Int, data: T)
}
