/*
 * Binds one scan record into a list row. It passes the record, the position and the listener to
 * the binding, then fills in the date and amount text and colours the status.
 */
package com.renvivan.masterstroke.adapter.viewholder

import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateScannedItemBinding
import com.renvivan.masterstroke.model.dto.response.MyScansData

class MyScansViewHolder(view: InflateScannedItemBinding, var listener: BaseRecyclerAdapterListener<MyScansData>) :
    BaseViewHolder<MyScansData, InflateScannedItemBinding>(view) {

    override fun populateData(data: MyScansData) {
        viewDataBinding?.data = data
        viewDataBinding?.positon = adapterPosition
        viewDataBinding?.listner = listener
        data.date?.let {
            // The date text is only set when the record has a date.
            viewDataBinding?.txtDate?.text = codeSnippet.getDayDate(it)
        }
        data.tokenAMOUNT?.let {
            // The token amount is passed as the format argument of the amount string resource.
            viewDataBinding?.txtAmount?.text = itemView.context.getString(R.string.dummy_amount, it)
        }
        // Anything other than exactly "Successful", including null or different casing, is
        // coloured orange-red. Only that exact string gets green.
        if (data.status != "Successful") {
            viewDataBinding?.txtStatus?.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorOrangeRed))
        } else {
            viewDataBinding?.txtStatus?.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorGreen))
        }
    }
}
