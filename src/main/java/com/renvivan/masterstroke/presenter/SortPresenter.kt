/*
 * Presenter for a sort dialog. onCreate calls setView, whose body is empty, so creating the dialog
 * makes no calls on the view.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.presenter.ipresenter.ISortPresenter
import com.renvivan.masterstroke.view.iview.ISortDialogView

class SortPresenter(iSortDialogView: ISortDialogView) :
    BasePresenter<ISortDialogView>(iSortDialogView),
    ISortPresenter {

    override fun onCreate(bundle: Bundle?) {
        setView()
    }

    private fun setView() {
    }
}
