/*
 * Shows UrlData entries in a RecyclerView, with BaseRecyclerAdapter holding the possibly null list
 * and this class inflating one layout per row and giving each holder adapterListener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.NotificationDetailViewHolder
import com.renvivan.masterstroke.databinding.InflateNotificationUrlBinding
import com.renvivan.masterstroke.model.dto.common.UrlData

class NotificationDetailAdapter(
    data: List<UrlData>? = null,
    var adapterListener: BaseRecyclerAdapterListener<UrlData>
) : BaseRecyclerAdapter<UrlData, NotificationDetailViewHolder>(data) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NotificationDetailViewHolder {
        // The inflated binding is cast to the class generated for inflate_notification_url, and
        // pairing a different layout with this cast throws ClassCastException.
        val binding = inflateDataBinding(
            R.layout.inflate_notification_url, parent
        ) as InflateNotificationUrlBinding
        return NotificationDetailViewHolder(binding, adapterListener)
    }
}
