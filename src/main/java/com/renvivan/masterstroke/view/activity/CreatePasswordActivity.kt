/*
 * Collects a password and its confirmation. Every text change in either field re-runs isValidData,
 * which updates the tick icons and the sign-in button and records the confirm text in finalPwd. A
 * sign-in click validates again and only then passes finalPwd to the presenter's
 * createPasswordRequest. The presenter then calls one of the navigate methods. Two of them end the
 * task with finishAffinity, while language selection leaves this screen on the back stack. A
 * checkbox switches both fields between masked and plain text.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.text.InputType
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityCreatePasswordBinding
import com.renvivan.masterstroke.presenter.CreatePasswordPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ICreatePasswordPresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.iview.ICreatePasswordView

class CreatePasswordActivity : BaseActivity<ActivityCreatePasswordBinding, ICreatePasswordPresenter>(), ICreatePasswordView {

    private var finalPwd: String? = null

    override fun onInitializePresenter(): ICreatePasswordPresenter {
        return CreatePasswordPresenter(this)
    }

    override fun onPresenterCreated() {
        getBViewDataBinding()?.setClickHandler(this)
        getBViewDataBinding()?.edtPwd?.afterTextChanged {
            isValidData()
        }
        getBViewDataBinding()?.edtConfirmPwd?.afterTextChanged {
            isValidData()
        }
    }

    /**
     * Returns true only when the trimmed password is non-blank and equals the trimmed
     * confirmation. For example, "abc" and "abc " both trim to "abc", so they pass and the button
     * is enabled. "abc" against "abd" ticks only the first field and disables the button.
     */
    private fun isValidData(): Boolean {
        val mPwd = getBViewDataBinding()?.edtPwd?.text?.toString()?.trim()
        val mConfirmPwd = getBViewDataBinding()?.edtConfirmPwd?.text?.toString()?.trim()
        // Set before the checks, so this can hold a value that does not match. Only onClickSignIn
        // reads it, and only after validation passes.
        finalPwd = mConfirmPwd
        var isRulePass = false
        var isConfirmPass = false

        // The only rule for the first field is that it is non-blank once trimmed.
        if (!mPwd.isNullOrBlank()) {
            isRulePass = true
            getBViewDataBinding()?.edtPwd?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_pwd_match, 0)
        } else {
            getBViewDataBinding()?.edtPwd?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        if (!mConfirmPwd.isNullOrBlank() && mPwd == mConfirmPwd) {
            isConfirmPass = true
            getBViewDataBinding()?.edtConfirmPwd?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_tick_pwd_match, 0)
        } else {
            getBViewDataBinding()?.edtConfirmPwd?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        getBViewDataBinding()?.btnSignIn?.isEnabled = isRulePass && isConfirmPass
        return isRulePass && isConfirmPass
    }

    fun onClickSignIn() {
        if (isValidData()) {
            // isValidData has just set finalPwd to a non-blank value when it returns true, so the
            // throw branch is not reached here.
            iPresenter?.createPasswordRequest(finalPwd ?: throw NullPointerException())
        }
    }

    override fun navigateToCreateAccountSuccess(bundle: Bundle) {
        navigateTo(CreateAccountSuccessActivity::class.java, bundle)
        finishAffinity()
    }

    override fun navigateToHomeScreen(bundle: Bundle) {
        navigateTo(HomeActivity::class.java, bundle)
        finishAffinity()
    }

    override fun navigateToLanguageSelection(bundle: Bundle) {
        // No finish here, so Back returns to this screen.
        navigateTo(LanguageSelectionActivity::class.java, bundle)
    }

    fun onCheckChanged(isChecked: Boolean) {
        if (isChecked) {
            // TYPE_CLASS_TEXT alone shows the characters. Adding TYPE_TEXT_VARIATION_PASSWORD in
            // the else branch masks them again.
            getBViewDataBinding()?.edtPwd?.inputType = InputType.TYPE_CLASS_TEXT
            getBViewDataBinding()?.edtConfirmPwd?.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            getBViewDataBinding()?.edtPwd?.inputType = InputType.TYPE_CLASS_TEXT.or(InputType.TYPE_TEXT_VARIATION_PASSWORD)
            getBViewDataBinding()?.edtConfirmPwd?.inputType = InputType.TYPE_CLASS_TEXT.or(InputType.TYPE_TEXT_VARIATION_PASSWORD)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_password
    }

}
