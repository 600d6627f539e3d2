/*
 * Binds the add bank view to BasePresenter; creation needs no setup, so onCreate is left empty.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IAddBankPresenter
import com.renvivan.masterstroke.view.iview.IAddBankView

/**
 * AddBankPresenter
 *
 */
 class AddBankPresenter(iAddBankView: IAddBankView) : BasePresenter<IAddBankView>(iAddBankView), IAddBankPresenter{
     override fun onCreate(bundle: Bundle?) {
     }


}
