/*
 * Builds account rows for a RecyclerView from a non-null list of MyAccountData, giving each holder
 * the same AccountTypeListener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.AccountTypeListener
import com.renvivan.masterstroke.adapter.viewholder.MyAccountViewHolder
import com.renvivan.masterstroke.databinding.InflateMyAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountData

class MyAccountsAdapter(data: List<MyAccountData>, var listener: AccountTypeListener<MyAccountData>)
    : BaseRecyclerAdapter<MyAccountData, MyAccountViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAccountViewHolder {
        // The layout and the cast target must stay paired, because a mismatch throws
        // ClassCastException when the holder is created.
        val binding = inflateDataBinding(R.layout.inflate_my_accounts_item, parent) as InflateMyAccountsItemBinding

        return MyAccountViewHolder(binding,listener)
    }

}
