/*
 * Shows the product list for one warranty registration step and leaves validation and submission
 * to the presenter. The presenter is built with this activity as its view and drives the screen
 * back through setProductGroupAdapter and showWarrantyRegSuccess. Once the presenter exists, the
 * binding's clickHandler is set so that the layout's click expressions reach onClickNext,
 * onClickBack and backPressed. The success sheet cannot be cancelled, and its Done button is the
 * only way out, which returns the user to the home activity.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.UpdateProductVolumeAdapter
import com.renvivan.masterstroke.databinding.ActivityWarrantyRegProductVolumeBinding
import com.renvivan.masterstroke.databinding.BottomSheetWarrantyRegSuccessBinding
import com.renvivan.masterstroke.presenter.WarrantyRegProductVolumePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IWarrantyRegProductVolumePresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IWarrantyRegProductVolumeView

class WarrantyRegProductVolumeActivity : BaseActivity<ActivityWarrantyRegProductVolumeBinding, IWarrantyRegProductVolumePresenter>(), IWarrantyRegProductVolumeView {

    override fun getLayoutId(): Int = R.layout.activity_warranty_reg_product_volume

    override fun onInitializePresenter(): IWarrantyRegProductVolumePresenter = WarrantyRegProductVolumePresenter(this)

    override fun onPresenterCreated() {
        // The layout's click expressions resolve against this activity, so they do nothing until
        // this is set, and setting it only after the presenter exists means onClickNext finds
        // iPresenter.
        bViewDataBinding?.clickHandler = this
    }

    override fun setProductGroupAdapter(productGroupAdapter: UpdateProductVolumeAdapter) {
        bViewDataBinding?.recyclerView?.adapter = productGroupAdapter
        bViewDataBinding?.recyclerView?.setHasFixedSize(true)
        // The cache size equals the adapter's item count at this moment, so every row stays bound
        // instead of being recycled; with 12 items, all 12 holders are kept, but items added later
        // are not covered.
        bViewDataBinding?.recyclerView?.setItemViewCacheSize(productGroupAdapter.itemCount)
    }

    fun backPressed() {
        codeSnippet?.hideKeyboard(this)
        finish()
    }

    fun onClickBack() {
        codeSnippet?.hideKeyboard(this)
        finish()
    }

    /**
     * call on clicking next button
     * */
    fun onClickNext() {
        // No checks happen here; if the presenter is null the tap does nothing.
        iPresenter?.validateAndSubmit()
    }

    private fun navigateToHomeScreen() {
        val intent = Intent(this, HomeActivity::class.java)
        // If a HomeActivity instance is already in the back stack, the activities above it, this
        // one included, are finished and that instance gets the intent instead of a new one being
        // created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    override fun showWarrantyRegSuccess(mobile: String?) {
        val binding: BottomSheetWarrantyRegSuccessBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_warranty_reg_success, null, false)
        val regSuccessDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        // A back press or an outside tap cannot close the sheet, so Done, which always navigates
        // home, is the only exit.
        regSuccessDialog.setCancelable(false)
        mobile?.let { binding.tvMobile.text = it }
        binding.tvMobile.visibility = View.INVISIBLE
        binding.tvVerificationSmsLabel?.setText(R.string.message_our_team_will_get_in_touch)
        binding.btnDone.setOnClickListener {
            regSuccessDialog.dismiss()
            navigateToHomeScreen()
        }
        regSuccessDialog.setContentView(binding.root)
        regSuccessDialog.show()
    }
}
