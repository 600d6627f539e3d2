/*
 * Binds an IFilterLeadFragView to BasePresenter; onCreate is empty, so the class adds no behaviour
 * of its own.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IFilterLeadFragPresenter
import com.renvivan.masterstroke.view.iview.IFilterLeadFragView

class FilterLeadFragPresenter(iFilterLeadFragView: IFilterLeadFragView) : BasePresenter<IFilterLeadFragView?>(
    iFilterLeadFragView), IFilterLeadFragPresenter {
    override fun onCreate(bundle: Bundle?) {}
}
