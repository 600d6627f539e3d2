/*
 * Shows a summary of the selected volume claim and submits it when the user confirms, then shows a
 * bottom sheet with the result that leads back to the home screen. The presenter is created in
 * onInitializePresenter with this activity as its view, and onPresenterCreated then connects the
 * confirm button to claimVolumeRequest. The presenter fills the screen through the view callbacks
 * for the adapter, dealer detail, product count and total volume, and it calls
 * showClaimSuccessBottomSheet after the request.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent

import androidx.databinding.DataBindingUtil

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ConfirmClaimGroupAdapter
import com.renvivan.masterstroke.databinding.ActivityConfirmClaimBinding
import com.renvivan.masterstroke.databinding.BottomSheetClaimRequestSentBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.presenter.ConfirmClaimPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IConfirmClaimPresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IConfirmClaimView

import java.text.DecimalFormat

/**
 * Activity class to display summary of volume claims made and logic to submit the request
 * As confirmed by the user
 */

class ConfirmClaimActivity : BaseActivity<ActivityConfirmClaimBinding, IConfirmClaimPresenter>(),
    IConfirmClaimView {

    override fun onInitializePresenter(): IConfirmClaimPresenter =
        ConfirmClaimPresenter(this)

    override fun onPresenterCreated() {
        // Makes this activity the layout's clickHandler variable so the layout can reach methods
        // such as onClickClose.
        bViewDataBinding?.clickHandler = this
        // Reuses the shared total-volume layout's add button as the confirm button, and its click
        // only hands the request to the presenter.
        bViewDataBinding?.inLayoutTotalVolume?.btnAdd?.setText(R.string.label_button_confirm)
        bViewDataBinding?.inLayoutTotalVolume?.btnAdd?.setOnClickListener {
            iPresenter?.claimVolumeRequest()
        }
    }

    override fun setProductCategoryAdapter(productCategoryAdapter: ConfirmClaimGroupAdapter) {
        bViewDataBinding?.rvSelectedItemSummary?.adapter = productCategoryAdapter
    }

    /**
     * Leaves without submitting, and finish returns to the previous screen in the back stack.
     */
    fun onClickClose() {
        finish()
    }

    override fun getLayoutId(): Int
            = R.layout.activity_confirm_claim

    /**
     * This method is used to show the bottom sheet after claim request is sent
     * @param transactionId as the String
     * @param status as the String
     * @param dealerDetail as the DealerDetail
     * @param productsCount as the String
     * @param totalVolume as the String
     */
    override fun showClaimSuccessBottomSheet(
        transactionId: String?,
        status: String?,
        dealerDetail: DealerDetail?,
        productsCount: String,
        totalVolume: String
    ) {
        val layoutInflater = this.layoutInflater
        // Inflates with a null parent and attachToRoot false because the root view is then given
        // to the dialog through setContentView.
        val bottomSheetView = DataBindingUtil.inflate<BottomSheetClaimRequestSentBinding>(
            layoutInflater,
            R.layout.bottom_sheet_claim_request_sent,
            null,
            false
        )

        val requestSentBottomSheetDialog = BaseBottomSheetDialog(
            this,
            R.style.BottomSheetDialog
        )
        requestSentBottomSheetDialog.setContentView(bottomSheetView.root)
        // If the transaction id is null or blank, tvTransId keeps its layout text, and otherwise
        // the id is formatted into the label resource.
        transactionId?.let {
            // To check not null or any blank object
            if (it.isNotBlank()) {
                bottomSheetView.tvTransId.text = String.format(
                    resources.getString(R.string.label_transaction_id_with_number),
                    it
                )
            }
        }
        status?.let {
            bottomSheetView.tvStatus.text = it
        }
        // The dealer name is assigned even when null, which clears the view, but the initial is
        // only computed from a non-null name.
        bottomSheetView.tvDealerName.text = dealerDetail?.dealerName
        dealerDetail?.dealerName?.let {
            bottomSheetView.tvDealerInitial.text = codeSnippet.getInitialFromName(it)
        }
        bottomSheetView.tvDealerCode.text = dealerDetail?.dealerCode
        bottomSheetView.tvTotalProducts.text = productsCount
        bottomSheetView.tvTotalVolume.text = totalVolume

        // Done is the only way out of the sheet, because cancelling by the back button or by a
        // touch outside is turned off below.
        bottomSheetView.btnDone.setOnClickListener {
            requestSentBottomSheetDialog.dismiss()
            navigateToHomeScreen()
        }
        requestSentBottomSheetDialog.setCanceledOnTouchOutside(false)
        requestSentBottomSheetDialog.setCancelable(false)
        requestSentBottomSheetDialog.show()

    }

    private fun navigateToHomeScreen() {
        val intent = Intent(this, HomeActivity::class.java)
        // If HomeActivity is already in the task, CLEAR_TOP removes the activities above it,
        // including this one, and SINGLE_TOP delivers the intent to that instance instead of
        // creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    override fun setDealerDetail(dealerDetail: DealerDetail?) {
        // A null detail leaves the dealer views as they were.
        dealerDetail?.let {
            bViewDataBinding?.tvDealerInitial?.text =
                codeSnippet.getInitialFromName(it.dealerName)
            bViewDataBinding?.tvDealerName?.text = it.dealerName
            bViewDataBinding?.tvDealerCode?.text = it.dealerCode
        }
    }

    override fun updateProductsCount(count: Int) {
        // A count of 3 gives "3 " followed by the products label.
        bViewDataBinding?.tvProductsCount?.text =
            StringBuilder().append(count.toString()).append(" ")
                .append(resources.getString(R.string.label_products))
    }

    override fun updateTotalVolume(totalVolume: Double) {
        // The pattern "0.#" keeps at most one fraction digit and drops a trailing zero, so 12.0
        // shows "12" and 12.46 shows "12.5".
        bViewDataBinding?.inLayoutTotalVolume?.tvPoints?.text =
            DecimalFormat("0.#").format(totalVolume)
    }
}
