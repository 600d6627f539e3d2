/*
 * Binds the rejected-gift bottom sheet view to BasePresenter and nothing more; onCreate ignores
 * its bundle, so creating the presenter starts no loading and sets no state.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IRejectedGiftBottomSheetPresenter
import com.renvivan.masterstroke.view.iview.IRejectedGiftBottomSheetView

class RejectedGiftBottomSheetPresenter(iRejectedGiftBottomSheetView: IRejectedGiftBottomSheetView) :
    BasePresenter<IRejectedGiftBottomSheetView>(iRejectedGiftBottomSheetView), IRejectedGiftBottomSheetPresenter {
    override fun onCreate(bundle: Bundle?) {
        // no code to be added here
    }


}
