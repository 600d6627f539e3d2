/*
 * Lets the user change their password. Each edit in the old, new or confirm box re-runs one
 * validation pass, which refreshes the tick icons, sets whether the confirm button is enabled and
 * stores the old and confirmation values in fields. A confirm click validates again before it
 * passes those fields to the presenter. When the presenter calls navigateToProfileScreen, the
 * screen closes.
 */
package com.renvivan.masterstroke.view.activity

import android.text.InputType
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityChangePasswordBinding
import com.renvivan.masterstroke.presenter.ChangePasswordPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IChangePasswordPresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.iview.IChangePasswordView

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, IChangePasswordPresenter>(),
    IChangePasswordView {


    /**
     * Both hold trimmed text from the latest isValidData call and stay null until the first edit
     * or click.
     */
    private var oldPwd: String? = null
    private var newPwd: String? = null


    override fun getLayoutId() = R.layout.activity_change_password

    override fun onInitializePresenter(): IChangePasswordPresenter = ChangePasswordPresenter(this)

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.edtOldPwd?.afterTextChanged { isValidData() }
        bViewDataBinding?.edtNewPwd?.afterTextChanged { isValidData() }
        bViewDataBinding?.edtConfirmPwd?.afterTextChanged { isValidData() }
    }

    private fun isValidData(): Boolean {
        var isValid = false
        // This local shadows the newPwd field: it reads the new-password box, while the field is
        // filled from the confirmation box.
        val newPwd = bViewDataBinding?.edtNewPwd?.text?.toString()?.trim()
        this.oldPwd = bViewDataBinding?.edtOldPwd?.text?.toString()?.trim()
        // The confirmation entry is what gets sent as the new password
        this.newPwd = bViewDataBinding?.edtConfirmPwd?.text?.toString()?.trim()
        // A new password that is empty or only whitespace counts as blank once trimmed, so it gets
        // no tick.
        if (!newPwd.isNullOrBlank()) {
            bViewDataBinding?.edtNewPwd?.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.ic_tick_pwd_match, 0
            )
            isValid = true
        } else {
            bViewDataBinding?.edtNewPwd?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            isValid = false
        }
        // The match is exact and case-sensitive on trimmed text: "abc " matches "abc", but "Abc"
        // does not.
        if (!this.newPwd.isNullOrBlank() && this.newPwd == newPwd) {
            bViewDataBinding?.edtConfirmPwd?.setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.ic_tick_pwd_match, 0
            )
        } else {
            bViewDataBinding?.edtConfirmPwd?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            isValid = false
        }

        // The old password must also be non-blank; it never gets an icon and only decides the
        // result.
        isValid = if (!this.oldPwd.isNullOrBlank()) isValid else false

        bViewDataBinding?.btnConfirm?.isEnabled = isValid
        return isValid
    }


    fun onClickConfirm() {
        // Validating again reads the boxes' current text. A true result means oldPwd and newPwd
        // were just set to non-blank values, which the !! calls rely on.
        if (isValidData()) {
            iPresenter?.changePasswordRequest(this.oldPwd!!, this.newPwd!!)
        }
    }

    override fun navigateToProfileScreen() {
        finish()
    }


    /**
     * When checked, all three boxes show plain text; when unchecked, each is masked with the
     * password variation.
     */
    fun onCheckChanged(isChecked: Boolean) {

        if (isChecked) {
            bViewDataBinding?.edtOldPwd?.inputType = InputType.TYPE_CLASS_TEXT
            bViewDataBinding?.edtNewPwd?.inputType = InputType.TYPE_CLASS_TEXT
            bViewDataBinding?.edtConfirmPwd?.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            bViewDataBinding?.edtNewPwd?.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            bViewDataBinding?.edtOldPwd?.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            bViewDataBinding?.edtConfirmPwd?.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }

    }
}
