/*
 * Binds an IFilterDialogView to BasePresenter with an empty onCreate, so the class adds no
 * behaviour of its own.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IFilterPresenter
import com.renvivan.masterstroke.view.iview.IFilterDialogView

class FilterPresenter(iFilterDialogView: IFilterDialogView) : BasePresenter<IFilterDialogView?>(iFilterDialogView), IFilterPresenter {
    override fun onCreate(bundle: Bundle?) {}
}
