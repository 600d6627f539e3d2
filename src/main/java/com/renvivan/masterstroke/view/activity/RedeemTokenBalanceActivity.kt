/*
 * Lets the user redeem part of their token balance into a destination account: the default account
 * from the stored profile, another account picked in a separate screen, or a DBT account. The
 * amount is typed in or filled in by the preset buttons. onClickProceed validates it and opens a
 * confirmation sheet, whose confirm button sends the request through the presenter. The view
 * callbacks then show a progress sheet, followed by a success, message or error sheet. All of
 * these steps share state: redeemAccount holds the current destination, isSelected gates
 * proceeding until a choose handler has run, and tokenProfileData is loaded in populateUI during
 * onPresenterCreated, before any click can read it.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityRedeemTokenBalanceBinding
import com.renvivan.masterstroke.databinding.BottomSheetConfirmRedeemDbtBinding
import com.renvivan.masterstroke.databinding.BottomSheetConfirmRedeemTokenBalanceBinding
import com.renvivan.masterstroke.databinding.BottomSheetRedeemDbtSuccessBinding
import com.renvivan.masterstroke.databinding.BottomSheetRedeemMessageBinding
import com.renvivan.masterstroke.databinding.BottomSheetRedeemTokenBalanceErrorBinding
import com.renvivan.masterstroke.databinding.BottomSheetRedeemTokenBalanceSuccessBinding
import com.renvivan.masterstroke.databinding.BottomSheetTokenRedeemProgressBinding
import com.renvivan.masterstroke.model.dto.common.RedeemTokenBalanceData
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.RedeemTokenBalanceAPIData
import com.renvivan.masterstroke.model.dto.response.TokenProfileData
import com.renvivan.masterstroke.presenter.RedeemTokenBalancePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRedeemTokenBalancePresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IRedeemTokenBalanceView

class RedeemTokenBalanceActivity : BaseActivity<ActivityRedeemTokenBalanceBinding, IRedeemTokenBalancePresenter>(),
    IRedeemTokenBalanceView, View.OnClickListener {

    /**
     * Last preset amount set by onClick; it only fills the text field, and onClickProceed reads
     * the text field rather than this value.
     */
    private var mAmount: Long? = null
    /**
     * Current redemption target; it stays null until a default account is found or one is chosen,
     * and onClickProceed refuses to continue while its accountType is null.
     */
    private var redeemAccount: AccountDetails? = null
    /**
     * Kept in a field so that hideRedeemProgress can dismiss the sheet when a result sheet opens;
     * each showRedeemProgress call replaces the reference.
     */
    private var redeemProgressBottomSheetDialog: BaseBottomSheetDialog? = null
    /**
     * Assigned in populateUI and again in updateDefaultAccount; reading it before
     * onPresenterCreated has run would throw UninitializedPropertyAccessException.
     */
    private lateinit var tokenProfileData: TokenProfileData
    /**
     * Remembers the last of "200", "500" or "1000" seen in the amount field; editTextListener uses
     * it to decide when to clear the radio group.
     */
    private var previousAmount = ""
    /**
     * Starts false and is set to true by any of the three choose handlers; the shown code never
     * sets it to null, which the !! in onClickProceed relies on.
     */
    private var isSelected: Boolean? = false

    override fun onInitializePresenter() = RedeemTokenBalancePresenter(this)

    /**
     * Order matters: the click handler is bound first, populateUI then sets tokenProfileData and
     * redeemAccount, and only after that is the amount text listener attached.
     */
    override fun onPresenterCreated() {
        getBViewDataBinding()?.setClickHandler(this)
        populateUI()
        editTextListener()
    }


    /**
     * Confirmation sheet for non-DBT destinations, showing the name, ID, type, amount and total
     * balance. It is not cancelable, so only the close icon or the confirm button dismisses it.
     */
    override fun showConfirmRedeemTokenBalance(redeemTokenBalanceData: RedeemTokenBalanceData) {
        val binding = DataBindingUtil.inflate<BottomSheetConfirmRedeemTokenBalanceBinding>(layoutInflater, R.layout.bottom_sheet_confirm_redeem_token_balance, null, false)
        val confirmRedeemTokenBalanceBottomSheetDialog = BaseBottomSheetDialog(this, com.renvivan.masterstroke.R.style.BottomSheetDialog)
        confirmRedeemTokenBalanceBottomSheetDialog.setContentView(binding.root)
        confirmRedeemTokenBalanceBottomSheetDialog.setCancelable(false)
        binding.root.findViewById<AppCompatTextView>(R.id.tvNameLabel).text = redeemTokenBalanceData.accountName
        binding.root.findViewById<AppCompatTextView>(R.id.tvAccountIDLabel).text = redeemTokenBalanceData.accountID
        binding.root.findViewById<AppCompatTextView>(R.id.tvAccountTypeLabel).text = redeemTokenBalanceData.accountType
        // Both values are unformatted strings: amount is the trimmed text the user typed, and
        // totalAmount is the profile's tokenBALANCEPOINTTY, as built in onClickProceed.
        binding.root.findViewById<AppCompatTextView>(R.id.tvPrice).text = String.format(getString(R.string.balance_value), redeemTokenBalanceData.amount)
        binding.root.findViewById<AppCompatTextView>(R.id.tvAvailableTokenBalanceName).text = String.format(getString(R.string.balance_value), redeemTokenBalanceData.totalAmount)
        binding.root.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener { confirmRedeemTokenBalanceBottomSheetDialog.dismiss() }
        binding.root.findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {
            // Every field used with !! here must be non-null, or this tap throws. onClickProceed
            // builds the data from redeemAccount and requires its account type to be set before
            // this sheet opens. The account type is passed twice, in both
            // trailing parameters.
            iPresenter?.redeemTokenBalanceRequest(redeemTokenBalanceData.accountName!!,
                redeemTokenBalanceData.accountID!!, "MSI_TOKEN_REDMPTION_CONT", redeemTokenBalanceData.amount!!, "0", redeemTokenBalanceData.accountType!!, redeemTokenBalanceData.accountType!!)
            confirmRedeemTokenBalanceBottomSheetDialog.dismiss()
        }
        confirmRedeemTokenBalanceBottomSheetDialog.show()
    }

    /**
     * DBT variant of the confirmation sheet; it shows only the amount and total, yet sends the
     * same request with the same non-null requirements on the name, ID, amount and type.
     */
    override fun showConfirmRedeemTokenBalanceDBT(redeemTokenBalanceData: RedeemTokenBalanceData) {
        val binding = DataBindingUtil.inflate<BottomSheetConfirmRedeemDbtBinding>(layoutInflater, R.layout.bottom_sheet_confirm_redeem_dbt, null, false)
        val confirmRedeemTokenBalanceBottomSheetDialog = BaseBottomSheetDialog(this, com.renvivan.masterstroke.R.style.BottomSheetDialog)
        confirmRedeemTokenBalanceBottomSheetDialog.setContentView(binding.root)
        confirmRedeemTokenBalanceBottomSheetDialog.setCancelable(false)
        binding.root.findViewById<AppCompatTextView>(R.id.tvPrice).text = String.format(getString(R.string.balance_value), redeemTokenBalanceData.amount)
        binding.root.findViewById<AppCompatTextView>(R.id.tvAvailableTokenBalanceName).text = String.format(getString(R.string.balance_value), redeemTokenBalanceData.totalAmount)
        binding.root.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener { confirmRedeemTokenBalanceBottomSheetDialog.dismiss() }
        binding.root.findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {
            // The fields here come from the AccountDetails built in changeViewForDBTAccount, so
            // the account type sent is "DBT" and the name is the stored contractor name.
            iPresenter?.redeemTokenBalanceRequest(redeemTokenBalanceData.accountName!!, redeemTokenBalanceData.accountID!!, "MSI_TOKEN_REDMPTION_CONT", redeemTokenBalanceData.amount!!, "0", redeemTokenBalanceData.accountType!!, redeemTokenBalanceData.accountType!!)
            confirmRedeemTokenBalanceBottomSheetDialog.dismiss()
        }
        confirmRedeemTokenBalanceBottomSheetDialog.show()
    }

    /**
     * Progress sheet whose label text advances on a timer while the request is pending; it is
     * stored in redeemProgressBottomSheetDialog so the result callbacks can close it.
     */
    override fun showRedeemProgress() {
        val binding = DataBindingUtil.inflate<BottomSheetTokenRedeemProgressBinding>(layoutInflater, R.layout.bottom_sheet_token_redeem_progress,
            null, false)
        // A 60-second timer ticking once a second. Integer division turns the remaining
        // milliseconds into whole seconds, so 55400 ms gives 55. The label changes only on exact
        // matches at 55, 50 and 45 seconds left, about 5, 10 and 15 seconds after the start, and
        // the third label stays after that. The timer is independent of the dialog and keeps
        // running for the full minute even after the sheet is dismissed.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val remainingTime = millisUntilFinished / 1000
                when (remainingTime) {
                    55L -> {
                        binding.tvLabelYouHaveReceived.text = getString(R.string.label_request_progress_one)
                    }
                    50L -> {
                        binding.tvLabelYouHaveReceived.text = getString(R.string.label_request_progress_two)
                    }
                    45L -> {
                        binding.tvLabelYouHaveReceived.text = getString(R.string.label_request_progress_three)
                    }
                }
            }

            override fun onFinish() {
                //Not implemented
            }

        }.start()
        // The dialog is created after the timer has started; calling this method again overwrites
        // the field, and hideRedeemProgress can then reach only the newest sheet.
        redeemProgressBottomSheetDialog = BaseBottomSheetDialog(this,
            com.renvivan.masterstroke.R.style.BottomSheetDialog)
        redeemProgressBottomSheetDialog?.setContentView(binding.root)
        redeemProgressBottomSheetDialog?.setCancelable(false)
        redeemProgressBottomSheetDialog?.show()
    }

    /**
     * Dismisses the progress sheet first, then shows the redeemed amount to two decimals and the
     * transaction ID, placed in the tvErrorMessage view. Done leaves through onBackPressed, so
     * unlike the success sheets it sets no RESULT_OK.
     */
    override fun showRedeemMessage(redeemTokenBalanceData: RedeemTokenBalanceAPIData) {
        hideRedeemProgress()
        val binding = DataBindingUtil.inflate<BottomSheetRedeemMessageBinding>(layoutInflater, R.layout.bottom_sheet_redeem_message, null,
            false)
        val redeemMessageBottomSheetDialog = BaseBottomSheetDialog(this,
            com.renvivan.masterstroke.R.style.BottomSheetDialog)
        redeemMessageBottomSheetDialog.setContentView(binding.root)
        redeemMessageBottomSheetDialog.setCancelable(false)
        binding.root.findViewById<AppCompatTextView>(R.id.tvBalance).text = String.format(getString(R.string.balance_value), codeSnippet.getOnlyTwoDecimal(
            redeemTokenBalanceData.redeemAmount))
        binding.root.findViewById<AppCompatTextView>(R.id.tvErrorMessage).text = String.format(getString(R.string.label_txn_id_value), redeemTokenBalanceData.transactionId)
        binding.root.findViewById<AppCompatButton>(R.id.btnDone).setOnClickListener {
            redeemMessageBottomSheetDialog.dismiss()
            onBackPressed()
        }
        redeemMessageBottomSheetDialog.show()
    }

    /**
     * RESULT_OK tells the calling screen that a redemption went through; only the two success
     * sheets reach this method.
     */
    private fun navigateBackToHome() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Success sheet for non-DBT redemptions. The confirmation text takes the account name, ID and
     * type from the API response, not from the local redeemAccount.
     */
    override fun showRedeemSuccess(redeemTokenBalanceData: RedeemTokenBalanceAPIData) {
        hideRedeemProgress()
        val binding = DataBindingUtil.inflate<BottomSheetRedeemTokenBalanceSuccessBinding>(layoutInflater, R.layout.bottom_sheet_redeem_token_balance_success, null, false)
        val redeemSuccessBottomSheetDialog = BaseBottomSheetDialog(this, com.renvivan.masterstroke.R.style.BottomSheetDialog)
        redeemSuccessBottomSheetDialog.setContentView(binding.root)
        redeemSuccessBottomSheetDialog.setCancelable(false)
        binding.root.findViewById<AppCompatTextView>(R.id.tvBalance).text = String.format(getString(R.string.balance_value), codeSnippet.getOnlyTwoDecimal(redeemTokenBalanceData.redeemAmount))
        binding.root.findViewById<AppCompatTextView>(R.id.tvTransactionID).text =  String.format(getString(R.string.label_txn_id_value), redeemTokenBalanceData.transactionId)
        binding.root.findViewById<AppCompatTextView>(R.id.tvConfirmMessage).text = String.format(getString(
            R.string.label_transferred_account_success), redeemTokenBalanceData.accountName, redeemTokenBalanceData.accountId,
            redeemTokenBalanceData.accountType)
        binding.root.findViewById<AppCompatButton>(R.id.btnDone).setOnClickListener {
            redeemSuccessBottomSheetDialog.dismiss()
            navigateBackToHome()
        }
        redeemSuccessBottomSheetDialog.show()
    }

    /**
     * DBT success shows only the redeemed amount, formatted to two decimals through the
     * dummy_amount string, and then returns RESULT_OK via navigateBackToHome.
     */
    override fun showRedeemSuccessDBT(redeemTokenBalanceData: RedeemTokenBalanceAPIData) {
        hideRedeemProgress()
        val binding = DataBindingUtil.inflate<BottomSheetRedeemDbtSuccessBinding>(layoutInflater, R.layout.bottom_sheet_redeem_dbt_success, null, false)
        val redeemSuccessBottomSheetDialog = BaseBottomSheetDialog(this, com.renvivan.masterstroke.R.style.BottomSheetDialog)
        redeemSuccessBottomSheetDialog.setContentView(binding.root)
        redeemSuccessBottomSheetDialog.setCancelable(false)
        binding.tvPoints.text = getString(R.string.dummy_amount,codeSnippet.getOnlyTwoDecimal(
            redeemTokenBalanceData.redeemAmount))
        binding.btnDone.setOnClickListener {
            redeemSuccessBottomSheetDialog.dismiss()
            navigateBackToHome()
        }
        redeemSuccessBottomSheetDialog.show()
    }

    /**
     * Error sheet that shows only the transaction ID; its Done button calls onBackPress, not the
     * onBackPressed used by showRedeemMessage.
     */
    override fun showRedeemError(redeemTokenBalanceData: RedeemTokenBalanceAPIData) {
        hideRedeemProgress()
        val binding = DataBindingUtil.inflate<BottomSheetRedeemTokenBalanceErrorBinding>(layoutInflater, R.layout.bottom_sheet_redeem_token_balance_error, null, false)
        val redeemErrorBottomSheetDialog = BaseBottomSheetDialog(this, com.renvivan.masterstroke.R.style.BottomSheetDialog)
        redeemErrorBottomSheetDialog.setContentView(binding.root)
        redeemErrorBottomSheetDialog.setCancelable(false)
        binding.tvTransactionIDMessage.text = getString(R.string.label_txn_id_value, redeemTokenBalanceData.transactionId)
        binding.btnDone.setOnClickListener {
            redeemErrorBottomSheetDialog.dismiss()
            onBackPress()
        }
        redeemErrorBottomSheetDialog.show()
    }

    /**
     * Does nothing when no progress sheet was ever created or when it is already closed, so every
     * result callback can call it unconditionally.
     */
    override fun hideRedeemProgress() {
        redeemProgressBottomSheetDialog?.run {
            if(this.isShowing)
                this.dismiss()
        }
    }

    /**
     * Loads the stored token profile, shows the available balance, picks the default destination
     * account and wires the preset amount buttons.
     */
    private fun populateUI() {
        tokenProfileData = sharedPrefManager.tokenProfileData
        getBViewDataBinding()?.txtAvailablePoints?.text = String.format(getString(R.string.balance_value), tokenProfileData.tokenBALANCEPOINTTY)

        // Each account marked "YES" overwrites the previous match, so with accounts A(YES), B(NO)
        // and C(YES) the target ends up as C. Null lists at either level are skipped.
        tokenProfileData.paymentACCOUNTS?.forEach { paymentAccounts ->
            paymentAccounts.accountDetails?.forEach {
                if (it.defaultACCOUNT == "YES") {
                    redeemAccount = it
                }
            }
        }
        // If no account is marked "YES", redeemAccount stays null and the default-account labels
        // keep whatever text the layout gives them.
        redeemAccount?.let {
            getBViewDataBinding()?.tvAccountName?.text = it.accountName
            getBViewDataBinding()?.tvAccountID?.text = it.accountID
            getBViewDataBinding()?.tvAccountType?.text = it.accountType
        }
        // All four preset buttons route to onClick, which fills the amount field.
        getBViewDataBinding()?.btnPtsOne?.setOnClickListener(this)
        getBViewDataBinding()?.btnPtsTwo?.setOnClickListener(this)
        getBViewDataBinding()?.btnPtsThree?.setOnClickListener(this)
        getBViewDataBinding()?.btnPtsFour?.setOnClickListener(this)
    }

    /**
     * Runs when the user taps proceed. The checks run in a fixed order, and the first one that
     * fails shows its message and stops the method.
     */
    fun onClickProceed() {

        val amount = getBViewDataBinding()?.edtPoints?.text.toString().trim()
        val availableToken = tokenProfileData.tokenBALANCEPOINTTY
        // The first gate requires a choose handler to have been tapped, even when populateUI
        // already found a default account.
        if (isSelected!!.not()) {
            showMessage(getString(R.string.err_select_redeem_account))
        }
        else {
            when {
                // `or` evaluates both sides with no short-circuit. An empty amount and a missing
                // or empty balance both give the same message.
                amount.isEmpty() or availableToken.isNullOrEmpty() -> {
                    showMessage("Amount cannot be empty")
                }
                (amount.toDoubleOrNull() ?: 0.0) == 0.0 -> {
                    showMessage("Please enter a valid amount")
                }
                // The !! holds because the first branch already excluded a null or empty balance.
                // Example: the amount "1500" against a balance that getAmount turns into 1200 is
                // rejected.
                amount.toFloat() > codeSnippet.getAmount(availableToken!!) -> {
                    showMessage("Amount cannot be greater than available balance ")
                }
                // Reached only for a positive amount within the balance; a null account, or an
                // account without a type, is treated as no selection.
                redeemAccount?.accountType == null -> {
                    showMessage(getString(R.string.err_select_redeem_account))
                }
                else -> {
                    // The constructor takes the type before the ID (name, type, ID, amount,
                    // total); keep that order if this call changes.
                    val redeemTokenBalanceData = RedeemTokenBalanceData(redeemAccount?.accountName, redeemAccount?.accountType, redeemAccount?.accountID, amount, availableToken)

                    // The account type is known to be set here, so the !! operators throw only if
                    // the presenter is null. A false result shows no confirm sheet here.
                    if (iPresenter?.isValidRedemption(
                            redeemAccount?.accountType!!,
                            amount
                        )!!
                    ) {
                        // Only an exact "DBT" type gets the DBT sheet; every other type, including
                        // an empty one, gets the general confirmation sheet.
                        if (redeemAccount?.accountType != "DBT")
                            showConfirmRedeemTokenBalance(redeemTokenBalanceData)
                        else
                            showConfirmRedeemTokenBalanceDBT(redeemTokenBalanceData)
                    }
                }
            }
        }
    }

    /**
     * Highlights the other-account tile and launches ChooseRedeemAccountActivity for a result
     * under request code 105. redeemAccount is not changed here, so until a new account arrives
     * the earlier default or DBT target stays in effect while this tile is highlighted.
     */
    fun onClickChooseAnotherAccount() {
        isSelected = true

        changeViewForChooseAnotherAccount()
        navigateToWithResult(ChooseRedeemAccountActivity::class.java, Bundle(), 105)
    }

    /**
     * Reloads the default account into redeemAccount through changeViewForChooseDefaultAccount and
     * highlights the default tile.
     */
    fun onClickChooseDefaultAccount() {
        isSelected = true



        changeViewForChooseDefaultAccount()
    }

    /**
     * Same scan as populateUI, without touching the labels. When no account is marked "YES",
     * redeemAccount is not reset, so the previous target remains.
     */
    private fun updateDefaultAccount() {
        tokenProfileData = sharedPrefManager.tokenProfileData
        tokenProfileData.paymentACCOUNTS?.forEach { paymentAccounts ->
            paymentAccounts.accountDetails?.forEach {
                if (it.defaultACCOUNT == "YES") {
                    redeemAccount = it
                }
            }
        }
    }

    /**
     * isSelected becomes true even when DBT is unregistered, so the next proceed passes the first
     * gate with whatever redeemAccount already holds.
     */
    fun onClickChooseDBTAccount() {
        isSelected = true
        // Only the exact status "DBT_NOT_REGISTERED" blocks the choice; any other value goes on to
        // select DBT.
        if (sharedPrefManager.tokenProfileData.dbtSTATUS == "DBT_NOT_REGISTERED") {
            showMessage("DBT is not registered")
        }
        else {
            changeViewForDBTAccount()
        }
    }

    /**
     * Builds an AccountDetails with the contractor name, type "DBT", the profile's vendor code as
     * third argument and empty remaining fields. updateRedeemAccount shows it in the other-account
     * group, and the next two lines then reverse that visibility, so they must run after that
     * call.
     */
    private fun changeViewForDBTAccount() {
        updateRedeemAccount(AccountDetails(sharedPrefManager.contractorDetail.contractorName, "DBT", sharedPrefManager.tokenProfileData.vendorCODE, "", "", "", ""))
        getBViewDataBinding()?.groupAnotherAccount?.visibility = View.GONE
        getBViewDataBinding()?.tvChooseOtherAccount?.visibility = View.VISIBLE
        // Styling for the DBT choice: the DBT tile is filled with the primary colour and white
        // text, while the default and other-account tiles get a primary outline, white fill and
        // dark text. Each as? cast skips the styling when a background is not a GradientDrawable.
        val drawableDefault = getBViewDataBinding()?.viewDBTAccount?.background
        val gradientDrawable1 = drawableDefault as? GradientDrawable
        gradientDrawable1?.setStroke(2, ContextCompat.getColor(

            this,
            R.color.colorPrimary
        ))
        gradientDrawable1?.setColor(ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        getBViewDataBinding()?.tvDBTAccount?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))

        val drawableOther = getBViewDataBinding()?.viewChooseAccount?.background
        val gradientDrawable = drawableOther as? GradientDrawable
        gradientDrawable?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable?.setColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAccountName?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAccountID?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAccountType?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAnotherAccountName?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAnotherAccountID?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAnotherAccountType?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))


        val drawable = getBViewDataBinding()?.viewChooseOtherAccount?.background
        val gradientDrawable3 = drawable as? GradientDrawable
        gradientDrawable3?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable3?.setColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))

        getBViewDataBinding()?.tvChooseOtherAccount?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))

    }

    /**
     * Highlights the other-account tile with a primary fill and white text, and resets the default
     * and DBT tiles to an outline with dark text. redeemAccount is left unchanged.
     */
    override fun changeViewForChooseAnotherAccount() {
        val drawable = getBViewDataBinding()?.viewChooseOtherAccount?.background
        val gradientDrawable3 = drawable as? GradientDrawable
        gradientDrawable3?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable3?.setColor(ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))

        getBViewDataBinding()?.tvChooseOtherAccount?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))

        val drawableOther = getBViewDataBinding()?.viewChooseAccount?.background
        val gradientDrawable = drawableOther as? GradientDrawable
        gradientDrawable?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable?.setColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAccountName?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAccountID?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAccountType?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAnotherAccountName?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAnotherAccountID?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAnotherAccountType?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))


        val drawableDefault = getBViewDataBinding()?.viewDBTAccount?.background
        val gradientDrawable1 = drawableDefault as? GradientDrawable
        gradientDrawable1?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable1?.setColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvDBTAccount?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))

    }

    /**
     * updateDefaultAccount runs first so that redeemAccount matches the tile being highlighted.
     * The chosen-other group is hidden and the "choose other" prompt shown again, and then only
     * the default tile gets the primary fill and white text.
     */
    override fun changeViewForChooseDefaultAccount() {
        updateDefaultAccount()
        getBViewDataBinding()?.groupAnotherAccount?.visibility = View.GONE
        getBViewDataBinding()?.tvChooseOtherAccount?.visibility = View.VISIBLE
        val drawable = getBViewDataBinding()?.viewChooseAccount?.background
        val gradientDrawable3 = drawable as? GradientDrawable
        gradientDrawable3?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable3?.setColor(ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        getBViewDataBinding()?.tvAccountName?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAccountID?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAccountType?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvAnotherAccountName?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAnotherAccountID?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))
        getBViewDataBinding()?.tvAnotherAccountType?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))


        val drawableOther = getBViewDataBinding()?.viewChooseOtherAccount?.background
        val gradientDrawable = drawableOther as? GradientDrawable
        gradientDrawable?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable?.setColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))

        getBViewDataBinding()?.tvChooseOtherAccount?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))


        val drawableDefault = getBViewDataBinding()?.viewDBTAccount?.background
        val gradientDrawable1 = drawableDefault as? GradientDrawable
        gradientDrawable1?.setStroke(2, ContextCompat.getColor(
            this,
            R.color.colorPrimary
        ))
        gradientDrawable1?.setColor(ContextCompat.getColor(
            this,
            R.color.colorWhite
        ))
        getBViewDataBinding()?.tvDBTAccount?.setTextColor(ContextCompat.getColor(
            this,
            R.color.colorDarkText
        ))


    }

    /**
     * Sets the target and shows it in the other-account labels, swapping the "choose other" prompt
     * for the filled group; changeViewForDBTAccount reverses this swap after calling it.
     */
    override fun updateRedeemAccount(data: AccountDetails) {
        redeemAccount = data
        getBViewDataBinding()?.tvAnotherAccountType?.text = data.accountType
        getBViewDataBinding()?.tvAnotherAccountID?.text = data.accountID
        getBViewDataBinding()?.tvAnotherAccountName?.text = data.accountName
        getBViewDataBinding()?.groupAnotherAccount?.visibility = View.VISIBLE
        getBViewDataBinding()?.tvChooseOtherAccount?.visibility = View.GONE
    }

    /**
     * Each preset writes 100, 200, 500 or 1000 into the field, and setText also fires the
     * afterTextChanged listener set in editTextListener.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnPtsOne -> {
                mAmount = 100
                getBViewDataBinding()?.edtPoints?.setText(mAmount.toString())
            }
            R.id.btnPtsTwo -> {
                mAmount = 200
                getBViewDataBinding()?.edtPoints?.setText(mAmount.toString())
            }
            R.id.btnPtsThree -> {
                mAmount = 500
                getBViewDataBinding()?.edtPoints?.setText(mAmount.toString())
            }
            R.id.btnPtsFour -> {
                mAmount = 1000
                getBViewDataBinding()?.edtPoints?.setText(mAmount.toString())
            }
        }
    }

    /**
     * Keeps the radio group in step with manual edits. "200", "500" and "1000" are recorded in
     * previousAmount and keep the check. Any other text clears the check, except "100", which is
     * cleared only when previousAmount was "1000". Example: "1000" is stored, deleting a zero
     * gives "100", which clears the check and resets previousAmount; typing "10" instead goes to
     * the inner else and clears the check.
     */
    private fun editTextListener() {
        getBViewDataBinding()?.edtPoints?.afterTextChanged { edtText ->
            when (edtText) {
                "200" -> previousAmount = edtText
                "500" -> previousAmount = edtText
                "1000" -> previousAmount = edtText
                else -> {
                    if (previousAmount == "1000") {
                        getBViewDataBinding()?.radioGroup?.clearCheck()
                        previousAmount = ""
                    }
                    when (edtText) {
                        "100" -> {
                        }
                        else -> getBViewDataBinding()?.radioGroup?.clearCheck()
                    }
                }
            }
        }
    }

    /**
     * Hides the DBT group only for the exact status "DBT_NOT_ENABLED"; for any other status its
     * visibility is left as the layout sets it.
     */
    override fun checkDBTStatus() {
        val tokenProfileData = sharedPrefManager.tokenProfileData
        if (tokenProfileData.dbtSTATUS == "DBT_NOT_ENABLED") {
            getBViewDataBinding()?.gDBT?.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_redeem_token_balance
    }
}
