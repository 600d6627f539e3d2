/*
 * Backs a RecyclerView of NotificationData with a single row type, where BaseRecyclerAdapter takes
 * the list, which defaults to null, and this class creates each bound holder with adapterListener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.NotificationViewHolder
import com.renvivan.masterstroke.databinding.InflateNotificationItemBinding
import com.renvivan.masterstroke.model.dto.common.NotificationData

class NotificationAdapter(
    data: List<NotificationData>? = null,
    var adapterListener: BaseRecyclerAdapterListener<NotificationData>
) : BaseRecyclerAdapter<NotificationData, NotificationViewHolder>(data) {
    /**
     * viewType is not read, so every notification row uses the same layout and holder class, and
     * the holder gets the adapterListener set at that moment.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = inflateDataBinding(
            R.layout.inflate_notification_item, parent
        ) as InflateNotificationItemBinding
        return NotificationViewHolder(binding, adapterListener)
    }
}
