/*
 * Binds one lead row. It hands the listener, the lead and its adapter position to the layout
 * binding. It then sets the date text and, from the status string, the status label, its color and
 * which of the update and ask-for-rating views are shown.
 */
package com.renvivan.masterstroke.adapter.viewholder

import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.LeadListener
import com.renvivan.masterstroke.databinding.InflateLeadItemBinding
import com.renvivan.masterstroke.model.dto.common.LeadData
import com.renvivan.masterstroke.util.CodeSnippet

class LeadsViewHolder(view: InflateLeadItemBinding,private val listener: LeadListener<LeadData>) :
    BaseViewHolder<LeadData, InflateLeadItemBinding>(view) {

    override fun populateData(data: LeadData) {
        viewDataBinding.listener = listener
        viewDataBinding.data = data
        viewDataBinding.position = adapterPosition
        // The date text is set only when the lead has a date; a null date leaves the text the view
        // already held.
        data.date?.let {
            viewDataBinding.tvLeadDate.text =
                codeSnippet.getDate(it)
        }
        itemView.context?.let { context ->
            data.status?.let {
                // Only these three status values change the view. Any other status, or a null
                // status or context, leaves the label, color and visibility as they were.
                when (it) {
                    "NEW_LEAD" -> {
                        viewDataBinding.tvLeadStatus.text =
                            context.getString(R.string.label_new_lead)
                        viewDataBinding.tvLeadStatus.setTextColor(ContextCompat.getColor(context, R.color.colorOrangeff9900))
                        CodeSnippet.visible(viewDataBinding.tvLeadUpdate)
                        CodeSnippet.gone(viewDataBinding.tvLeadAskForRating)
                    }
                    "LEAD_CONVERTED" -> {
                        // A converted lead uses the same value label format as a lost one. The two
                        // differ only in green versus red text and in whether the ask-for-rating
                        // view is shown.
                        viewDataBinding.tvLeadStatus.text =
                            context.getString(R.string.label_lead_rs, data.value)
                        viewDataBinding.tvLeadStatus.setTextColor(ContextCompat.getColor(context, R.color.colorGreen00b050))
                        CodeSnippet.gone(viewDataBinding.tvLeadUpdate)
                        CodeSnippet.visible(viewDataBinding.tvLeadAskForRating)
                    }
                    "LEAD_LOST" -> {
                        viewDataBinding.tvLeadStatus.setTextColor(ContextCompat.getColor(context, R.color.colorRedff0000))
                        viewDataBinding.tvLeadStatus.text =
                            context.getString(R.string.label_lead_rs, data.value)
                        CodeSnippet.gone(viewDataBinding.tvLeadUpdate)
                        CodeSnippet.gone(viewDataBinding.tvLeadAskForRating)
                    }
                }
            }
        }
    }
}
