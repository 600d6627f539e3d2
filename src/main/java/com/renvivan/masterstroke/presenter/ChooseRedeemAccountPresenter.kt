/*
 * Lists the user's saved payment accounts, grouped by account type, so one can be picked for a
 * redemption. onCreate reads the stored profile's payment accounts, fills a spinner with their
 * types and shows the accounts of the first type. Choosing another spinner entry calls
 * showAccountsList with that entry's index. The list adapter is built once over accountList, so
 * each refill clears and repopulates that same list and then notifies the adapter. The click
 * listener keeps at most one row selected, tracks it in mPreviousPosition, and reports the chosen
 * row, or null, to the view.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import android.widget.ArrayAdapter

import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.response.PaymentAccounts
import com.renvivan.masterstroke.presenter.ipresenter.IChooseRedeemAccountPresenter
import com.renvivan.masterstroke.view.iview.IChooseRedeemAccountView

class ChooseRedeemAccountPresenter constructor(iChooseRedeemAccountView: IChooseRedeemAccountView) :
    BasePresenter<IChooseRedeemAccountView>(iChooseRedeemAccountView),
    IChooseRedeemAccountPresenter {

    private var adapter: ChooseRedeemAccountTypeAdapter? = null
    /**
     * Index of the last tapped row in accountList. It is null when no row has been tapped since
     * the list was last rebuilt.
     */
    private var mPreviousPosition: Int? = null
    private var paymentAccountData: List<PaymentAccounts>? = null
    private var accountList: MutableList<MyAccountListData>? = ArrayList()
    /**
     * Holds one entry per payment account that has details, in profile order. A type shared by
     * several entries therefore appears more than once, and a spinner index maps directly into
     * this list.
     */
    private var accountType: MutableList<String>? = ArrayList()

    /**
     * Called on creation of the view
     *
     * @param bundle Bundle containing persistent data
     */
    override fun onCreate(bundle: Bundle?) {
        populateAdapterDate()
    }

    private fun populateAdapterDate() {
        paymentAccountData = getSharedPrefManager().tokenProfileData.paymentACCOUNTS
        if (paymentAccountData != null) {
            paymentAccountData!!.forEach {

                // Only entries with at least one account detail contribute a spinner type.
                if (!it.accountDetails.isNullOrEmpty()) {
                    accountType?.add(it.accountTYPE!!)
                }
            }
        }

        val spinnerAdapter = ArrayAdapter(
            getIView()?.getActivity()!!,
            android.R.layout.simple_spinner_item, accountType!!
        )
        getIView()?.setSpinnerAdapter(spinnerAdapter)


        showAccountsList(0)
    }

    /**
     * Before refilling, the selection is reset and the view is told that nothing is chosen, so no
     * stale row stays selected after a type change.
     */
    override fun showAccountsList(position: Int) {
        accountList?.clear()
        mPreviousPosition = null
        getIView()?.updateData(null)
        if (paymentAccountData != null) {

            paymentAccountData!!.forEach { accountData ->
                accountData.accountDetails?.forEach {

                    // Details flagged "NO" are hidden, and only those whose type matches the
                    // spinner entry at position are listed.
                    if (it.showFLAG != "NO") {

                        if (it.accountType == accountType?.get(position)) {
                            accountList?.add(
                                MyAccountListData(
                                    true,
                                    true,
                                    false,
                                    accountType = it.accountType,
                                    accountName = it.accountName,
                                    number = it.accountID,
                                    defaultAccount = it.defaultACCOUNT
                                )
                            )
                        }
                    }
                }
            }
        }

        // mListener is initialised when the presenter is constructed, so it is already set by the
        // time onCreate reaches this point.
        if (adapter == null) {
            adapter =
                ChooseRedeemAccountTypeAdapter(accountList ?: throw NullPointerException(), mListener)
            getIView()?.setAdapter(adapter ?: throw NullPointerException())
        } else {
            adapter?.notifyDataSetChanged()
        }
    }


    private val mListener = object : AccountListener<MyAccountListData> {
        override fun onDeleteAccount(position: Int, data: MyAccountListData) {

        }

        override fun onClickItem(position: Int, data: MyAccountListData) {
            getIView()?.updateData(data)
            // Tapping the same row again toggles it, and the view gets null once the row is
            // deselected. For example, tapping row 2 selects it, a second tap clears it and a
            // third tap selects it again.
            if (mPreviousPosition != null && mPreviousPosition == position) {
                accountList?.get(position)?.isSelected =
                    !(accountList?.get(position)?.isSelected ?: throw NullPointerException())
                adapter?.notifyItemChanged(position)

                if (!(accountList?.get(position)?.isSelected ?: throw NullPointerException())) {
                    getIView()?.updateData(null)
                }

            } else {


                // Moving to another row clears the old row first, so only one row stays selected.
                // For example, going from row 2 to row 3 clears 2, selects 3 and stores 3.
                if (mPreviousPosition != null && mPreviousPosition != position) {
                    accountList?.get(mPreviousPosition!!)?.isSelected = false
                    adapter?.notifyItemChanged(mPreviousPosition!!)
                    accountList?.get(position)?.isSelected = true

                    adapter?.notifyItemChanged(position)

                    mPreviousPosition = position
                } else {
                    accountList?.get(position)?.isSelected = true

                    adapter?.notifyItemChanged(position)
                    mPreviousPosition = position

                }
            }
        }
    }


}
