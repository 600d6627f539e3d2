/*
 * Runs the screen for adding a Paytm or UPI payment account, or for editing an existing one,
 * through CreateAccountPresenter. The presenter calls back through the ICreateAccountsView
 * methods: setSpinnerAdapter builds the account-type spinner from the profile held in
 * sharedPrefManager, and updateAccountUI fills and locks the form for editing. The create button's
 * label acts as shared state, because onClickCreateAccount compares it with the create label to
 * choose between an "ADD" and an "UPDATE" request. defaultAccount starts as "NO", takes the edited
 * record's value, or becomes "YES" when the stored profile has no payment accounts.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityCreateAccountBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.PaymentAccounts
import com.renvivan.masterstroke.presenter.CreateAccountPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ICreateAccountPresenter
import com.renvivan.masterstroke.view.iview.ICreateAccountsView

class CreateAccountActivity : BaseActivity<ActivityCreateAccountBinding, ICreateAccountPresenter>(),
    ICreateAccountsView {

    /**
     * Passed with every add or update request; updateAccountUI replaces it with the edited
     * account's own value.
     */
    private var defaultAccount = "NO"

    override fun getLayoutId(): Int {
        return R.layout.activity_create_account
    }

    override fun onInitializePresenter(): ICreateAccountPresenter {
        return CreateAccountPresenter(this)
    }

    override fun onPresenterCreated() {
        // Setting the activity as clickHandler lets the layout reach backPressed, clearEntries and
        // onClickCreateAccount.
        bViewDataBinding?.clickHandler = this
    }

    /**
     * Fills the spinner with each stored accountTYPE in stored order and selects position; a null
     * accountTYPE throws at the !!.
     */
    override fun setSpinnerAdapter(position: Int) {
        val accountTYPES = sharedPrefManager.tokenProfileData.accountTYPES

        val accountTypeList = ArrayList<String>()
        if (!accountTYPES.isNullOrEmpty()) {
            for (types in accountTYPES)
                accountTypeList.add(types.accountTYPE!!)
        }

        val arrayAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, accountTypeList)
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        bViewDataBinding?.spinnerAccountType?.adapter = arrayAdapter
        bViewDataBinding?.spinnerAccountType?.setSelection(position)
        bViewDataBinding?.spinnerAccountType?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    selPosition: Int,
                    id: Long,
                ) {
                    // Index 0 is treated as the Paytm entry and index 1 as the UPI entry; any
                    // other index leaves both groups as they are.
                    if (selPosition == 0) {
                        bViewDataBinding?.patymGroup?.visibility = View.VISIBLE
                        bViewDataBinding?.upiGroup?.visibility = View.GONE
                    }
                    if (selPosition == 1) {
                        bViewDataBinding?.patymGroup?.visibility = View.GONE
                        bViewDataBinding?.upiGroup?.visibility = View.VISIBLE
                    }
                }
            }
    }

    /**
     * Prefills the form from an existing record and locks everything except the account name.
     */
    override fun updateAccountUI(data: MyAccountListData) {
        bViewDataBinding?.etAccountName?.setText(Editable.Factory.getInstance()
            .newEditable(data.accountName))

        // Throws if the record carries no defaultAccount, so an update never falls back to the
        // "NO" default.
        defaultAccount = data.defaultAccount!!

        val accountTypeList = resources.getStringArray(R.array.account_type)

        // An account type of exactly "UPI" selects spinner index 1 and shows etUPI; every other
        // type selects index 0 and reuses etMobileNumber.
        if (data.accountType == "UPI") {
            setSpinnerAdapter(1)
            bViewDataBinding?.etUPI?.isFocusable = false
            bViewDataBinding?.etUPI?.isCursorVisible = false
            bViewDataBinding?.etUPI?.setText(Editable.Factory.getInstance()
                .newEditable(data.number))
            bViewDataBinding?.etMobileNumber?.visibility = View.INVISIBLE
            bViewDataBinding?.etUPI?.visibility = View.VISIBLE
        } else {
            setSpinnerAdapter(0)
            bViewDataBinding?.etMobileNumber?.isFocusable = false
            bViewDataBinding?.etMobileNumber?.isCursorVisible = false
            bViewDataBinding?.etMobileNumber?.setText(Editable.Factory.getInstance()
                .newEditable(data.number))
        }

        // This label change is what makes onClickCreateAccount send "UPDATE" and skip the limit
        // and '@' checks.
        bViewDataBinding?.btnCreateAccount?.text = getString(R.string.label_update_account)
        bViewDataBinding?.btnClear?.isClickable = false
        bViewDataBinding?.btnClear?.isEnabled = false
        bViewDataBinding?.btnClear?.alpha = 0.25f

        // Disabling the spinner keeps the account type fixed while an existing account is being
        // edited.
        bViewDataBinding?.spinnerAccountType?.isClickable = false
        bViewDataBinding?.spinnerAccountType?.isEnabled = false
    }

    override fun navigateToAccountStatus(bundle: Bundle) {
        // The request code 107 tags the result coming back from AccountStatusActivity.
        navigateToWithResult(AccountStatusActivity::class.java,
            bundle,
            107)
    }

    fun backPressed() {
        onBackPressed()
    }

    fun clearEntries() {
        // Each !! throws if that field has no text object.
        bViewDataBinding?.etAccountName?.text!!.clear()
        bViewDataBinding?.etMobileNumber?.text!!.clear()
        bViewDataBinding?.etUPI?.text!!.clear()
    }

    fun onClickCreateAccount() {

        if (isValidData()) {
            val tokenProfileData = sharedPrefManager.tokenProfileData
            // Both limits must be present in the stored profile, otherwise the !! throws before
            // any request is sent.
            val paytmAccountLimit = tokenProfileData.paytmACCOUNTLIMIT!!

            val upiAccountLimit = tokenProfileData.upiACCOUNTLIMIT!!

            val paymentAccounts = tokenProfileData.paymentACCOUNTS as List<PaymentAccounts>

            var paytmAccountDetailsList = mutableListOf<AccountDetails>()
            var upiAccountDetailsList = mutableListOf<AccountDetails>()

            // If several entries share a type, the last one wins; a type with no entry leaves its
            // list empty, so its count is 0.
            for (accounts in paymentAccounts) {
                if (accounts.accountTYPE == "PAYTM")
                    paytmAccountDetailsList = accounts.accountDetails!!.toMutableList()
                if (accounts.accountTYPE == "UPI")
                    upiAccountDetailsList = accounts.accountDetails!!.toMutableList()
            }

            val create_or_update =
                bViewDataBinding?.btnCreateAccount?.text.toString()

            val accountType =
                bViewDataBinding?.spinnerAccountType?.selectedItem.toString()

            // The selected spinner text picks the source field; anything other than "UPI" reads
            // the mobile number.
            val STRING_NUMBER_UPI_ID = if (accountType != "UPI") {
                bViewDataBinding?.etMobileNumber?.text.toString().trim()
            } else {
                bViewDataBinding?.etUPI?.text.toString().trim()
            }

            val patm_or_upi = if (accountType == "UPI") {
                "UPI"
            } else
                "PAYTM"


            if (bViewDataBinding?.etAccountName?.text?.toString()?.trim()?.isEmpty() != true) {
                if (create_or_update == getString(R.string.label_create_account)) {
                    // With paytmACCOUNTLIMIT 2 and two existing Paytm details, 2 <= 2 refuses
                    // creation; with one existing detail it goes on.
                    if (patm_or_upi == "PAYTM" && paytmAccountLimit <= paytmAccountDetailsList.size) {
                        showMessage(getString(R.string.paytm_limit_reached))
                        return
                    } else if (patm_or_upi == "UPI"
                        && upiAccountLimit <= upiAccountDetailsList.size
                    ) {
                        showMessage(getString(R.string.upi_limit_reached))
                        return
                    } else if (patm_or_upi == "UPI" && !STRING_NUMBER_UPI_ID.contains(
                            '@')
                    ) {
                        // The only UPI format rule is that the ID contains an '@' somewhere.
                        showMessage(getString(R.string.inavlid_upi))
                        return
                    }
                }

                //set default account as YES if it is the first account
                val paymentAccounts1 = sharedPrefManager.tokenProfileData.paymentACCOUNTS
                // When the profile has no payment accounts, the new account becomes the default.
                if (paymentAccounts1.isNullOrEmpty()) {
                    defaultAccount = "YES"
                }

                // Both branches send the same trimmed values; only the last argument differs,
                // "ADD" or "UPDATE".
                if (create_or_update == getString(R.string.label_create_account)) {
                    iPresenter?.addAccount(patm_or_upi,
                        bViewDataBinding?.etAccountName?.text.toString().trim(),
                        STRING_NUMBER_UPI_ID,
                        defaultAccount,
                        "ADD")
                } else {
                    iPresenter?.addAccount(patm_or_upi,
                        bViewDataBinding?.etAccountName?.text.toString().trim(),
                        STRING_NUMBER_UPI_ID,
                        defaultAccount,
                        "UPDATE")
                }
            }
        }
    }

    /**
     * Checks only for blank input: the name first, then the number field or UPI field that matches
     * the selected type. It shows one message for the first empty field and stops there, so a
     * blank name hides any other missing entry.
     */
    private fun isValidData(): Boolean {
        if (bViewDataBinding?.etAccountName?.text.toString().trim().isEmpty()) {
            showMessage(getString(R.string.account_name_blank))
            return false
        }

        val accountType =
            bViewDataBinding?.spinnerAccountType?.selectedItem.toString()

        // Matches onClickCreateAccount's choice of field, so the field checked here is the one
        // that gets sent.
        if (accountType != "UPI") {
            if (bViewDataBinding?.etMobileNumber?.text.toString().trim().isEmpty()) {
                showMessage(getString(R.string.enter_patm_number))
                return false
            }
            return true
        } else {
            // check for UPI
            if (bViewDataBinding?.etUPI?.text.toString().trim().isEmpty()) {
                showMessage(getString(R.string.enter_upi_id))
                return false
            }
            return true
        }
    }
}
