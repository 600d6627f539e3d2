/*
 * Shows a notification link's description as underlined text and reports taps on it to the adapter
 * listener with the row position and the link data.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.text.SpannableString
import android.text.style.UnderlineSpan
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateNotificationUrlBinding
import com.renvivan.masterstroke.model.dto.common.UrlData

class NotificationDetailViewHolder(view: InflateNotificationUrlBinding, var adapterListener: BaseRecyclerAdapterListener<UrlData>) :
    BaseViewHolder<UrlData, InflateNotificationUrlBinding>(view) {

    override fun populateData(data: UrlData) {
        data.desc?.let {
            // A null or empty description sets neither the text nor the click listener.
            if (it.isNotEmpty()) {
                val content = SpannableString(data.desc)
                // The span runs from 0 to the full length, so the whole description is underlined.
                // With no flags set, text inserted at the edges is not covered.
                content.setSpan(UnderlineSpan(), 0, content.length, 0)
                viewDataBinding?.tvUrl?.text = content
                viewDataBinding?.tvUrl?.setOnClickListener {
                    adapterListener.onClickItem(adapterPosition, data)
                }
            }
        }
    }
}
