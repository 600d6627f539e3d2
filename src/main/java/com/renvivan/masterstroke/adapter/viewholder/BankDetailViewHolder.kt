/*
 * Binds a CustomerBankDetail into a bank row through data binding and restyles the row according
 * to a preview flag. The bank detail, the row position and the listener are handed to the layout's
 * binding variables, so any click handling happens in the layout expressions rather than here. In
 * preview mode the card gets a blue background, every label and value turns white, the value
 * fields lose their own backgrounds and the delete icon is hidden. Otherwise only the grey stroked
 * background is applied.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemBankDetailsBinding
import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail

/**
 * isPreview is a var that is read on every bind, so changing it takes effect the next time a row
 * is bound.
 */
class BankDetailViewHolder(
    view: InflateItemBankDetailsBinding,
    private val adapterListener: BaseRecyclerAdapterListener<CustomerBankDetail>,
    var isPreview: Boolean
) :
    BaseViewHolder<CustomerBankDetail, InflateItemBankDetailsBinding>(view) {

    override fun populateData(data: CustomerBankDetail) {

        viewDataBinding?.bankDetail = data
        // adapterPosition is captured at bind time, so the layout keeps the position from this
        // bind until the row is bound again.
        viewDataBinding?.position = adapterPosition
        // The listener goes into the binding rather than onto a view, so the layout decides which
        // views call it.
        viewDataBinding?.adapterListener = adapterListener

        // Preview styling: white text sits on the blue card, and the three value fields become
        // transparent below so the card colour shows through.
        if (isPreview) {
            viewDataBinding?.container?.background = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.curved_edged_blue_bg
            )
            viewDataBinding?.tvBankDetail?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding?.tvBankName?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding?.tvBankNameValue?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding?.tvBankAccountName?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding?.tvBankAccountNameValue?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding?.tvIfscCode?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding?.tvIfscCodeValue?.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            // GONE removes the delete icon from the layout entirely, so preview rows offer no
            // delete action and take no space for it.
            viewDataBinding?.ivDelete?.visibility = View.GONE
            viewDataBinding?.tvBankNameValue?.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.transparent
                )
            )
            viewDataBinding?.tvBankAccountNameValue?.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.transparent
                )
            )
            viewDataBinding?.tvIfscCodeValue?.setBackgroundColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.transparent
                )
            )
        } else
            viewDataBinding?.container?.background = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.curved_grey_stroke_fill_bg
            )

    }


}
