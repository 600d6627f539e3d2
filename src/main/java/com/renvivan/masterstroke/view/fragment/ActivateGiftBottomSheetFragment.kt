/*
 * A bottom sheet that reports to the listener given in its constructor, both when Done is tapped
 * and when the sheet is cancelled. Neither path dismisses the sheet here, so closing it is left to
 * the listener. onBackPress is overridden with an empty body.
 */
package com.renvivan.masterstroke.view.fragment

import android.content.DialogInterface
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.InflateBottomSheetActivateGiftBinding
import com.renvivan.masterstroke.presenter.ActivateGiftBottomSheetPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IActivateGiftBottomSheetPresenter
import com.renvivan.masterstroke.view.iview.IActivateGiftBottomSheetView
import com.renvivan.masterstroke.view.iview.IButtonClickListner

class ActivateGiftBottomSheetFragment(var listner: IButtonClickListner) : BaseBottomSheetFragment<InflateBottomSheetActivateGiftBinding, IActivateGiftBottomSheetPresenter>(),IActivateGiftBottomSheetView {
    /**
     * Runs when the dialog is cancelled, for example by an outside tap or back. The base handling
     * happens first, then the same listener callback as Done.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listner.onButtonCLick()
    }
    override fun initializePresenter(): IActivateGiftBottomSheetPresenter {
        return ActivateGiftBottomSheetPresenter(this)
    }

    override fun onPresenterCreated() {
        // Done does not dismiss, unlike the cancel path, where the dialog is already going away.
        getBViewDataFragmentBinding().btnDone.setOnClickListener {
            listner.onButtonCLick()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.inflate_bottom_sheet_activate_gift
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun onBackPress() {
    }
}
