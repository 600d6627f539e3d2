/*
 * Binds one NotificationData item to a notification row, filling the image, the read-state
 * background, the title and the date. Row taps go to the adapter listener along with the item.
 * Every view is reset or overwritten on each bind, so a recycled row never keeps a previous item's
 * image or colour.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateNotificationItemBinding
import com.renvivan.masterstroke.model.dto.common.NotificationData

class NotificationViewHolder(
    view: InflateNotificationItemBinding,
    var adapterListener: BaseRecyclerAdapterListener<NotificationData>
) : BaseViewHolder<NotificationData, InflateNotificationItemBinding>(view) {
    /**
     * Binds one notification row; the image is cleared first and the load is skipped when urlOne
     * is null or empty, leaving the image empty.
     */
    override fun populateData(data: NotificationData) {

        viewDataBinding.ivImage.setImageDrawable(null)
        data.urlOne?.let {
            if (it.isNotEmpty()) {
                codeSnippet.loadImageUrl(itemView.context, it, viewDataBinding.ivImage)
            }
        }
        // A null or empty notificationReadFlag selects the red rectangle, and any non-empty value
        // selects gray. For example, "" gives red and "1" gives gray.
        viewDataBinding.clMain.background = itemView.context.getDrawable(
            if (data.notificationReadFlag.isNullOrEmpty()) {
                R.drawable.ic_rectangle_red
            } else {
                R.drawable.ic_rectangle_gray
            }
        )

        viewDataBinding.tvTitle.text = data.notificationHeader
        // A null creationDate assigns null, which blanks the date left over from a recycled row.
        viewDataBinding.tvDate.text = data.creationDate?.let { codeSnippet.getDate(it) }
        viewDataBinding.clMain.setOnClickListener {
            // adapterPosition is read when the click happens, not when the row is bound.
            adapterListener.onClickItem(adapterPosition, data)
        }

    }
}
