package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.adapter.viewholder.ChooseRedeemAccountTypeViewHolder
import com.renvivan.masterstroke.databinding.InflateMultipleAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountListData

/**
 * Account rows to choose from: the rows of MyAccountsTypeAdapter, through the holder that ticks the
 * selected account.
 */
class ChooseRedeemAccountTypeAdapter(data: List<MyAccountListData>, var listener: AccountListener<MyAccountListData>) :
    BaseRecyclerAdapter<MyAccountListData, ChooseRedeemAccountTypeViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseRedeemAccountTypeViewHolder {
        // The cast must name this layout's binding class. Any other layout throws
        // ClassCastException here.
        val binding = inflateDataBinding(R.layout.inflate_multiple_accounts_item, parent) as InflateMultipleAccountsItemBinding
        // The holder takes an AccountListener, not the plain adapter listener. Both adapter names
        // build rows through this holder.
        return ChooseRedeemAccountTypeViewHolder(binding, listener)
    }
}

/**
 * The account list nested in each account type row of ChooseAccountActivity does the same job.
 */
typealias ChooseAccountTypeAdapter = ChooseRedeemAccountTypeAdapter
