/*
 * Shows the rejected-gift notice in a bottom sheet with a customer-care call option. Cancelling
 * the sheet notifies the button listener supplied by the caller, and the back-press hook does
 * nothing.
 */
package com.renvivan.masterstroke.view.fragment

import android.content.DialogInterface

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.InflateBottomSheetRejectGiftBinding
import com.renvivan.masterstroke.presenter.RejectedGiftBottomSheetPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRejectedGiftBottomSheetPresenter
import com.renvivan.masterstroke.view.iview.IButtonClickListner
import com.renvivan.masterstroke.view.iview.IRejectedGiftBottomSheetView

class RejectGiftBottomSheetFragment(var listner: IButtonClickListner) :
    BaseBottomSheetFragment<InflateBottomSheetRejectGiftBinding, IRejectedGiftBottomSheetPresenter>(),
    IRejectedGiftBottomSheetView {

    override fun getLayoutId(): Int {
        return R.layout.inflate_bottom_sheet_reject_gift
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun onBackPress() {
    }

    /**
     * onCancel fires when the dialog is cancelled, for example by tapping outside it, but not when
     * dismiss() is called directly. So the listener hears only about cancellation.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listner.onButtonCLick()

    }

    override fun initializePresenter(): IRejectedGiftBottomSheetPresenter {
        return RejectedGiftBottomSheetPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataFragmentBinding?.vCustomerCare?.setOnClickListener {
            // activity!! throws if the fragment is no longer attached when the tap is handled.
            codeSnippet.callNumber(activity!!, resources.getString(R.string.phone_support))
        }
    }


}
