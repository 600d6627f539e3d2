/*
 * Lets the user look up a dealer by a six-character code and, once the presenter reports the
 * dealer as added, moves on to product selection. The activity hands itself to AddDealerPresenter,
 * and after the presenter exists it wires the binding and watches the pin field. A complete code
 * triggers a search on the presenter. The presenter then supplies the results adapter or asks for
 * the success sheet. Continuing from that sheet passes the DealerDetail to ChooseProductActivity
 * and closes this screen.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.AddDealerAdapter
import com.renvivan.masterstroke.databinding.ActivityAddDealerBinding
import com.renvivan.masterstroke.databinding.BottomSheetDealerAddSuccessBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.presenter.AddDealerPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAddDealerPresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IAddDealerView
import com.chaos.view.PinView
import java.util.Locale

class AddDealerActivity : BaseActivity<ActivityAddDealerBinding,IAddDealerPresenter>(), IAddDealerView {
    override fun onInitializePresenter(): IAddDealerPresenter {
        return AddDealerPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_dealer
    }

    override fun onPresenterCreated() {
        // Exposes this activity to the layout's data-binding expressions as their click handler.
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.pinDealerCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The length check reads the pin view's current text, trimmed.
                val dealerPinCode = findViewById<PinView>(R.id.pinDealerCode)
                val code = dealerPinCode?.text?.toString()?.trim()
                // Search only once the full 6-character dealer code has been entered
                if (!code.isNullOrBlank() && code.length == 6) {
                    // The search is sent with the untrimmed Editable text rather than the trimmed
                    // code.
                    iPresenter?.searchDealerRequest(s.toString())
                }
            }
        })
    }

    override fun setAddDealerAdapter(addDealerAdapter: AddDealerAdapter) {
        bViewDataBinding?.rvDealers?.adapter = addDealerAdapter
    }

    override fun showDealerAddedSuccessBottomSheet(data: DealerDetail) {
        codeSnippet.hideKeyboard(this)
        val dealerAddSuccessBinding = DataBindingUtil.inflate<BottomSheetDealerAddSuccessBinding>(layoutInflater, R.layout.bottom_sheet_dealer_add_success, null, false)
        val dealerAddSuccessBottomSheet = BaseBottomSheetDialog(this,R.style.BottomSheetDialog)
        dealerAddSuccessBottomSheet.setBottomSheetDialog(dealerAddSuccessBinding.root)
        // The included dealer-detail layout's add button is hidden inside this sheet.
        dealerAddSuccessBinding.inDealerDetail.btnAdd.visibility = View.GONE
        dealerAddSuccessBinding.inDealerDetail.tvDealerCode.text = data.dealerCode
        dealerAddSuccessBinding.inDealerDetail.tvDealerName.text = data.dealerName
        // Initials: first letter of each word of the dealer name, upper-cased
        val dealerInitial = data.dealerName?.split(' ')?.mapNotNull { it.firstOrNull()?.toString() }?.joinToString("")?.uppercase(Locale.getDefault())
        // For example, "green valley traders" gives "GVT". Empty pieces from repeated spaces are
        // dropped by mapNotNull, and a null dealer name leaves this text null.
        dealerAddSuccessBinding.inDealerDetail.tvDealerInitial.text = dealerInitial
        // The bundle carries the DealerDetail under "dealerDetails" for the next screen. It is
        // built up front but only used if Continue is tapped.
        val b = Bundle()
        b.putParcelable("dealerDetails", data)

        dealerAddSuccessBinding.ivClose.setOnClickListener { dealerAddSuccessBottomSheet.dismiss() }
        dealerAddSuccessBinding.btnContinue.setOnClickListener {
            dealerAddSuccessBottomSheet.dismiss()
            navigateToChooseProductScreen(b)
        }
        dealerAddSuccessBottomSheet.show()
    }

    private fun navigateToChooseProductScreen(b: Bundle) {
        navigateTo(ChooseProductActivity::class.java, b)
        // Finishing here removes this screen from the back stack, so Back from product selection
        // does not return to it.
        finish()
    }

    fun backPressed() {
        finish()
    }
}
