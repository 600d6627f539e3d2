/*
 * Binds one nested account row by setting the listener, the account data and the row's adapter
 * position on the layout binding, whose variables are spelled listner and positon.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.databinding.InflateMultipleAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountListData

class MyAccountTypeViewHolder(
    val view: InflateMultipleAccountsItemBinding,
    var listener: AccountListener<MyAccountListData>
) : BaseViewHolder<MyAccountListData, InflateMultipleAccountsItemBinding>(view) {

    override fun populateData(data: MyAccountListData) {
        viewDataBinding.apply {
            this.listner = listener
            this.data = data
            this.positon = adapterPosition
        }
    }
}
