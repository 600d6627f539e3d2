/*
 * Lists CustomerBankDetail rows. Each holder is built from inflate_item_bank_details with the
 * shared listener and the preview flag, which the holder receives as-is.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.BankDetailViewHolder
import com.renvivan.masterstroke.databinding.InflateItemBankDetailsBinding
import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail

class BankDetailAdapter(
    data: MutableList<CustomerBankDetail>,
    listener: BaseRecyclerAdapterListener<CustomerBankDetail>,
    isPreview: Boolean
) :
    BaseRecyclerAdapter<CustomerBankDetail, BankDetailViewHolder>(data) {

    var listener = listener
    /**
     * Handed to every holder at creation, so changing it later leaves holders already created with
     * the value they were given.
     */
    var isPreview = isPreview

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankDetailViewHolder {

        val binding = inflateDataBinding(R.layout.inflate_item_bank_details, parent) as InflateItemBankDetailsBinding
        return BankDetailViewHolder(binding,listener,isPreview)
    }
}
