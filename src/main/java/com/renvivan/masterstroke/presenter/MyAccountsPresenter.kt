/*
 * Builds and maintains the list of payment accounts shown by the view. The list comes from the
 * token profile cached in sharedPrefManager, with a Direct Bank Transfer row followed by PAYTM and
 * UPI rows. onCreate loads the profile and fills adapterList, and the listener handles expanding
 * rows, opening the update screen and deleting accounts. A successful delete through
 * ModelRepository removes the account from both the cached profile and the adapter rows, then
 * saves the profile back. onActivityResult either fetches the profile again from the server or
 * reloads it from preferences, and in both cases rebuilds the list.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyAccountsAdapter
import com.renvivan.masterstroke.adapter.listener.AccountTypeListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.MyAccountData
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.request.AccountRequest
import com.renvivan.masterstroke.model.dto.request.TokenProfileRequest
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.PaymentAccounts
import com.renvivan.masterstroke.model.dto.response.TokenProfileData
import com.renvivan.masterstroke.model.dto.response.TokenProfileResponse
import com.renvivan.masterstroke.presenter.ipresenter.IMyAccountsPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IMyAccountsView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

class MyAccountsPresenter(iMyAccountsView: IMyAccountsView) : BasePresenter<IMyAccountsView>(iMyAccountsView),
  IMyAccountsPresenter {
  /**
   * Assigned in onCreate, so onCreate must run before any method that reads it.
   */
  private lateinit var tokenProfileData: TokenProfileData
  private var adapter: MyAccountsAdapter? = null
  /**
   * On the first population this list is handed to the adapter. Later code changes it in place and
   * then calls the adapter's notify methods.
   */
  private var adapterList: MutableList<MyAccountData>? = null
  /**
   * Index 0 holds the fixed DBT label and the following entries come from accountTYPES in order.
   * Rows read labels 1 and 2 for PAYTM and UPI, so the server order must match.
   */
  private var accountTypeList: MutableList<String>? = mutableListOf()
  /**
   * Position of the row most recently expanded by a click, and null until the first click.
   */
  private var mPreviousPosition: Int? = null
  /**
   * Set in onDeleteAccount before the request is sent. updateSharedPreference does nothing while
   * it is null.
   */
  private var mDeletePosition: Int? = null
  /**
   * Set to true after a successful delete or profile fetch, and exposed to the view through the
   * two accessors below.
   */
  private var isTokenProfileCalledValue: Boolean? = false

  override fun isTokenProfileCalled(): Boolean? {
    return isTokenProfileCalledValue
  }

  override fun setTokenProfileCalled(isTokenProfileCalled: Boolean?) {
    this.isTokenProfileCalledValue = isTokenProfileCalled
  }

  override fun onCreate(bundle: Bundle?) {
    adapterList = ArrayList()
    tokenProfileData = sharedPrefManager.tokenProfileData
    if (tokenProfileData.dbtSTATUS == "DBT_NOT_REGISTERED") {
      iView?.showMessage(iView?.getActivity()?.getString(R.string.dbt_error))
    }
    populateAdapterDate()
  }

  /**
   * Rebuilds the rows from tokenProfileData. For example, a profile with two PAYTM details and one
   * UPI detail gives three rows: DBT, PAYTM with two entries, and UPI with one.
   */
  private fun populateAdapterDate() {
    adapterList?.clear()
    var paytmDetailList: List<AccountDetails>? = null
    var upiDetailList: List<AccountDetails>? = null
    (tokenProfileData.paymentACCOUNTS as List<PaymentAccounts>).forEach { paymentAccounts ->
      if (paymentAccounts.accountTYPE == "PAYTM") {
        paytmDetailList = paymentAccounts.accountDetails
      }

      if (paymentAccounts.accountTYPE == "UPI") {
        upiDetailList = paymentAccounts.accountDetails
      }
    }

    // Every default account triggers updateDefaultAccount. UPI is checked after PAYTM, so a UPI
    // default is reported last.
    paytmDetailList?.forEach { accountDetails ->
      if (accountDetails.defaultACCOUNT == "YES") {
        iView?.updateDefaultAccount(accountDetails.accountName)
      }
    }

    upiDetailList?.forEach { accountDetails ->
      if (accountDetails.defaultACCOUNT == "YES") {
        iView?.updateDefaultAccount(accountDetails.accountName)
      }
    }

    accountTypeList?.add("Direct Bank Transfer Account")
    tokenProfileData.accountTYPES?.forEach { accountType -> accountTypeList?.add(accountType.accountTYPE!!) }
    //accountType index 0
    adapterList?.add(
      MyAccountData(
        accountType = accountTypeList?.get(0),
        accountList = listOf(AccountDetails(tokenProfileData.dbtSTATUS, "", "", "", "", "", ""))
      )
    )
    //accountType index 1
    paytmDetailList?.let {
      adapterList?.add(
        MyAccountData(
          accountType = accountTypeList?.get(1),
          accountList = it
        )
      )
    }
    //accountType index 2
    upiDetailList?.let {
      adapterList?.add(
        MyAccountData(
          accountType = accountTypeList?.get(2),
          accountList = it
        )
      )
    }

    // The first call creates the adapter and passes it to the view. Later calls only notify it of
    // the changed data.
    if (adapter == null) {
      adapter = MyAccountsAdapter(adapterList!!, listener)
      iView?.setAdapter(adapter!!)

    } else {
      adapter?.notifyDataSetChanged()
    }

  }

  /**
   * Keeps at most one row expanded at a time through mPreviousPosition.
   */
  private val listener = object : AccountTypeListener<MyAccountData> {
    override fun onClickItem(position: Int, data: MyAccountData) {
      // Clicking the same row toggles it, while clicking a different row collapses the previous
      // one and expands the new one. For example, clicking 1 then 2 leaves only row 2 expanded
      // with mPreviousPosition = 2. Clicking 2 again collapses it, but mPreviousPosition stays 2.
      if (mPreviousPosition != null && mPreviousPosition == position) {
        data?.expendEnabled = !data?.expendEnabled!!
        adapter?.notifyItemChanged(position)
      } else if (mPreviousPosition != null && mPreviousPosition != position) {
        adapterList?.get(mPreviousPosition!!)?.expendEnabled = false
        adapter?.notifyItemChanged(mPreviousPosition!!)

        data?.expendEnabled = true
        adapter?.notifyItemChanged(position)
        mPreviousPosition = position
      } else {
        data?.expendEnabled = true
        adapter?.notifyItemChanged(position)
        mPreviousPosition = position
      }
    }

    override fun onUpdateAccount(position: Int, data: MyAccountListData?) {
      val bundle = Bundle()
      // The update screen receives the row data under the key "account".
      bundle.putParcelable("account", data)
      iView?.navigateToUpdateAccount(bundle)
    }

    // Default accounts are refused with a message. Other accounts need a non-empty name, type and
    // number, otherwise no request is sent.
    override fun onDeleteAccount(position: Int, data: MyAccountListData?) {
      data?.let {
        if (data.defaultAccount == "YES") iView?.showMessage("Default account cannot be deleted")
        else {

          mDeletePosition = position
          if (!(data.accountName.isNullOrEmpty()) && !(data.accountType.isNullOrEmpty()) && !data.number.isNullOrEmpty()) {
            deleteAccount(
              data.accountType!!, data.accountName!!,
              data.number!!
            )
          }

        }
      }

    }
  }

  /**
   * Sends a DELETE action through addAccount with default and show flags set to NO. Results arrive
   * on the main thread. Errors thrown while subscribing are only logged, and stream errors go to
   * callBackAccountsDeleteFail.
   */
  private fun deleteAccount(type: String, name: String, number: String) {
    iView?.showProgressbar()
    val request = AccountRequest()
    request.accountId = number
    request.action = "DELETE"
    request.accountName = name
    request.accountType = type
    request.defaultAccount = "NO"
    request.showFlag = "NO"

    try {
      iView?.getActivity()?.let {

        val repositoryModel = ModelRepository(it, this)
        repositoryModel.addAccount(request)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
            { raw -> callBackAccountsDeleteSuccess(raw, type, name, number) },
            { throwable -> callBackAccountsDeleteFail(throwable) })
      }
    } catch (error: Exception) {
      Timber.e(error)
    }
  }

  /**
   * Removes every PAYTM and UPI detail whose type, name and accountID all equal the deleted
   * values. It then writes the filtered lists into the profile and the adapter rows, and saves the
   * profile.
   */
  private fun updateSharedPreference(type: String, name: String, number: String) {
    var updatedPayTmAccount: List<AccountDetails> = arrayListOf()
    var updatedUPIAccount: List<AccountDetails> = arrayListOf()
    mDeletePosition?.let { position ->
      val updatedPaymentAccounts = tokenProfileData.paymentACCOUNTS as List<PaymentAccounts>
      var updateAccount: List<AccountDetails> = arrayListOf()


      updatedPaymentAccounts.forEach { accounts ->
        if (accounts.accountTYPE == "PAYTM") {
          updateAccount = accounts.accountDetails!!.toMutableList()
        }
        if (accounts.accountTYPE == "UPI") {
          updatedUPIAccount = accounts.accountDetails!!.toMutableList()
        }
      }

      updatedPayTmAccount = updateAccount.filter {
        !(it.accountType == type
            && it.accountName == name
            && it.accountID == number)

      }

      updatedUPIAccount = updatedUPIAccount.filter {
        !(it.accountType == type
            && it.accountName == name
            && it.accountID == number)

      }
      // Stores the filtered lists back into the existing PaymentAccounts objects at their own
      // indexes.
      updatedPaymentAccounts.forEachIndexed { index, accounts ->
        var paymentAccounts: PaymentAccounts? = null
        if (accounts.accountTYPE == "PAYTM") {
          updatedPaymentAccounts[index].accountDetails = updatedPayTmAccount
        }
        if (accounts.accountTYPE == "UPI") {
          paymentAccounts = accounts
        }
        if (paymentAccounts != null) {
          updatedPaymentAccounts[index].accountDetails = updatedUPIAccount
        }
      }

      // Rows are matched by label and replaced at the same index with copies holding the new
      // lists, so row positions do not change.
      adapterList?.forEachIndexed { index, data ->

        val bankAccount =
          if (data?.accountType == accountTypeList?.get(1)) {
            data
          } else null

        bankAccount?.let { adapterList!![index] = it.copy(accountList = updatedPayTmAccount) }

        val upiAccount =
          if (data?.accountType == accountTypeList?.get(2)) {
            data
          } else null

        upiAccount?.let { adapterList!![index] = it.copy(accountList = updatedUPIAccount) }


      }

      // Refreshes only the position recorded in onDeleteAccount.
      adapter?.notifyItemChanged(position)
      // Saving here means a later onCreate, or request code 108, rebuilds the list without the
      // deleted account.
      tokenProfileData = tokenProfileData.copy(paymentACCOUNTS = updatedPaymentAccounts)
      sharedPrefManager.tokenProfileData = tokenProfileData

    }
  }

  private fun callBackAccountsDeleteFail(throwable: Throwable?) {
    // Only CustomException carries a message, so any other throwable passes null to showMessage.
    iView?.showMessage((throwable as? CustomException)?.exception)
  }

  private fun callBackAccountsDeleteSuccess(response: BaseResponse, type: String, name: String, number: String) {
    // A null status is ignored silently. A status of 0 means success, and anything else shows the
    // server message.
    if (response.status == null) {
      return
    }

    if (response.status?.toInt() == 0) {
      setTokenProfileCalled(true)
      // The success message starts with the deleted account's type, name and number.
      iView?.showMessage(type + " " + name + " " + number + " " +
          iView?.getActivity()?.getString(R.string.account_delete_success))
      updateSharedPreference(
        type,
        name, number
      )

    } else {
      iView?.showMessage(response.message)
    }

  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Request code 107 fetches the profile from the server and 108 rereads it from preferences.
    // Any other code, or a result that is not OK, is ignored.
    when (requestCode) {
      107 -> {
        // Make sure the request was successful
        if (resultCode == Activity.RESULT_OK) {
          getTokenProfile()
        }
      }
      108 -> if (resultCode == Activity.RESULT_OK) {
        tokenProfileData = sharedPrefManager.tokenProfileData
        populateAdapterDate()
      }
    }
  }

  /**
   * Builds the profile request from the stored contractor mobile number, double-hashed password
   * and salt. The progress bar is shown only when an activity is available.
   */
  private fun getTokenProfile() {
    val barcodeRequest = TokenProfileRequest()
    barcodeRequest.mobileNo = sharedPrefManager.contractorDetail.mobile
    barcodeRequest.transType = "MSI_TOKEN_SCAN_CONT"
    barcodeRequest.bpType = "CONTRACTOR"
    barcodeRequest.password = sharedPrefManager.doubleHashedPwd
    barcodeRequest.salt = sharedPrefManager.salt
    iView?.getActivity()?.let { activity ->
      iView?.showProgressbar()
      val repositoryModel = ModelRepository(activity, this)
      repositoryModel.tokenProfile(barcodeRequest)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          { raw -> callBackAddAccountSuccess(raw) },
          { throwable -> callBackAddAccountFail(throwable) })
    }
  }

  private fun callBackAddAccountFail(throwable: Throwable?) {
    iView?.showMessage((throwable as? CustomException)?.exception)
  }

  /**
   * Stores the profile only when the response includes data. The list is rebuilt either way, from
   * the new or the existing profile.
   */
  private fun callBackAddAccountSuccess(response: TokenProfileResponse) {
    if (response.status == null) {
      return
    }
    if (response.status?.toInt() == 0) {
      if (response.data != null) {
        setTokenProfileCalled(true)
        sharedPrefManager.tokenProfileData = response.data!!
        tokenProfileData = sharedPrefManager.tokenProfileData
      }
      populateAdapterDate()
    } else {
      iView?.showMessage(response.message)
    }
  }
}
