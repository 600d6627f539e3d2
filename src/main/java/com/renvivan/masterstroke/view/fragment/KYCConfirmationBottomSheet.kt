/*
 * Confirms KYC with a single Done button. The button dismisses the sheet and then opens
 * HomeActivity. The back-press override is empty, so back goes through no handling here.
 */
package com.renvivan.masterstroke.view.fragment

import android.content.Intent
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.InflateBottomSheetKycConfirmationBinding
import com.renvivan.masterstroke.presenter.KYCConfirmationBottomSheetPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCConfirmationBottomSheetPresenter
import com.renvivan.masterstroke.view.activity.HomeActivity
import com.renvivan.masterstroke.view.iview.IKYCCOnfirmationBottomSheetView

class KYCConfirmationBottomSheet :
    BaseBottomSheetFragment<InflateBottomSheetKycConfirmationBinding, IKYCConfirmationBottomSheetPresenter>(),
    IKYCCOnfirmationBottomSheetView {
    override fun getLayoutId(): Int {
        return R.layout.inflate_bottom_sheet_kyc_confirmation
    }

    override fun isExpandSheet(): Boolean {
        return false
    }

    override fun initializePresenter(): IKYCConfirmationBottomSheetPresenter {
        return KYCConfirmationBottomSheetPresenter(this)
    }

    override fun onBackPress() {
        // Not required
    }

    override fun onPresenterCreated() {
        bViewDataFragmentBinding.btnDone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The sheet is dismissed before the home screen starts.
                dismiss()
                navigateToHomeScreen()
            }
        })
    }

    private fun navigateToHomeScreen() {
        val intent = Intent(activity, HomeActivity::class.java)
        // With CLEAR_TOP and SINGLE_TOP, if HomeActivity is already in the task, the activities
        // above it are finished. The existing instance then gets the intent through onNewIntent
        // instead of being created again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

}
