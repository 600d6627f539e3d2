/*
 * Binds one redemption record into a list row. It first hands the binding the listener, the row
 * position and the record, then fills in three things: the date text, an account line and the
 * status colour. The account line picks a format string by account type and inserts the account ID
 * into it. The status picks a colour from its value. A null date, account type or status leaves
 * that view unchanged.
 */
package com.renvivan.masterstroke.adapter.viewholder

import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateRedeemItemBinding
import com.renvivan.masterstroke.model.dto.response.MyRedeemData

class MyRedemptionViewHolder(val view: InflateRedeemItemBinding, var listener: BaseRecyclerAdapterListener<MyRedeemData>) :
    BaseViewHolder<MyRedeemData, InflateRedeemItemBinding>(view) {
    override fun populateData(data: MyRedeemData) {
        viewDataBinding?.listner = listener
        viewDataBinding?.positon = adapterPosition
        viewDataBinding?.data = data
        data.date?.let {
            viewDataBinding?.tvDate?.text = codeSnippet.getDayDate(it)
        }
        data.accountTYPE?.let {
            // Only "PAYTM", "UPI" and "DBT" set the text. Any other value matches no branch and
            // leaves the text as it was.
            when (it) {
                "PAYTM" -> {
                    // The account ID is the only format argument given to the chosen label string.
                    // Each branch differs only in which label resource it uses.
                    viewDataBinding?.txtAccountType?.text = String.format(view.root.context.getString(R.string.label_paytm_value), data.accountID)
                }
                "UPI" -> {
                    viewDataBinding?.txtAccountType?.text = String.format(view.root.context.getString(R.string.label_UPI_value), data.accountID)
                }
                "DBT" -> {
                    viewDataBinding?.txtAccountType?.text = String.format(view.root.context.getString(R.string.label_DBT_value), data.accountID)
                }
            }
        }

        data.status?.let {
            // Matching is exact and case-sensitive, so "Pending" or "success" sets no colour at
            // all.
            when (it) {
                "PENDING" -> {
                    // "PENDING" shows orange, "FAILURE" orange-red and "SUCCESS" green.
                    viewDataBinding?.tvStatus?.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorOrange))
                }
                "FAILURE" -> {
                    viewDataBinding?.tvStatus?.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorOrangeRed))
                }
                "SUCCESS" -> {
                    viewDataBinding?.tvStatus?.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorGreen))
                }
            }
        }
    }
}
