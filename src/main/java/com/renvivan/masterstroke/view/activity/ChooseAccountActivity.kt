/*
 * Screen for choosing a redeem account. The spinner and the recycler view get their adapters
 * through setSpinnerAdapter and setAdapter. Each spinner selection passes its position to the
 * presenter to show that account list. A confirm click asks the presenter to change the default
 * account.
 */
package com.renvivan.masterstroke.view.activity

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ChooseRedeemAccountTypeAdapter
import com.renvivan.masterstroke.databinding.ActivityChooseAccountBinding
import com.renvivan.masterstroke.presenter.ChooseAccountPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IChooseAccountPresenter
import com.renvivan.masterstroke.view.iview.IChooseAccountView

class ChooseAccountActivity : BaseActivity<ActivityChooseAccountBinding, IChooseAccountPresenter>(),
    IChooseAccountView {


    override fun getLayoutId(): Int = R.layout.activity_choose_account

    override fun onInitializePresenter(): IChooseAccountPresenter = ChooseAccountPresenter(this)

    override fun onPresenterCreated() {

        bViewDataBinding?.clickHandler = this
        // Each selection sends its zero-based position to the presenter through iSpinnerListener.
        bViewDataBinding?.spinner?.onItemSelectedListener = iSpinnerListener
    }

    override fun setAdapter(adapter: ChooseRedeemAccountTypeAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    /**
     * The layout reaches this through clickHandler. The click passes no arguments, so the
     * presenter must work from state it already holds.
     */
    fun onClickConfirm() {
        iPresenter?.chnageDefaultAccount()
    }

    /**
     * Passing a null adapter leaves the spinner with no items.
     */
    override fun setSpinnerAdapter(spinnerAdapter: ArrayAdapter<String>?) {
        bViewDataBinding?.spinner?.adapter = spinnerAdapter
    }

    private val iSpinnerListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            iPresenter?.showAccountsList(position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {

        }
    }
}
