/*
 * Binds one account-type row of the redeem-account chooser and keeps a nested list of that type's
 * accounts, in which one item at a time can be chosen. populateData passes the outer listener,
 * position and data to the binding, sets which views show, then calls setAdapter to rebuild the
 * nested list. Clicks in the nested list reach mListener, which reports each choice to the outer
 * listener's onUpdateAccount. It also uses previousPosition and adapterList to clear the item
 * chosen before. That selection state belongs to this holder alone and is reset on every bind.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.adapter.listener.AccountTypeListener
import com.renvivan.masterstroke.databinding.InflateMyAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountData
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.response.AccountDetails

class ChooseRedeemAccountViewHolder(val view: InflateMyAccountsItemBinding, var listener: AccountTypeListener<MyAccountData>) : BaseViewHolder<MyAccountData, InflateMyAccountsItemBinding>(view) {

    /**
     * Holds the same objects the nested adapter shows, so a position reported by a click indexes
     * straight into it.
     */
    private var adapterList: MutableList<MyAccountListData>? = null

    /**
     * Position of the last clicked nested item. It is null until the first click after a bind.
     */
    private var previousPosition: Int? = null

    private var adapter: ChooseRedeemAccountTypeAdapter? = null

    private val mListener = object : AccountListener<MyAccountListData> {
        override fun onDeleteAccount(position: Int, data: MyAccountListData) {
        }

        override fun onClickItem(position: Int, data: MyAccountListData) {
            // The clicked item is reported before any branch runs. When a repeat click turns the
            // item off, a second call with null follows.
            this@ChooseRedeemAccountViewHolder.listener.onUpdateAccount(position, data)
            if (previousPosition != null && previousPosition == position) {
                // same item clicked again: toggle its selection
                data?.isSelected = !data?.isSelected!!
                // previousPosition is left unchanged here, so clicking the same item again turns
                // it back on.
                if (!data.isSelected) {
                    this@ChooseRedeemAccountViewHolder.listener.onUpdateAccount(position, null)
                }
                adapter?.notifyItemChanged(position)
            } else if (previousPosition != null && previousPosition != position) {
                // Example: item 2 is chosen and item 5 is clicked. Item 2 is cleared and redrawn,
                // item 5 is set and redrawn, and previousPosition becomes 5.
                adapterList?.get(previousPosition!!)?.isSelected = false
                adapter?.notifyItemChanged(previousPosition!!)
                data?.isSelected = true
                adapter?.notifyItemChanged(position)
                previousPosition = position
            } else {
                // First click since the bind, so there is no earlier item to clear.
                data?.isSelected = true
                adapter?.notifyItemChanged(position)
                previousPosition = position
            }
        }
    }

    override fun populateData(data: MyAccountData) {
        viewDataBinding.setListner(listener)
        viewDataBinding.setPositon(adapterPosition)
        viewDataBinding.setData(data)

        if (data.expendEnabled) {
            viewDataBinding.groupItem.visibility = View.VISIBLE
        } else {
            viewDataBinding.groupItem.visibility = View.GONE
        }
        val accoutMaster = view.root.context.resources!!.getStringArray(R.array.account_type)
        // The first entry of the account_type array marks a type whose row shows the status text
        // and hides the arrow and group, overriding the result of the expendEnabled check.
        if (data.accountType == accoutMaster[0]) {
            viewDataBinding.ivArrow.visibility = View.GONE
            viewDataBinding.groupItem.visibility = View.GONE
            viewDataBinding.tvAccountStatus.visibility = View.VISIBLE
        } else {
            viewDataBinding.tvAccountStatus.visibility = View.GONE
        }

        setAdapter(data.accountList)
    }

    private fun setAdapter(accountList: List<AccountDetails>?) {
        // Rebuilt on every bind, so a recycled holder never shows a previous row's accounts; the
        // selection index is reset here too.
        adapterList = arrayListOf()
        previousPosition = null
        accountList?.forEach {
            // skip accounts that are flagged as hidden
            if (it.showFLAG == "NO")
                return@forEach
            // Each visible account starts unselected and copies the two choose flags from the
            // bound data.
            adapterList?.add(MyAccountListData(data!!.chooseAccount,
                    data!!.chooseRedeemAccount,
                    false,
                    accountType = it.accountType,
                    accountName = it.accountName,
                    number = it.accountID,
                    defaultAccount = it.defaultACCOUNT))
        }
        // If every account is hidden or the list is null, the arrow and group are hidden even when
        // expendEnabled is set.
        if (adapterList.isNullOrEmpty()) {
            viewDataBinding.ivArrow.visibility = View.GONE
            viewDataBinding.groupItem.visibility = View.GONE
        } else
            viewDataBinding.ivArrow.visibility = View.VISIBLE

        // adapterList cannot be null here because it was reassigned at the top of this method.
        adapter = ChooseRedeemAccountTypeAdapter(adapterList!!, mListener)
        viewDataBinding.recyclerView.adapter = adapter
    }

}
