/*
 * Builds rows for a RecyclerView from a non-null list of MyAccountListData using the
 * multiple-accounts layout, with a single AccountListener shared by all rows.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.adapter.viewholder.MyAccountTypeViewHolder
import com.renvivan.masterstroke.databinding.InflateMultipleAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountListData

class MyAccountsTypeAdapter(data: List<MyAccountListData>, var listener: AccountListener<MyAccountListData>)
    : BaseRecyclerAdapter<MyAccountListData, MyAccountTypeViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAccountTypeViewHolder {
        // The cast must name the binding generated for inflate_multiple_accounts_item, otherwise
        // creating a holder throws ClassCastException.
        val binding = inflateDataBinding(R.layout.inflate_multiple_accounts_item, parent) as InflateMultipleAccountsItemBinding

        return MyAccountTypeViewHolder(binding,listener)
    }

}
