/*
 * Fills a bank transfer history row with a fixed redeem-amount caption, followed by the date,
 * value and status taken directly from the BankTranferHistory.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateBankTransferBinding
import com.renvivan.masterstroke.model.dto.common.BankTranferHistory

class BankTransferViewHolder(
    view: InflateBankTransferBinding,
    var listener: BaseRecyclerAdapterListener<BankTranferHistory>
) :
    BaseViewHolder<BankTranferHistory, InflateBankTransferBinding>(view) {
    override fun populateData(data: BankTranferHistory) {
        viewDataBinding?.let { binder ->
            binder.txtName.text = itemView.resources?.getString(R.string.redeem_amount_txt)
            binder.txtDate.text = data.modifiedOn
            // toString gives rsvalue's default text form, with no currency or number formatting
            // added.
            binder.txtPrice.text = data.rsvalue.toString()
            binder.txtStatus.text = data.status
        }
    }
}
