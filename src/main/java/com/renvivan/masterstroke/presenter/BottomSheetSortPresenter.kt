/*
 * Presenter for the sort bottom sheet, bound to its view through BasePresenter; its onCreate does
 * nothing, so it loads no data at creation.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IBottomSheetSortPresenter
import com.renvivan.masterstroke.view.iview.IBottomSheetSortView

class BottomSheetSortPresenter(iBottomSheetSortView: IBottomSheetSortView)  : BasePresenter<IBottomSheetSortView>(iBottomSheetSortView),
    IBottomSheetSortPresenter {
    override fun onCreate(bundle: Bundle?) {
    }
}
