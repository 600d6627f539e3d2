/*
 * A one-screen confirmation bottom sheet whose only action, Done, dismisses it. The presenter is
 * built with this view. onBackPress is overridden with an empty body, and the sheet is not
 * expanded.
 */
package com.renvivan.masterstroke.view.fragment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.InflateBottomSheetAddBankConfirmationBinding
import com.renvivan.masterstroke.presenter.AddBankAccountConfirmationPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAddBankAccountConfirmationPresenter
import com.renvivan.masterstroke.view.iview.IAddBankAccountConfirmationView

class AddBankAccountConfirmationBottomSheet:BaseBottomSheetFragment<InflateBottomSheetAddBankConfirmationBinding, IAddBankAccountConfirmationPresenter>(), IAddBankAccountConfirmationView {
    override fun initializePresenter(): IAddBankAccountConfirmationPresenter {
        return AddBankAccountConfirmationPresenter(this);
    }

    override fun onPresenterCreated() {
        // Nothing is reported back when the sheet closes, so callers learn nothing from this sheet
        // beyond its dismissal.
        getBViewDataFragmentBinding().btnDone.setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int = R.layout.inflate_bottom_sheet_add_bank_confirmation

    override fun isExpandSheet(): Boolean = false

    override fun onBackPress() {

    }
}
