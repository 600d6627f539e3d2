/*
 * Presenter for the gift activation bottom sheet; it attaches its view through BasePresenter and
 * does nothing when created, so all behaviour comes from the base class.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IActivateGiftBottomSheetPresenter
import com.renvivan.masterstroke.view.iview.IActivateGiftBottomSheetView

/**
 * ActivateGiftBottomSheetPresenter
 *
 */
class ActivateGiftBottomSheetPresenter(iActivateGiftBottomSheetView: IActivateGiftBottomSheetView) : BasePresenter<IActivateGiftBottomSheetView>(iActivateGiftBottomSheetView), IActivateGiftBottomSheetPresenter {
    override fun onCreate(bundle: Bundle?) {


    }
}
