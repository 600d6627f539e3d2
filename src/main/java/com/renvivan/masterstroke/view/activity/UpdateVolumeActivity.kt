/*
 * Lets the user enter volumes per product group. The presenter supplies the adapter, title and
 * running total, and can scroll the list to a given group. The Add button and the clear action
 * pass work back to the presenter. The presenter then either returns the collected bundle as
 * RESULT_OK to the caller or opens ChooseProductActivity with it.
 */
package com.renvivan.masterstroke.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.UpdateVolumeAdapter
import com.renvivan.masterstroke.databinding.ActivityUpdateVolumeBinding
import com.renvivan.masterstroke.presenter.UpdateVolumePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IUpdateVolumePresenter
import com.renvivan.masterstroke.view.iview.IUpdateVolumeView

class UpdateVolumeActivity :
    BaseActivity<ActivityUpdateVolumeBinding, IUpdateVolumePresenter>(),
    IUpdateVolumeView {
    override fun getLayoutId(): Int
        {
            return R.layout.activity_update_volume
        }


    override fun navigateToChooseProduct(bundle: Bundle) {
        val intent = Intent(this, ChooseProductActivity::class.java)
        intent.putExtras(bundle)
        // CLEAR_TOP with SINGLE_TOP means that if ChooseProductActivity is already in the back
        // stack, the screens above it are removed and the existing instance receives this intent
        // instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }

    override fun onInitializePresenter(): IUpdateVolumePresenter {
        return UpdateVolumePresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.inLayoutTotalVolume?.btnAdd?.setText(
            R.string.label_button_add
        )
        bViewDataBinding?.inLayoutTotalVolume?.let {
            // The keyboard is hidden before the presenter validates, so the result or error is not
            // hidden behind the keyboard.
            it.btnAdd?.setOnClickListener {
                codeSnippet.hideKeyboard(this@UpdateVolumeActivity)
                iPresenter?.validateAndNavigate()
            }
        }
    }

    override fun setTitle(title: String?) {
        // A null title leaves the current text unchanged.
        title?.let { bViewDataBinding?.tvTitle?.text = it }
    }

    override fun setProductGroupAdapter(productGroupAdapter: UpdateVolumeAdapter) {
        bViewDataBinding?.rvProductGroups?.adapter = productGroupAdapter

    }

    override fun scrollToPosition(index: Int) {
        bViewDataBinding?.rvProductGroups?.smoothScrollToPosition(index)

    }

    fun backPressed() {
        codeSnippet.hideKeyboard(this)
        onBackPressed()
    }

    override fun setTotalVolume(totalVolume: Double) {
        // Uses Double.toString, so a total of 3 shows as "3.0" and 12.5 as "12.5".
        bViewDataBinding?.inLayoutTotalVolume?.tvPoints?.setText(totalVolume.toString())
    }

    fun onClickClear(){
        iPresenter?.clearContents()
    }

    override fun navigateToPreviousScreen(bundle: Bundle) {
        val intent =  Intent()
        intent.putExtras(bundle)
        // Hands the bundle back to the screen that started this one for a result, then closes.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the keyboard on destroy as well, so it does not stay open after this screen is
        // gone.
        codeSnippet.hideKeyboard(this)
    }
}
