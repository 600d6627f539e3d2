/*
 * Handles adding or renaming a PAYTM or UPI payment account. onCreate either fills the form from a
 * parcelled account or sets up an empty spinner. addAccount sends an AccountRequest through
 * ModelRepository and handles the reply on the main thread. On status 0 it first updates the
 * cached profile held in sharedPrefManager, then hands name, type and id to the status screen.
 * When that screen returns OK for request 107, this screen passes the OK back and finishes.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.request.AccountRequest
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.PaymentAccounts
import com.renvivan.masterstroke.presenter.ipresenter.ICreateAccountPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ICreateAccountsView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class CreateAccountPresenter(iCreateAccountsView: ICreateAccountsView) : BasePresenter<ICreateAccountsView>(iCreateAccountsView), ICreateAccountPresenter {


    /**
     * A null bundle, or one without "account", leaves accountListData null, so the spinner adapter
     * is set with 0 instead of filling the form.
     */
    override fun onCreate(bundle: Bundle?) {
        var accountListData: MyAccountListData? = null
        if (bundle != null) {
            accountListData = bundle.getParcelable("account")
        }
        if (accountListData != null) {
            iView?.updateAccountUI(accountListData)
        } else {
            iView?.setSpinnerAdapter(0)
        }
    }

    override fun addAccount(type: String, name: String, accountID: String, defaultAccount: String, action: String) {
        iView?.showProgressbar()
        val accountRequest = AccountRequest()
        accountRequest.accountId = accountID
        accountRequest.action = action
        accountRequest.accountName = name
        accountRequest.accountType = type
        accountRequest.defaultAccount = defaultAccount
        // showFlag is set to "YES" on every request, whatever the action.
        accountRequest.showFlag = "YES"
        try {
            // When the view or its activity is null, no request is sent.
            iView?.activity?.let { activity ->
                ModelRepository(activity, this)
                        .addAccount(accountRequest)!!.observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { response ->
                                    if (response?.status != null) {
                                        // Status arrives as text and is parsed to an int; 0 means
                                        // success, any other value shows the server message, and a
                                        // null response or status does nothing.
                                        if (response.status!!.toInt() == 0) {
                                            // The cached profile is updated before navigating.
                                            updateSharedPreference(type, name, accountID, action)
                                            val bundle = Bundle()
                                            bundle.putString("name", name)
                                            bundle.putString("accountType", type)
                                            // The account id is passed under the "mobileNumber"
                                            // key.
                                            bundle.putString("mobileNumber", accountID)
                                            iView?.navigateToAccountStatus(bundle)
                                        } else
                                            iView?.showMessage(response.message)
                                    }
                                }
                                , { error -> iView?.showMessage((error as? CustomException)?.exception)
                        })
            }
        } catch (e: Exception) {
            // Only exceptions thrown while building or subscribing land here; errors from the
            // stream itself go to the error callback, which shows the CustomException text.
            Timber.e(e)
        }

    }
    /**
     * Copies the PAYTM and UPI detail lists from the cached profile, applies the add or rename,
     * writes the lists back onto the matching entries and stores a copy of the profile. Where
     * several entries share a type, the last one's list is used and written to all of them.
     */
    private fun updateSharedPreference(type: String, name: String, number: String, action: String) {
        val old = sharedPrefManager.tokenProfileData
        val paymentAccountsList = old.paymentACCOUNTS as List<PaymentAccounts>
        var paytmAccountDetails: MutableList<AccountDetails> = ArrayList()
        var upiAccountDetails: MutableList<AccountDetails> = ArrayList()
        for (data in paymentAccountsList) {
            if (data.accountTYPE.equals("PAYTM")) {
                paytmAccountDetails = data.accountDetails!!.toMutableList()
            }
            if (data.accountTYPE.equals("UPI")) {
                upiAccountDetails = data.accountDetails!!.toMutableList()
            }
        }

        if (type == "PAYTM" && action == "ADD")
            // ADD appends one entry at the end with the fixed constructor values "NO", "YES" and
            // two empty strings.
            paytmAccountDetails.add(AccountDetails(name, type, number, "NO", "YES", "", ""))

        if (type == "PAYTM" && action == "UPDATE")
            // UPDATE replaces each entry whose type and id both match with a copy carrying the new
            // name. Using set by index keeps the list size, so the loop stays valid. For example,
            // a rename of id "x" to "Home" changes only the entry whose id is "x".
            for ((index, accountDetail) in paytmAccountDetails.withIndex())
                (accountDetail.takeIf { it.accountType == type && it.accountID == number })?.let { paytmAccountDetails.set(index, it.copy(accountName = name)) }


        if (type == "UPI" && action == "ADD")
            upiAccountDetails.add(AccountDetails(name, type, number, "NO", "YES", "", ""))
        if (type == "UPI" && action == "UPDATE")
            for ((index, accountDetail) in upiAccountDetails.withIndex())
                (accountDetail.takeIf { it.accountType == type && it.accountID == number })?.let { upiAccountDetails.set(index, it.copy(accountName = name)) }


        // The entries of the cached list are changed in place, so the old profile object sees the
        // new detail lists too. Types or actions outside PAYTM/UPI and ADD/UPDATE still rewrite
        // the lists unchanged.
        for ((index, pa) in paymentAccountsList.withIndex()) {
            if (pa.accountTYPE.equals("PAYTM")) {
                paymentAccountsList[index].accountDetails = paytmAccountDetails
            }
            if (pa.accountTYPE.equals("UPI")) {
                paymentAccountsList[index].accountDetails = upiAccountDetails
            }
        }
        val newData = old.copy(paymentACCOUNTS = paymentAccountsList)

        // Assigning through the tokenProfileData setter stores the updated profile.
        sharedPrefManager.tokenProfileData = newData

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, or a result that is not OK, is ignored.
        if (requestCode == 107 && resultCode == Activity.RESULT_OK) {
            iView?.activity?.setResult(Activity.RESULT_OK)
            iView?.activity?.finish()
        }
    }
}
