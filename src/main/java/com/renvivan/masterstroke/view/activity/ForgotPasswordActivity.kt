/*
 * Shows the forgot-password screen, whose continue button simply opens language selection.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityForgotPasswordBinding
import com.renvivan.masterstroke.presenter.ForgotPasswordPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IForgotPasswordPresenter
import com.renvivan.masterstroke.view.iview.IForgotPasswordView

class ForgotPasswordActivity :
    BaseActivity<ActivityForgotPasswordBinding, IForgotPasswordPresenter>(), IForgotPasswordView {

    override fun onInitializePresenter(): IForgotPasswordPresenter =
        ForgotPasswordPresenter(this)

    override fun onPresenterCreated() {
        getBViewDataBinding()?.clickHandler = this
    }

    fun onClickContinue() {
        // Starts language selection without extras and without finishing, so back returns here;
        // EnterPasswordActivity, by contrast, passes a "from" value and calls finishAffinity.
        startActivity(Intent(this, LanguageSelectionActivity::class.java))
    }

    override fun getLayoutId(): Int =
        R.layout.activity_forgot_password
}
