/*
 * Runs a gift card activation screen that collects either the last four card digits in edt4 or all
 * sixteen digits split across edt1 to edt4, and puts a password bottom sheet in front of
 * activation. Each field's text changes go to the presenter through checkLength. The presenter
 * answers through the IActivateGiftView callbacks here, which move focus, show warnings and toggle
 * the activate button. Tapping activate opens the password sheet, and a true result in
 * passwordAuthenticationStatus sends the collected digits to activateAuthentication. The
 * presenter's outcome then shows a success or rejection sheet, and the button on either sheet
 * leaves the screen.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityActivateGiftBinding
import com.renvivan.masterstroke.databinding.BottomSheetConfirmPasswordBinding
import com.renvivan.masterstroke.presenter.ActivateGiftPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IActivateGiftPresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.fragment.ActivateGiftBottomSheetFragment
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.fragment.RejectGiftBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IActivateGiftView
import com.renvivan.masterstroke.view.iview.IButtonClickListner

/**
 * Acts as the view half of an MVP pair: the presenter from onInitializePresenter makes the card
 * and password decisions, and this class reads fields and changes visibility, focus and button
 * state.
 */
class ActivateGiftActivity : BaseActivity<ActivityActivateGiftBinding, IActivateGiftPresenter>(),
    IActivateGiftView {

    /**
     * Holds the entry mode. At 4 only edt4 is read; at 16 all four fields are read. Only
     * activateSixteenDigit changes it.
     */
    private var mGiftCardLenght = 4
    /**
     * Both password sheet fields are replaced on every showEnterPassword call, so
     * passwordAuthenticationStatus acts on the sheet opened most recently.
     */
    private var confirmPasswordBinding : BottomSheetConfirmPasswordBinding? = null
    private var confirmPasswordBottomSheetDialog : BaseBottomSheetDialog? = null
    override fun onInitializePresenter(): IActivateGiftPresenter  = ActivateGiftPresenter(this)

    /**
     * The four text watchers are attached before the attempt-count check. Any text that the reset
     * below clears therefore still passes through checkLength. A stored attempt count of zero
     * resets the form and then switches it to sixteen-digit entry.
     */
    override fun onPresenterCreated(){
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.btnActivate?.setOnClickListener {
            showEnterPassword();
        }
        editTextConfig()
        if(sharedPrefManager.cardAttemptCount == 0){
            navigateToField(0)
            activateSixteenDigit()
        }

    }

    override fun showSuccess() {
        // Both outcome sheets get saveListner, so their button closes this activity the same way
        // the back key does.
        ActivateGiftBottomSheetFragment(saveListner).show(supportFragmentManager, "activate")
    }

    override fun showFailure() {
        RejectGiftBottomSheetFragment(saveListner).show(supportFragmentManager, "reject")

    }

    // flag 0 resets the form; 1 to 3 move the focus to the matching field
    override fun navigateToField(flag: Int) {
        // Case 0 clears only edt4's text and hides the attempts count along with the warning text
        // and icon. Any flag outside 0 to 3 does nothing.
        when (flag) {
            0 -> {
                bViewDataBinding?.edt4?.text?.clear()
                bViewDataBinding?.edt4?.clearFocus()
                bViewDataBinding?.edt1?.requestFocus()
                bViewDataBinding?.edt1?.setSelection(0)
                bViewDataBinding?.txtAttemptsLeft?.visibility = View.GONE
                bViewDataBinding?.txtWarning?.visibility = View.GONE
                bViewDataBinding?.imgWarning?.visibility = View.GONE
            }
            1 -> {
                bViewDataBinding?.edt2?.requestFocus()
                bViewDataBinding?.edt1?.setSelection(0)
            }
            2 -> {
                bViewDataBinding?.edt3?.requestFocus()
                bViewDataBinding?.edt1?.setSelection(0)
            }

            3 -> {
                bViewDataBinding?.edt4?.requestFocus()
                bViewDataBinding?.edt1?.setSelection(0)
            }
        }
    }

    private fun editTextConfig() {
        // Each watcher passes the field's current length and its position from 1 to 4. For
        // example, a fourth character typed into edt1 reports (4, 1).
        bViewDataBinding?.edt1?.afterTextChanged { iPresenter?.checkLength(it.length, 1) }
        bViewDataBinding?.edt2?.afterTextChanged { iPresenter?.checkLength(it.length, 2) }
        bViewDataBinding?.edt3?.afterTextChanged { iPresenter?.checkLength(it.length, 3) }
        bViewDataBinding?.edt4?.afterTextChanged { iPresenter?.checkLength(it.length, 4) }

    }

    /**
     * Hides the soft keyboard first, so it does not stay open after the screen closes.
     */
    fun backPressed() {
        codeSnippet.hideKeyboard(this@ActivateGiftActivity)
        onBackPressed()
    }

    override fun showErrorMessage(digit: Int) {
        // Always disables the button. In four-digit mode it also shows the last-four warning
        // unless edt4 trims to exactly four characters, so "12" shows the warning and "1234" does
        // not.
        disableActivateButton()
        bViewDataBinding?.txtWarning?.visibility = View.GONE
        bViewDataBinding?.txtWarning?.visibility = View.GONE
        if(mGiftCardLenght == 4){
            if(bViewDataBinding?.edt4?.text.toString().trim().length != 4){
                bViewDataBinding?.txtWarning?.text =
                    getString(R.string.label_enter_last_four_numbers)
                bViewDataBinding?.txtWarning?.visibility = View.VISIBLE
                bViewDataBinding?.imgWarning?.visibility = View.VISIBLE
            }
        }
    }

    override fun hideErrorMessage() {
        bViewDataBinding?.txtWarning?.visibility = View.GONE
        bViewDataBinding?.imgWarning?.visibility = View.GONE
    }

    override fun enableActivateButton() {
        // Only turns the button on, never off. In sixteen-digit mode the trimmed lengths of all
        // four fields are summed and checked by validatesixteenCount; for example, 4+4+4+4 passes
        // 16. In four-digit mode edt4 must trim to exactly four characters. If the check fails,
        // the button and warnings stay as they were.
        if (mGiftCardLenght == 16) {
            if (iPresenter?.validatesixteenCount(
                    getCountOfLength(bViewDataBinding?.edt1)!! +
                            getCountOfLength(bViewDataBinding?.edt2)!! +
                            getCountOfLength(bViewDataBinding?.edt3)!! +
                            getCountOfLength(bViewDataBinding?.edt4)!!
                )!!
            ) {
                bViewDataBinding?.btnActivate?.alpha = 1.0f
                bViewDataBinding?.btnActivate?.isClickable = true
                bViewDataBinding?.txtWarning?.visibility = View.GONE
                bViewDataBinding?.imgWarning?.visibility = View.GONE
            }
        } else if (mGiftCardLenght == 4) {
            if (bViewDataBinding?.edt4?.text.toString().trim().length ==
                4
            ) {
                bViewDataBinding?.btnActivate?.alpha = 1.0f
                bViewDataBinding?.btnActivate?.isClickable = true
                bViewDataBinding?.txtWarning?.visibility = View.GONE
                bViewDataBinding?.imgWarning?.visibility = View.GONE
            }
        }
    }

    /**
     * Returns the trimmed text length of whichever of the four fields is passed. Any other view
     * gives 0, and a missing binding or text gives null.
     */
    fun getCountOfLength(ed: AppCompatEditText?): Int? {
        return if (ed == bViewDataBinding?.edt1) {
            bViewDataBinding?.edt1?.text?.toString()?.trim()?.length
        } else if (ed == bViewDataBinding?.edt2) {
            bViewDataBinding?.edt2?.text?.toString()?.trim()?.length
        } else if (ed == bViewDataBinding?.edt3) {
            bViewDataBinding?.edt3?.text?.toString()?.trim()?.length
        } else if (ed == bViewDataBinding?.edt4) {
            bViewDataBinding?.edt4?.text?.toString()?.trim()?.length
        } else 0
    }

    /**
     * Dims the button to 30% opacity and stops it from taking clicks. The listener set in
     * onPresenterCreated stays attached, so clickability is what blocks activation.
     */
    override fun disableActivateButton() {
        bViewDataBinding?.btnActivate?.alpha = 0.3f
        bViewDataBinding?.btnActivate?.isClickable = false
    }

    override fun showAttempts(mAttemptCount: Int) {
        // Runs showErrorMessage before edt4 is cleared, so the warning check sees edt4's text as
        // it was. A count of 2 shows "2 Attempt left".
        showErrorMessage(4)
        bViewDataBinding?.edt4?.text?.clear()
        bViewDataBinding?.txtAttemptsLeft?.visibility = View.VISIBLE
        bViewDataBinding?.txtAttemptsLeft?.text  = "$mAttemptCount Attempt left"
    }

    override fun hideAttempts() {
        bViewDataBinding?.txtAttemptsLeft?.visibility = View.GONE
    }

    override fun showWrongGiftCard() {
        showMessage("Wrong Card")
    }

    /**
     * Sets the mode to 16, disables the button and swaps both labels. It also makes edt1 to edt3
     * enabled, focusable and empty, and leaves edt4 as it is.
     */
    override fun activateSixteenDigit() {
        mGiftCardLenght = 16
        disableActivateButton()
        bViewDataBinding?.appCompatTextView?.text = getString(R.string.label_enter_all_digits)
        bViewDataBinding?.txtLabelEnterPin?.text = getString(R.string.label_enter_sixteen_numbers)
        bViewDataBinding?.edt2?.isEnabled = true
        bViewDataBinding?.edt2?.isFocusable = true
        bViewDataBinding?.edt2?.isFocusableInTouchMode = true
        bViewDataBinding?.edt2?.text?.clear()
        bViewDataBinding?.edt3?.isEnabled = true
        bViewDataBinding?.edt3?.isFocusable = true
        bViewDataBinding?.edt3?.isFocusableInTouchMode = true
        bViewDataBinding?.edt3?.text?.clear()
        bViewDataBinding?.edt1?.isEnabled = true
        bViewDataBinding?.edt1?.isFocusable = true
        bViewDataBinding?.edt1?.isFocusableInTouchMode = true
        bViewDataBinding?.edt1?.text?.clear()
    }

    private fun showEnterPassword() {
        // A new binding and sheet are built on every tap, so a password typed earlier or a
        // previous error is not carried over. The title is made invisible but still takes its
        // space. Done sends the trimmed password to validatePassword, and the answer returns
        // through passwordAuthenticationStatus.
        confirmPasswordBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout
                .bottom_sheet_confirm_password, null, false
        )
        confirmPasswordBottomSheetDialog = BaseBottomSheetDialog(this,
            R.style.BottomSheetDialog
        )
        confirmPasswordBottomSheetDialog?.setContentView(confirmPasswordBinding?.root!!)
        confirmPasswordBottomSheetDialog?.setCancelable(true)
        confirmPasswordBinding?.tvTitle?.visibility = View.INVISIBLE
        confirmPasswordBinding?.btnDone?.setOnClickListener {
            iPresenter?.validatePassword(confirmPasswordBinding?.edtPwd?.text.toString().trim())
        }

        confirmPasswordBinding?.tvForgotPassword?.setOnClickListener {
            iPresenter?.forgotPwdGenerateOTPRequest()
        }
        confirmPasswordBottomSheetDialog?.show()
    }

    /**
     * Shared by both outcome sheets; their button ends this screen through onBackPressed.
     */
    private val saveListner : IButtonClickListner  = object : IButtonClickListner {
        override fun onButtonCLick() {
            onBackPressed()
        }
    }

    override fun passwordAuthenticationStatus(status: Boolean) {
        // On success the sheet is dismissed before activation starts. Four-digit mode sends edt4's
        // text untrimmed. Sixteen-digit mode joins the fields in order, so "1234", "5678", "9012"
        // and "3456" become "1234567890123456". On failure the sheet stays open with its error
        // view shown.
        if (status) {
            confirmPasswordBottomSheetDialog?.dismiss()
            if (mGiftCardLenght == 4) {
                iPresenter?.activateAuthentication(bViewDataBinding?.edt4?.text.toString())
            }else{
                val builder = StringBuilder()
                builder.append("")
                builder.append(bViewDataBinding?.edt1?.text)
                builder.append(bViewDataBinding?.edt2?.text)
                builder.append(bViewDataBinding?.edt3?.text)
                builder.append(bViewDataBinding?.edt4?.text)
                iPresenter?.activateAuthentication(builder.toString())
            }
        } else {
            confirmPasswordBinding?.tvErrorView?.visibility = View.VISIBLE
        }
    }

    override fun navigateToOtpVerification(bundle: Bundle) {
        navigateTo(OtpActivity::class.java, bundle)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_activate_gift
    }
}
