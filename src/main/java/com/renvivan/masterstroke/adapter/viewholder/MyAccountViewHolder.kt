/*
 * Binds one group of accounts and, for most types, a nested list of its accounts. When the type
 * equals the first entry of the account_type array, the row shows only a status read from the
 * first account's name and has no arrow or nested list. For other types, setAdapter rebuilds
 * adapterList and a fresh MyAccountsTypeAdapter on each bind, so the list never carries over
 * between bound items. mListener connects the nested rows to the outer listener and edits
 * adapterList in place.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyAccountsTypeAdapter
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.adapter.listener.AccountTypeListener
import com.renvivan.masterstroke.databinding.InflateMyAccountsItemBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountData
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.response.AccountDetails

class MyAccountViewHolder(
    val view: InflateMyAccountsItemBinding,
    var listener: AccountTypeListener<MyAccountData>
) : BaseViewHolder<MyAccountData, InflateMyAccountsItemBinding>(view) {

    private var adapter: MyAccountsTypeAdapter? = null
    private var adapterList: MutableList<MyAccountListData>? = null

    override fun populateData(data: MyAccountData) {
        viewDataBinding.apply {
            this.listner = listener
            this.positon = adapterPosition
            this.data = data
        }
        // The group's visibility set here from expendEnabled is overridden to GONE below for the
        // first account type and for an empty nested list.
        if (data.expendEnabled) {
            viewDataBinding.groupItem.visibility = View.VISIBLE
        } else {
            viewDataBinding.groupItem.visibility = View.GONE
        }
        // The type is matched against the first string of the account_type resource array.
        if (data.accountType == view.root.context.resources!!.getStringArray(R.array.account_type)[0]) {
            viewDataBinding.ivArrow.visibility = View.GONE
            viewDataBinding.groupItem.visibility = View.GONE
            // For DBT_NOT_ENABLED only the type label is hidden; the status view's visibility and
            // text are left as they were.
            if (data.accountList?.firstOrNull()?.accountName == "DBT_NOT_ENABLED") {
                viewDataBinding.tvAccountType.visibility =
                    View.GONE
            } else {
                // The raw account name is shown first and is replaced only for the two known
                // values below, so any other name appears as is.
                viewDataBinding.tvAccountStatus.visibility =
                    View.VISIBLE
                viewDataBinding.tvAccountStatus.text =
                    data.accountList?.firstOrNull()?.accountName
                when (data.accountList?.firstOrNull()?.accountName) {
                    "DBT_REGISTERED" -> {
                        viewDataBinding.tvAccountStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.colorGreen
                            )
                        )
                        viewDataBinding.tvAccountStatus.text =
                            itemView.context.getString(R.string.registered)
                    }
                    "DBT_NOT_REGISTERED" -> {
                        viewDataBinding.tvAccountStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.colorOrangeRed
                            )
                        )
                        viewDataBinding.tvAccountStatus.text =
                            itemView.context.getString(R.string.not_registered)
                        // Only the not-registered status becomes clickable, and a click shows the
                        // dbt_error message as a long toast.
                        viewDataBinding.tvAccountStatus.setOnClickListener(
                            object : View.OnClickListener {
                                override fun onClick(view: View) {
                                    Toast.makeText(
                                        itemView.context,
                                        itemView.context.getString(R.string.dbt_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            })
                    }
                }
            }
        } else {
            viewDataBinding.tvAccountStatus.visibility = View.GONE
            setAdapter(data.accountList)
        }

    }

    private fun setAdapter(accountList: List<AccountDetails>?) {
        // Each account whose showFLAG is anything other than "NO", null included, becomes a row.
        // The row copies chooseAccount and chooseRedeemAccount from the currently bound data, so
        // those flags hold for every nested row.
        adapterList = ArrayList<MyAccountListData>()
        if (accountList != null) {
            for (data in accountList) {
                if (data.showFLAG == "NO") {
                    continue
                } else {
                    adapterList?.add(
                        MyAccountListData(
                            this.data!!.chooseAccount,
                            this.data!!.chooseRedeemAccount,
                            false,
                            false,
                            data.accountType,
                            data.accountName,
                            data.accountID,
                            data.defaultACCOUNT
                        )
                    )
                }
            }
        }
        // The list is empty when accountList is null or every entry is flagged "NO". In that case
        // the arrow and group are hidden even when expendEnabled is true, but an adapter with no
        // rows is still attached.
        if (adapterList.isNullOrEmpty()) {
            viewDataBinding.ivArrow.visibility = View.GONE
            viewDataBinding.groupItem.visibility = View.GONE
        } else {
            viewDataBinding.ivArrow.visibility = View.VISIBLE
        }
        // adapterList was assigned just above, so the !! here does not throw.
        adapter = MyAccountsTypeAdapter(adapterList!!, mListener)
        viewDataBinding.recyclerView.adapter = adapter
    }

    /**
     * mListener is created when the holder is constructed, so it exists before any populateData
     * call reaches setAdapter.
     */
    private val mListener: AccountListener<MyAccountListData> =
        object : AccountListener<MyAccountListData> {
            override fun onClickItem(position: Int, data: MyAccountListData) {
                // Clicks on a nested row are forwarded as account updates with the row's position
                // in the nested list.
                listener.onUpdateAccount(position, data)
            }

            override fun onDeleteAccount(position: Int, dataItem: MyAccountListData) {
                // While either choose mode is on, delete requests are ignored entirely.
                if (!data!!.chooseAccount && !data!!.chooseRedeemAccount) {
                    listener.onDeleteAccount(position, dataItem)
                    // The outer listener is told about every allowed delete. A row whose
                    // defaultAccount is "YES" stays in the local list.
                    if (dataItem?.defaultAccount == "YES") {
                        return
                    }
                    // The row is removed by its nested position. For example, position 2 in a
                    // three-row list drops the third row, then the whole nested list is redrawn.
                    adapterList?.removeAt(position)
                    adapter?.notifyDataSetChanged()
                }
            }
        }
}
