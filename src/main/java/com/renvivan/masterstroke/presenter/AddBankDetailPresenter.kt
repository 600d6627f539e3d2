/*
 * Presenter for the add bank detail screen; it attaches its view through BasePresenter and leaves
 * onCreate empty.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IAddBankDetailPresenter
import com.renvivan.masterstroke.view.iview.IAddBankDetailView

/**
 * AddBankDetailPresenter
 *
 */
class AddBankDetailPresenter(iAddBankDetailView: IAddBankDetailView) : BasePresenter<IAddBankDetailView>(iAddBankDetailView), IAddBankDetailPresenter{
    override fun onCreate(bundle: Bundle?) {
    }

}
