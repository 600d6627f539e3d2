/*
 * Shows the user's points history split into dealer transfer, self claim and scan, with this-year
 * and last-year figures, and sends taps on those sections to detail screens. PointHistoryPresenter
 * is created with this activity as its IPointHistoryView. updateUI fills every text view from a
 * PointsHistoryData plus the stored balance. All section views share this activity as one click
 * listener, so onClick tells them apart by view id and opens RedirectPointsHistoryActivity with a
 * transaction type, or RedeemLoyaltyPointActivity for withdraw.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityPointHistoryBinding
import com.renvivan.masterstroke.model.dto.common.PointsHistoryData
import com.renvivan.masterstroke.presenter.PointHistoryPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IPointHistoryPresenter
import com.renvivan.masterstroke.view.iview.IPointHistoryView

/**
 * Point History activity
 */
class PointHistoryActivity : BaseActivity<ActivityPointHistoryBinding, IPointHistoryPresenter>(),
    IPointHistoryView, View.OnClickListener {

    override fun onInitializePresenter(): IPointHistoryPresenter = PointHistoryPresenter(this)

    override fun getLayoutId(): Int = R.layout.activity_point_history

    /**
     * The layout's binding expressions reach this activity through clickHandler. The views below
     * are registered directly so that onClick can route them.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.lDealerTransfer?.setOnClickListener(this)
        bViewDataBinding?.lSelfClaim?.setOnClickListener(this)
        bViewDataBinding?.lScan?.setOnClickListener(this)
        bViewDataBinding?.tvDealerTranferPoints?.setOnClickListener(this)
        bViewDataBinding?.tvDealerTransferVolume?.setOnClickListener(this)
        bViewDataBinding?.ivRightArrowDealerTransfer?.setOnClickListener(this)
        bViewDataBinding?.tvSelfClaimPoints?.setOnClickListener(this)
        bViewDataBinding?.tvSelfClaimVolume?.setOnClickListener(this)
        bViewDataBinding?.ivRightArrowSelfClaim?.setOnClickListener(this)
        bViewDataBinding?.tvScanPoints?.setOnClickListener(this)
        bViewDataBinding?.tvScanVolume?.setOnClickListener(this)
        bViewDataBinding?.ivRightArrowScan?.setOnClickListener(this)
        // The withdraw button sits in an included layout, so it is reached through
        // inLayoutWithdraw. onClick matches it by the id btnWithdraw.
        bViewDataBinding?.inLayoutWithdraw?.btnWithdraw?.setOnClickListener(this)
    }


    /**
     * Opens the transaction history for the tapped section, or the redeem screen for withdraw
     */
    override fun onClick(view: View?) {
        // Every view of a section (its row layout, points, volume and arrow) leads to the same
        // destination. Ids not listed here are ignored, and a null view matches no branch.
        when (view?.id) {
            R.id.tvDealerTranferPoints, R.id.tvDealerTransferVolume, R.id.ivRightArrowDealerTransfer,
            R.id.lDealerTransfer -> {
                navigateToRedirectPointsHistory("VT")
            }
            R.id.tvSelfClaimPoints, R.id.tvSelfClaimVolume, R.id.ivRightArrowSelfClaim,
            R.id.lSelfClaim -> {
                navigateToRedirectPointsHistory("DPU")
            }
            R.id.tvScanPoints, R.id.tvScanVolume, R.id.ivRightArrowScan,
            R.id.lScan -> {
                navigateToRedirectPointsHistory("BARCODE")
            }
            R.id.btnWithdraw -> {
                navigateTo(RedeemLoyaltyPointActivity::class.java)
            }
        }
    }

    /**
     * Update UI with values returned from response
     */
    override fun updateUI(data: PointsHistoryData) {
        // Section rows show this year's values. The comparison rows further down reuse the same
        // this-year fields beside their last-year counterparts.
        bViewDataBinding?.tvDealerTranferPoints?.text = data.dealerTransferPointsTY
        bViewDataBinding?.tvDealerTransferVolume?.text = data.dealerTransferVolumeTY
        bViewDataBinding?.tvSelfClaimPoints?.text = data.dpuPointsTY
        bViewDataBinding?.tvSelfClaimVolume?.text = data.dpuVolumeTY
        bViewDataBinding?.tvScanPoints?.text = data.barcodeScanPointsTY
        bViewDataBinding?.tvScanVolume?.text = data.barcodeScanVolumeTY
        bViewDataBinding?.tvTotalPoints?.text = data.totalPointsTY
        bViewDataBinding?.tvRedeemedPoints?.text = data.redeemedTY
        bViewDataBinding?.tvTotalVolume?.text = data.totalVolumeTY
        bViewDataBinding?.tvApproved?.text = data.dpuTransactionApproved
        bViewDataBinding?.tvPending?.text = data.dpuTransactionPending
        bViewDataBinding?.tvRejected?.text = data.dpuTransactionRejected
        bViewDataBinding?.tvDealerTransferCurrentYear?.text = data.dealerTransferPointsTY
        bViewDataBinding?.tvDealerTransferPreviousYear?.text = data.dealerTransferPointsLY
        bViewDataBinding?.tvSelfClaimCurrentYear?.text = data.dpuPointsTY
        bViewDataBinding?.tvSelfClaimPreviousYear?.text = data.dpuPointsLY
        bViewDataBinding?.tvScanCurrentYear?.text = data.barcodeScanPointsTY
        bViewDataBinding?.tvScanPreviousYear?.text = data.barcodeScanPointsLY
        bViewDataBinding?.tvTotalCurrentYear?.text = data.totalPointsTY
        bViewDataBinding?.tvTotalPreviousYear?.text = data.totalPointsLY
        // The withdraw balance comes from the stored contractor details, not from the response, so
        // it shows whatever balance was last saved.
        bViewDataBinding?.inLayoutWithdraw?.tvPoints?.text = sharedPrefManager.contractorDetail.balancePoints
        bViewDataBinding?.lCurrentYear?.text = iPresenter?.getCurrentYear().toString()
        // The previous-year label is one less than the presenter's current year, so 2024 gives
        // 2023.
        bViewDataBinding?.lPreviousyear?.text = (iPresenter?.getCurrentYear()?.minus(1)).toString()
        // This label, l2019, also shows the current year.
        bViewDataBinding?.l2019?.text = iPresenter?.getCurrentYear().toString()
        bViewDataBinding?.tvBonusPoints?.text = data.bonusPointsTY
        bViewDataBinding?.tvBonusPointsCurrentYear?.text = data.bonusPointsTY
        bViewDataBinding?.tvBonusPointsPreviousYear?.text = data.bonusPointsLY
    }


    /**
     * The type string goes into the bundle under the key TransactionType, and the bundle is passed
     * along with navigation.
     */
    private fun navigateToRedirectPointsHistory(barcode: String) {
        val b = Bundle()
        b.putString("TransactionType", barcode)
        navigateTo(RedirectPointsHistoryActivity::class.java, b)
    }

    fun backPressed() {
        finish()
    }

}
