/*
 * Lets the user pick a default payment account from the profile cached in shared preferences, then
 * saves that choice to the server. onCreate fills a spinner with the account types that have
 * details. showAccountsList then fills one shared list, wrapped by a single adapter, with the
 * visible accounts of the chosen type. Row taps go through mListener, which keeps
 * mPreviousPosition and mDefaultAccount in step with the rows' isSelected flags.
 * chnageDefaultAccount sends an UPDATE for mDefaultAccount; on status 0 the cached profile is
 * rewritten with new default flags and the activity finishes with RESULT_OK.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter

import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter
import com.renvivan.masterstroke.adapter.listener.AccountListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.request.AccountRequest
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.PaymentAccounts
import com.renvivan.masterstroke.presenter.ipresenter.IChooseAccountPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IChooseAccountView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

class ChooseAccountPresenter(iChooseAccountView: IChooseAccountView) : BasePresenter<IChooseAccountView>(iChooseAccountView), IChooseAccountPresenter {

    /**
     * Account groups read from the cached profile in populateAdapterDate and reused by
     * showAccountsList on every spinner change.
     */
    private var paymentAccountData: List<PaymentAccounts>?=null
    /**
     * Rows shown in the list; the adapter holds this same instance, so it is cleared and refilled,
     * never replaced.
     */
    private var accountList: MutableList<MyAccountListData>? = ArrayList()
    /**
     * Spinner entries; the position passed to showAccountsList is an index into this list.
     */
    private var accountType: MutableList<String>? = ArrayList()
    private var adapter: ChooseRedeemAccountTypeAdapter? = null
    /**
     * The account to send as default, or null when no row is selected.
     */
    private var mDefaultAccount:MyAccountListData?=null
    /**
     * Index in accountList of the row last selected, used to clear that row when another one is
     * tapped.
     */
    private var mPreviousPosition:Int? = null
    private val mListener = object : AccountListener<MyAccountListData> {
        override fun onClickItem(pos: Int, data: MyAccountListData) {

            // Set before the branches; the toggle branch resets it to null if the tap deselects
            // the row.
            mDefaultAccount = data
            // Tapping the already selected account toggles it; tapping another one moves the selection
            if(mPreviousPosition != null && mPreviousPosition == pos){
                // Flips the row's flag; mPreviousPosition stays at pos, so a second tap selects
                // the row again.
                accountList?.get(pos)?.isSelected = accountList?.get(pos)?.isSelected?.not()!!
                adapter?.notifyItemChanged(pos)
                if (accountList?.get(pos)?.isSelected!!.not())
                    mDefaultAccount = null

            }else if(mPreviousPosition != null && mPreviousPosition != pos){
                // Example: row 2 is selected and row 4 is tapped, so row 2 is cleared, row 4 is
                // set and mPreviousPosition becomes 4.
                accountList?.get(mPreviousPosition!!)?.isSelected = false
                adapter?.notifyItemChanged(mPreviousPosition!!)
                accountList?.get(pos)?.isSelected = true
                adapter?.notifyItemChanged(pos)
                mPreviousPosition = pos
            }else{
                // First tap with nothing selected yet, for instance when no account of this type
                // was marked default.
                accountList?.get(pos)?.isSelected = true
                adapter?.notifyItemChanged(pos)
                mPreviousPosition = pos
            }

        }

        override fun onDeleteAccount(pos: Int, data: MyAccountListData) {}
    }

    override fun onCreate(bundle: Bundle?) {

        populateAdapterDate()

    }

    private fun populateAdapterDate() {
        val loginData = sharedPrefManager.tokenProfileData
        paymentAccountData = loginData.paymentACCOUNTS

        paymentAccountData?.let {
            for (each in it) {
                // Groups with null or empty details get no spinner entry, so spinner indices
                // follow accountType, not paymentAccountData.
                if(each.accountDetails!=null&& each.accountDetails!!.isNotEmpty())
                    accountType?.add(each.accountTYPE!!)
            }
        }


        val adapterAuto = ArrayAdapter(
            iView?.activity!!,
            android.R.layout.simple_spinner_item,
            accountType!!
        )

        iView?.setSpinnerAdapter(adapterAuto)
        // Starts with the first type in the spinner.
        showAccountsList(0)
    }

    override fun showAccountsList(position: Int) {

        // Rows from the previously shown type are dropped before the list is refilled.
        accountList?.clear()
        paymentAccountData?.forEach { account ->
            account.accountDetails?.forEach {
                // Details flagged "NO" stay hidden; matching uses each detail's own accountType,
                // compared with the spinner entry.
                if(it.showFLAG!="NO"){
                    if(it.accountType==accountType?.get(position)){
                        accountList?.let { list ->
                            list.add(
                                MyAccountListData(
                                    showChooseAccount = true,
                                    showChooseRedeemAccount = true,
                                    isSelected = it.defaultACCOUNT == "YES",
                                    accountType = it.accountType,
                                    number = it.accountID,
                                    accountName = it.accountName,
                                    defaultAccount = it.defaultACCOUNT)

                            )
                        }
                    }
                }

            }
        }

        // The adapter is built once around accountList; later calls only notify it that the list
        // was refilled.
        if (adapter == null) {
            adapter = ChooseRedeemAccountTypeAdapter(accountList!!, mListener)
            iView?.setAdapter(adapter!!)
        } else
            adapter?.notifyDataSetChanged()

        // Selection restarts from the server's default flag, so indices from the previous type are
        // never carried over.
        mPreviousPosition = getDefaultAccountPosition()
        mDefaultAccount = if(mPreviousPosition != null) accountList?.get(mPreviousPosition!!) else null

    }

    /**
     * Returns the index of the first row whose isSelected is true, or null when none is.
     */
    private fun getDefaultAccountPosition(): Int? {
        accountList?.forEach {
            if(it.isSelected == true){
                return accountList?.indexOf(it)
            }

        }
        return null
    }

    override fun chnageDefaultAccount() {
        if (mDefaultAccount!=null)
            updateAccount(
                mDefaultAccount?.accountType!!,
                mDefaultAccount?.accountName!!,
                mDefaultAccount?.number!!,
                "YES"
            )
        else
            iView?.showMessage("Please select account")
    }

    private fun updateAccount(
        accountType: String, accountHolderName: String,
        accountNumber:String, defaulAccount: String
    ) {
        iView?.showProgressbar()
        // Builds an UPDATE for an existing account that keeps it visible and marks it as default.
        val accountRequest = AccountRequest()
        accountRequest.accountId = accountNumber
        accountRequest.action = "UPDATE"
        accountRequest.accountName = accountHolderName
        accountRequest.accountType = accountType
        accountRequest.defaultAccount = defaulAccount
        accountRequest.showFlag = "YES"

        // The catch only covers errors thrown while the chain is built; request failures reach the
        // error Consumer, which shows the CustomException text, or null for any other throwable.
        try {
            iView?.activity?.let {
                ModelRepository(
                    it,
                    this
                )
                    .addAccount(accountRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { response ->
                        if (response.status != null) {
                            // Status 0 means success; any other value shows the server's message
                            // and leaves the screen open.
                            if (response.status != null && response.status!!.toInt() == 0) {
                                iView?.showMessage("Default Account Updated")
                                // The cache is updated before finish, so a caller handling
                                // RESULT_OK reads the new default.
                                updateSharedPreference()
                                iView?.activity?.setResult(Activity.RESULT_OK)
                                iView?.activity?.finish()

                            } else {
                                iView?.showMessage(response.message)
                            }
                        }
                    }, Consumer { throwable ->
                        iView?.showMessage((throwable as? CustomException)?.exception)
                    })
            }
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    private fun updateSharedPreference(){
        val loginData = sharedPrefManager.tokenProfileData

        // Entries typed "PAYTM" or "UPI" are rewritten below, as is the chosen account's own type;
        // accounts of any other type keep their stored flags.
        val paymentAccounts = loginData.paymentACCOUNTS as List<PaymentAccounts>
        // Copies of the PAYTM and UPI detail lists; if a type occurs in more than one group, the
        // last group's list is used.
        var accountDetailsPaytm= mutableListOf<AccountDetails>()
        var accountDetailsUPI= mutableListOf<AccountDetails>()

        paymentAccounts.forEach {
            if (it.accountTYPE=="PAYTM"){
                accountDetailsPaytm=it.accountDetails!!.toMutableList()
            }
            if (it.accountTYPE=="UPI"){
                accountDetailsUPI=it.accountDetails!!.toMutableList()
            }
        }

        // Example: PAYTM details A (YES) and B (NO), with B chosen, end as A NO and B YES. Both
        // copies start from the original item, so a chosen row that was already the default still
        // ends as YES.
        accountDetailsPaytm.forEachIndexed { index, item ->

            if (item.defaultACCOUNT=="YES")
                accountDetailsPaytm[index]=item.copy(defaultACCOUNT = "NO")

            if(mDefaultAccount?.accountType==item.accountType &&
                    mDefaultAccount?.number==item.accountID &&
                    mDefaultAccount?.accountName==item.accountName!!)
            accountDetailsPaytm[index]=item.copy(defaultACCOUNT = "YES")


        }

        accountDetailsUPI.forEachIndexed { index, item ->
            if(mDefaultAccount?.isSelected!!)
                accountDetailsUPI[index]=item.copy(defaultACCOUNT = "NO")

            // The chosen account is matched by type, number and name, and only that row is set to
            // YES.
            if(mDefaultAccount?.accountType==item.accountType &&
                mDefaultAccount?.number==item.accountID &&
                mDefaultAccount?.accountName==item.accountName!!)
                accountDetailsUPI[index]=item.copy(defaultACCOUNT = "YES")

        }

        // Puts the rebuilt lists back into the same group objects, which changes the list read
        // from the cache in place.
        paymentAccounts.forEachIndexed { index, accounts ->
            if (accounts.accountTYPE=="PAYTM") {
                paymentAccounts[index].accountDetails = accountDetailsPaytm
            }
            if (accounts.accountTYPE=="UPI") {
                paymentAccounts[index].accountDetails = accountDetailsUPI
            }
            if (accounts.accountTYPE!="PAYTM" && accounts.accountTYPE!="UPI" && accounts.accountTYPE==mDefaultAccount?.accountType) {
                // For another type equal to the chosen account's type, the chosen row becomes YES
                // and any other default row becomes NO.
                paymentAccounts[index].accountDetails = accounts.accountDetails?.map { item ->
                    if (mDefaultAccount?.number==item.accountID && mDefaultAccount?.accountName==item.accountName)
                        item.copy(defaultACCOUNT = "YES")
                    else if (item.defaultACCOUNT=="YES") item.copy(defaultACCOUNT = "NO") else item
                }?.toMutableList()
            }
        }

        // Stores a copy of the profile that holds the updated groups, replacing the cached
        // profile.
        val iRedeemProfile=loginData.copy(paymentACCOUNTS =paymentAccounts )
        sharedPrefManager.tokenProfileData = iRedeemProfile

    }
}
