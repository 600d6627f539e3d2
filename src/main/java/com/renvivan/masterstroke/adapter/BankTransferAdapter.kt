/*
 * Renders BankTranferHistory entries as rows inflated from inflate_bank_transfer, passing the
 * listener to each holder so row actions can be reported back.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.BankTransferViewHolder
import com.renvivan.masterstroke.databinding.InflateBankTransferBinding
import com.renvivan.masterstroke.model.dto.common.BankTranferHistory

/**
 * The base constructor accepts a plain List here, so this adapter does not need a mutable one.
 */
class BankTransferAdapter(data: List<BankTranferHistory>, listener:BaseRecyclerAdapterListener<BankTranferHistory>) :
    BaseRecyclerAdapter<BankTranferHistory, BankTransferViewHolder>(data) {

    var listener=listener
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankTransferViewHolder {
        val binding =
            inflateDataBinding(R.layout.inflate_bank_transfer, parent) as InflateBankTransferBinding
        return BankTransferViewHolder(binding,listener)
    }
}
