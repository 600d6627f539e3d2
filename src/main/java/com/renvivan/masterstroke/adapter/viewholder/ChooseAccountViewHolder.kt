/*
 * Binds one account-type row: a header whose expandable group is shown or hidden from the data,
 * plus a nested list of that type's accounts. Clicks on nested rows go through mListener, which
 * forwards them to the outer listener and then moves the selection mark using previousPosition and
 * defaultAccountPosition, refreshing only the rows it changed. Each populateData call ends in
 * setAdapter, which rebuilds the nested list and resets both positions.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ChooseAccountTypeAdapter
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.adapter.listener.AccountTypeListener
import com.renvivan.masterstroke.databinding.InflateMyAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountData
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.response.AccountDetails

class ChooseAccountViewHolder(val view: InflateMyAccountsItemBinding,
                              var listener: AccountTypeListener<MyAccountData>)
    :BaseViewHolder<MyAccountData, InflateMyAccountsItemBinding>(view) {

    /**
     * Index of the nested row last selected by a click; null until a click moves the selection.
     */
    private var previousPosition:Int? = null
    /**
     * Index reported through onDeleteAccount; consulted only while previousPosition is null.
     */
    private var defaultAccountPosition:Int? = null
    private var adapter: ChooseAccountTypeAdapter?=null
    /**
     * Backing list shared with the nested adapter; mListener edits items by index, so indices must
     * match adapter positions.
     */
    private var adapterList:MutableList<MyAccountListData>?=null

    override fun populateData(data: MyAccountData) {
        viewDataBinding.listner = listener
        viewDataBinding.positon = adapterPosition
        viewDataBinding.data = data
        if(data.expendEnabled){
            viewDataBinding.groupItem.visibility = View.VISIBLE
        }
        else{
            viewDataBinding.groupItem.visibility = View.GONE
        }
        // Checked after expendEnabled so that, for the first entry of R.array.account_type, the
        // group stays hidden whatever the flag says.
        if(data.accountType == view.root.context.resources.getStringArray(R.array.account_type)[0]){
            viewDataBinding.ivArrow.visibility = View.GONE
            viewDataBinding.groupItem.visibility = View.GONE
            viewDataBinding.tvAccountStatus.visibility = View.VISIBLE
        }
        else{
            viewDataBinding.tvAccountStatus.visibility = View.GONE
        }

        // Runs last, so an empty list hides the arrow and group, and a non-empty one shows the
        // arrow again.
        setAdapter(data.accountList)

    }

    private val mListener = object : AccountListener<MyAccountListData>{
        override fun onClickItem(position: Int, data: MyAccountListData) {
            // The outer listener hears every click before local selection changes, repeats
            // included.
            listener.onUpdateAccount(position, data)
            if(previousPosition != null && previousPosition == position){
                data?.isSelected?.let {
                    data.isSelected = data.isSelected
                }
                adapter?.notifyItemChanged(position)
            }
            else if(previousPosition != null && previousPosition != position){
                adapterList?.get(previousPosition!!)?.isSelected = false
                adapter?.notifyItemChanged(previousPosition!!)

                data?.isSelected = true
                adapter?.notifyItemChanged(position)
                previousPosition = position
            }
            else if(defaultAccountPosition != null && defaultAccountPosition != position){
                adapterList?.get(defaultAccountPosition!!)?.isSelected = false
                adapterList?.get(defaultAccountPosition!!)?.removeDefaultAccount = true
                adapter?.notifyItemChanged(defaultAccountPosition!!)
                data?.isSelected = true
                adapter?.notifyItemChanged(position)
                previousPosition = position
            }
        }

        override fun onDeleteAccount(position: Int, data: MyAccountListData) {
            defaultAccountPosition = position
        }
    }

    private fun setAdapter(accountList: List<AccountDetails>?) {
        // A fresh list and cleared positions on each bind, because a recycled holder's old indices
        // would point at another type's rows.
        adapterList = ArrayList()
        previousPosition = null
        defaultAccountPosition = null
        accountList?.forEach { it->
            // accounts flagged "NO" are hidden
            if (!it.showFLAG.equals("NO")) {
                adapterList?.add(
                    MyAccountListData(
                        data!!.chooseAccount,
                        data!!.chooseRedeemAccount,
                        false,
                        accountType = it.accountType,
                        accountName = it.accountName,
                        number = it.accountID,
                        defaultAccount = it.defaultACCOUNT
                    )
                )
            }
        }
        if(adapterList.isNullOrEmpty()){
            viewDataBinding.ivArrow.visibility = View.GONE
            viewDataBinding.groupItem.visibility = View.GONE
        }
        else {
            viewDataBinding.ivArrow.visibility = View.VISIBLE
        }
        adapter = ChooseAccountTypeAdapter(adapterList!!,mListener)
        viewDataBinding.recyclerView.adapter = adapter
    }
}
