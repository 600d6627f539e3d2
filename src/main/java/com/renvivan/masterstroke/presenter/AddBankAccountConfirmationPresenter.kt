/*
 * Presenter for the bank account confirmation screen; it only attaches the view through
 * BasePresenter and onCreate does nothing, so any behaviour here comes from the base class.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IAddBankAccountConfirmationPresenter
import com.renvivan.masterstroke.view.iview.IAddBankAccountConfirmationView

/**
 * AddBankAccountConfirmationPresenter
 *
 */
class AddBankAccountConfirmationPresenter(iAddBankAccountConfirmationView: IAddBankAccountConfirmationView) : BasePresenter<IAddBankAccountConfirmationView>(iAddBankAccountConfirmationView), IAddBankAccountConfirmationPresenter{
    override fun onCreate(bundle: Bundle?) {
    }
}
