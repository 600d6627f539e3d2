/*
 * Lets the user pick a dealer. The presenter supplies the dealer list adapter and calls
 * navigateToChooseProductScreen with a bundle when a dealer is chosen. The binding gets this
 * activity as its click handler, and the public onClickAddDealer and backPressed methods are
 * exposed for it.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.DealerAdapter
import com.renvivan.masterstroke.databinding.ActivitySelectDealerBinding
import com.renvivan.masterstroke.presenter.SelectDealerPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISelectDealerPresenter
import com.renvivan.masterstroke.view.iview.ISelectDealerView

/**
 * Represents Select Dealer Screen
 */
class SelectDealerActivity : BaseActivity<ActivitySelectDealerBinding, ISelectDealerPresenter>(), ISelectDealerView {
    override fun getLayoutId() = R.layout.activity_select_dealer

    override fun onInitializePresenter(): ISelectDealerPresenter = SelectDealerPresenter(this)

    override fun onPresenterCreated() {
        bViewDataBinding?.setClickHandler(this)
    }

    override fun setDealerAdapter(dealerAdapter: DealerAdapter) {
        bViewDataBinding?.rvDealers?.adapter = dealerAdapter
    }

    fun onClickAddDealer() {
        navigateToAddDealerScreen()
    }

    private fun navigateToAddDealerScreen() {
        navigateTo(AddDealerActivity::class.java)
    }

    override fun navigateToChooseProductScreen(bundle: Bundle) {
        // The presenter's bundle is forwarded unchanged to the product screen.
        navigateTo(clazz = ChooseProductActivity::class.java, bundle = bundle)
    }

    fun backPressed() {
        // This closes only the current screen.
        finish()
    }
}
