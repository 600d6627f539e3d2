/*
 * Binds an IForgotPasswordView to BasePresenter; onCreate is empty, so the class adds nothing
 * beyond the view binding.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IForgotPasswordPresenter
import com.renvivan.masterstroke.view.iview.IForgotPasswordView

class ForgotPasswordPresenter(iForgotPasswordView: IForgotPasswordView) : BasePresenter<IForgotPasswordView?>(iForgotPasswordView), IForgotPasswordPresenter {
    override fun onCreate(bundle: Bundle?) {}
}
