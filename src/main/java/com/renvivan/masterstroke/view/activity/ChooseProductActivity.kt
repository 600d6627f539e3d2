/*
 * Runs the product-selection screen. The presenter pushes adapters, dealer details and the running
 * total volume into the bound layout through the view interface. The activity sends taps for
 * continue, clear all, search and favourites back to the presenter. The presenter decides when to
 * open the volume-update, search and confirm screens, and hands over a bundle for each. Updated
 * volumes arriving through onNewIntent go back to the presenter, and both back routes ask for
 * confirmation before the screen closes.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductCategoryAdapter
import com.renvivan.masterstroke.adapter.RecentEntryAdapter
import com.renvivan.masterstroke.databinding.ActivityChooseProductBinding
import com.renvivan.masterstroke.databinding.InflateBottomSheetCancelTransactionConfirmationBinding
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.presenter.ChooseProductPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IChooseProductPresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IChooseProductView
import com.renvivan.masterstroke.view.widgets.GridSpacingItemDecoration

import java.text.DecimalFormat
import java.util.Locale

class ChooseProductActivity :
    BaseActivity<ActivityChooseProductBinding, IChooseProductPresenter>(), IChooseProductView {


    /**
     * The presenter gets this activity as its view, so its callbacks arrive in the overrides
     * below.
     */
    override fun onInitializePresenter(): IChooseProductPresenter {
        return ChooseProductPresenter(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_choose_product

    override fun onPresenterCreated() {
        // The layout's click bindings reach onClickClearAll, onClickSearch and onClickFavourite
        // through this handler.
        bViewDataBinding?.clickHandler = this
        // The shared total-volume layout's add button is relabelled here and rewired to continue
        // through the presenter.
        bViewDataBinding?.inLayoutTotalVolume?.btnAdd?.setText(R.string.label_button_continue)
        bViewDataBinding?.inLayoutTotalVolume?.btnAdd?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                iPresenter?.onClickContinue()
            }
        })
    }

    fun onClickClearAll()
    {
        iPresenter?.clearAllSelectedData()
    }

    override fun setProductCategoryAdapter(productCategoryAdapter: ProductCategoryAdapter) {
        // Two-column vertical grid, and the spacing decoration below is given the same column
        // count of 2.
        bViewDataBinding?.rvProductCategories?.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        bViewDataBinding?.rvProductCategories?.addItemDecoration(
                GridSpacingItemDecoration(
                        2,
                        codeSnippet.dpToPixels(resources.getDimension(R.dimen.standard_8)),
                        true
                )
        )
        bViewDataBinding?.rvProductCategories?.adapter = productCategoryAdapter
    }

    override fun setRecentEntryAdapter(recentEntryAdapter: RecentEntryAdapter) {
        // Supplying the adapter also reveals the recent-entries section, which showRecentEntries
        // can hide again.
        showRecentEntries(true)
        bViewDataBinding?.rvRecentEntries?.adapter = recentEntryAdapter
    }

    override fun navigateToUpdateVolumeScreen(bundle: Bundle) {
        // Opened for a result with request code 1008, so any result handling must check that code.
        navigateToWithResult(UpdateVolumeActivity::class.java, bundle, 1008)
    }

    /**
     * Both back routes open the same confirmation sheet instead of closing the screen directly.
     */
    override fun onBackPress() {
        showCancelConfirmationBottomSheet()
    }

    override fun onBackPressed() {
        showCancelConfirmationBottomSheet()
    }

    private fun showCancelConfirmationBottomSheet() {
        // A fresh binding and dialog are built on every call, with no parent view for the inflated
        // layout.
        val inflateBottomSheetDataBinding: InflateBottomSheetCancelTransactionConfirmationBinding = DataBindingUtil.inflate(layoutInflater, R.layout.inflate_bottom_sheet_cancel_transaction_confirmation, null, false)
        val requestSentBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        requestSentBottomSheetDialog.setContentView(
            inflateBottomSheetDataBinding.root
        )
        inflateBottomSheetDataBinding.btnYes.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                requestSentBottomSheetDialog.dismiss()
                // The sheet is dismissed before finish so the dialog is closed before the activity
                // goes away.
                finish()
            }
        })
        inflateBottomSheetDataBinding.btnNo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Declining only closes the sheet, and the selection screen stays as it was.
                requestSentBottomSheetDialog.dismiss()
            }
        })
        requestSentBottomSheetDialog.show()

    }

    fun onClickSearch()
    {
        iPresenter?.onClickingSearch()
    }

    fun onClickFavourite()
    {
        iPresenter?.getFavouriteList()
    }

    override fun onResume() {
        super.onResume()
        // Keeps the soft keyboard hidden both when the screen comes back to the foreground and
        // when it leaves it.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    }

    override fun onPause() {
        super.onPause()
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    override fun setDealerDetail(dealerDetail: DealerDetail?) {
        bViewDataBinding?.tvDealerName?.text = dealerDetail?.dealerName
        bViewDataBinding?.tvDealerCode?.text = dealerDetail?.dealerCode
        // Builds the initials from the first character of each space-separated word, e.g. "ram
        // kumar" gives "RK". Runs of spaces yield empty words, which mapNotNull drops. A name of
        // only spaces leaves an empty list, which gives empty initials.
        bViewDataBinding?.tvDealerInitial?.text = dealerDetail?.dealerName?.split(' ')?.mapNotNull { it.firstOrNull()?.toString() }?.joinToString("")?.uppercase(Locale.getDefault())
    }

    override fun updateTotalVolume(totalVolume: Double) {
        if (totalVolume.toString()==".")
        {

        }else{
            // The pattern "0.#" shows at most one decimal, so 12.0 shows "12" and 12.46 shows
            // "12.5".
            bViewDataBinding?.inLayoutTotalVolume?.tvPoints?.text = DecimalFormat("0.#").format(totalVolume)
            // The total panel and the clear-all label are hidden while the total is zero or
            // negative.
            bViewDataBinding?.inLayoutTotalVolume?.root?.visibility = if (totalVolume > 0) View.VISIBLE else View.GONE
            bViewDataBinding?.tvClearAll?.visibility = if (totalVolume > 0) View.VISIBLE else View.GONE
        }
    }

    override fun navigatetoSearchProducts(bundle: Bundle) {
        navigateTo(SearchProductActivity::class.java, bundle)
    }

    override fun navigateToClaimSummary(bundle: Bundle) {
        navigateTo(ConfirmClaimActivity::class.java, bundle)
    }

    override fun showRecentEntries(show: Boolean) {
        bViewDataBinding?.viewRecentEntriesBg?.visibility  = if (show) View.VISIBLE else View.GONE
        bViewDataBinding?.tvLabelRecentEntries?.visibility  = if (show) View.VISIBLE else View.GONE
        // Same rule as the two lines above, written with the condition inverted.
        bViewDataBinding?.rvRecentEntries?.visibility = if (!show) View.GONE else View.VISIBLE
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val bundle = intent?.extras
        bundle?.let {
            // Extras on a new intent are passed to the presenter to update volumes, and an intent
            // without extras changes nothing.
            iPresenter?.updateVolumes(it)
        }
    }
}
