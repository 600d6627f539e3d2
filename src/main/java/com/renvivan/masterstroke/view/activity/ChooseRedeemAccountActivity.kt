/*
 * Lets the user pick an account for redemption and returns it to the calling screen. The presenter
 * supplies the spinner adapter and the list adapter. Each spinner selection goes to the presenter
 * by position, and the presenter reports the chosen account through updateData. Confirm returns
 * that account as the result, or shows a message while no account is chosen.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter
import com.renvivan.masterstroke.databinding.ActivityChooseRedeemAccountBinding
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.presenter.ChooseRedeemAccountPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IChooseRedeemAccountPresenter
import com.renvivan.masterstroke.view.iview.IChooseRedeemAccountView

class ChooseRedeemAccountActivity :
    BaseActivity<ActivityChooseRedeemAccountBinding, IChooseRedeemAccountPresenter>(),
    IChooseRedeemAccountView {

    /**
     * Set only through updateData, and null here blocks confirm.
     */
    private var accountDetails: MyAccountListData? = null

    private val iSpinnerListener: AdapterView.OnItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only the position is passed on, and the presenter decides what to show for it.
                iPresenter?.showAccountsList(position)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }

    override fun getLayoutId(): Int =
        R.layout.activity_choose_redeem_account

    override fun onInitializePresenter(): IChooseRedeemAccountPresenter {
        return ChooseRedeemAccountPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        // The listener is attached here, before setSpinnerAdapter supplies the adapter.
        bViewDataBinding?.spinner?.onItemSelectedListener = iSpinnerListener
    }

    override fun setAdapter(adapter: ChooseRedeemAccountTypeAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun updateData(data: MyAccountListData?) {
        accountDetails = data
    }

    fun onClickConfirm() {
        if (accountDetails != null) {
            val b = Bundle()
            // The caller must read the account back under this same key.
            b.putParcelable("redeemTokenBalance", accountDetails)
            val intent = Intent()
            intent.putExtras(b)
            // Returns RESULT_OK with the chosen account, then closes the screen.
            setResult(RESULT_OK, intent)
            finish()
        } else {
            showMessage("Please select account")
        }
    }

    override fun setSpinnerAdapter(spinnerAdapter: ArrayAdapter<String>?) {
        bViewDataBinding?.spinner?.adapter = spinnerAdapter
    }
}
