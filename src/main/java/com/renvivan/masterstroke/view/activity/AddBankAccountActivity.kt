/*
 * Collects an account number, IFSC and customer name, and opens a confirmation bottom sheet only
 * when none of the three is blank. After the presenter is created, onPresenterCreated attaches the
 * text watchers and the button listener, so the binding must already exist by then. Each watcher
 * sets its own field's error and the button's clickability and opacity from that field alone. The
 * click handler then rechecks all three fields in order and focuses the first blank one, so a
 * field that was never edited is still caught.
 */
package com.renvivan.masterstroke.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityAddBankAccountBinding
import com.renvivan.masterstroke.presenter.AddBankPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAddBankPresenter
import com.renvivan.masterstroke.view.fragment.AddBankAccountConfirmationBottomSheet
import com.renvivan.masterstroke.view.iview.IAddBankView
import com.google.android.material.textfield.TextInputLayout

class AddBankAccountActivity : BaseActivity<ActivityAddBankAccountBinding, IAddBankPresenter>(),
    IAddBankView {
    override fun onInitializePresenter(): IAddBankPresenter {
        return AddBankPresenter(this)
    }

    override fun onPresenterCreated() {
        watchEditTexts()
        // Exposes this activity to the layout as its clickHandler variable, so layout expressions
        // can call its public methods such as backPressed.
        bViewDataBinding?.clickHandler = this

        bViewDataBinding?.btnAddAccount?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val editText = emptyEditText()
                if (editText == null) {
                    // All three errors are cleared here because a watcher only clears the error of
                    // the field being edited.
                    bViewDataBinding?.tlAccountNumber?.error = ""
                    bViewDataBinding?.tlCustomerName?.error = ""
                    bViewDataBinding?.tlIFSC?.error = ""
                    val bankBottomSheet = AddBankAccountConfirmationBottomSheet()
                    bankBottomSheet.show(supportFragmentManager, "bankAccountConfirmation")
                } else {
                    // Assumes each EditText sits two levels below its TextInputLayout; with any
                    // other nesting this cast throws ClassCastException.
                    val textInputLayout = editText.parent.parent as TextInputLayout
                    // The message is the label followed by the field's tag, so a tag of "IFSC"
                    // gives the label, a space, then "IFSC".
                    textInputLayout.error = resources.getString(R.string.label_enter_valid) + " " + editText.tag.toString()
                    editText.requestFocus()
                    bViewDataBinding?.btnAddAccount?.alpha = 0.2f
                }
            }
        })
    }

    // Returns the first field left blank, or null when all fields are filled.
    private fun emptyEditText(): EditText? {
        // Checks run in a fixed order: account number, then IFSC, then customer name.
        // Whitespace-only text counts as blank. If the binding is null, the null text becomes the
        // string "null", so that field counts as filled.
        return when {
            bViewDataBinding?.edtAccountNumber?.text.toString().trim().isEmpty() -> {
                bViewDataBinding?.edtAccountNumber
            }

            bViewDataBinding?.edtIFSC?.text.toString().trim().isEmpty() -> {
                bViewDataBinding?.edtIFSC
            }

            bViewDataBinding?.edtCustomerName?.text.toString().trim().isEmpty() -> {
                bViewDataBinding?.edtCustomerName
            }

            else -> {
                null
            }
        }
    }

    private fun watchEditTexts() {
        bViewDataBinding?.edtAccountNumber?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // let returns whether the trimmed text is non-empty, and a null binding yields
                // false. compareTo(false) != 0 is therefore true only for non-empty text. For
                // example, typing "  " trims to empty, which shows the error, dims the button to
                // 0.2 and makes it unclickable. Only this field is judged, so filling it
                // re-enables the button even if another field is still blank.
                bViewDataBinding?.btnAddAccount?.isClickable = (bViewDataBinding?.let { bViewData ->
                    (s.toString().trim().isNotEmpty().also {
                        if (it)  {
                            bViewData.tlAccountNumber.error = ""
                            bViewData.btnAddAccount.alpha = 1f }
else {
                            bViewData.tlAccountNumber.error = resources.getString(R.string.label_enter_valid) + " " + bViewData.edtAccountNumber.tag.toString()
                            bViewData.btnAddAccount.alpha = 0.2f}
                    })
                } ?: false).compareTo(false) != 0
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        bViewDataBinding?.edtIFSC?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Same rule as the account-number watcher, applied to the IFSC field and its
                // layout.
                bViewDataBinding?.btnAddAccount?.isClickable = (bViewDataBinding?.let { bViewData ->
                    (s.toString().trim().isNotEmpty().also {
                        if (it)  {
                            bViewData.tlIFSC.error = ""
                            bViewData.btnAddAccount.alpha = 1f }
                        else {
                            bViewData.tlIFSC.error = resources.getString(R.string.label_enter_valid) + " " + bViewData.edtIFSC.tag.toString()
                            bViewData.btnAddAccount.alpha = 0.2f
                        }
                    })
                } ?: false).compareTo(false) != 0
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        bViewDataBinding?.edtCustomerName?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Same rule as the account-number watcher, applied to the customer-name field and
                // its layout.
                bViewDataBinding?.btnAddAccount?.isClickable = (bViewDataBinding?.let { bViewData ->
                    (s.toString().trim().isNotEmpty().also {
                        if (it) {
                            bViewData.tlCustomerName.error = ""
                            bViewData.btnAddAccount.alpha = 1f
                        }else {
                            bViewData.tlCustomerName.error = resources.getString(R.string.label_enter_valid) + " " + bViewData.edtCustomerName.tag.toString()
                            bViewData.btnAddAccount.alpha = 0.2f
                        }
                    })
                } ?: false).compareTo(false) != 0
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
    }

    /**
     * Closes the screen without saving anything entered.
     */
    fun backPressed() {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_bank_account
    }
}
