/*
 * Binds an IFilterMyWorkFragView to BasePresenter; onCreate only calls setView, which is empty, so
 * creating it does nothing further.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IFilterMyWorkFragPresenter
import com.renvivan.masterstroke.view.iview.IFilterMyWorkFragView

class FilterMyWorkFragPresenter(iFilterMyWorkFragView: IFilterMyWorkFragView) : BasePresenter<IFilterMyWorkFragView?>(iFilterMyWorkFragView), IFilterMyWorkFragPresenter {
    override fun onCreate(bundle: Bundle?) {
        setView()
    }

    private fun setView() {}
}
