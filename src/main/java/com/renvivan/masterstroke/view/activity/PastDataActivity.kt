/*
 * Screen that shows past redeemed and scanned totals above a list, backed by a PastDataPresenter
 * built with this activity as its IPastDataView. setAdapter and updateTotal are how the list
 * adapter and the two totals reach the views.
 */
package com.renvivan.masterstroke.view.activity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PastDataAdapter
import com.renvivan.masterstroke.databinding.ActivityPastDataBinding
import com.renvivan.masterstroke.presenter.PastDataPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IPastDataPresenter
import com.renvivan.masterstroke.view.iview.IPastDataView

class PastDataActivity : BaseActivity<ActivityPastDataBinding, IPastDataPresenter>(), IPastDataView {

    override fun onInitializePresenter(): IPastDataPresenter = PastDataPresenter(this)

    override fun getLayoutId(): Int = R.layout.activity_past_data

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun setAdapter(adapter: PastDataAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun updateTotal(totalRedeem: String?, totalScanned: String?) {
        // A null or empty total leaves the text view as it already is. Any other value is placed
        // into the balance_value format string.
        if (!totalRedeem.isNullOrEmpty()) {
            bViewDataBinding?.tvTotalRedeemValue?.text =
                String.format(getString(R.string.balance_value), totalRedeem)
        }
        if (!totalScanned.isNullOrEmpty()) {
            bViewDataBinding?.tvTotalScannedValue?.text =
                String.format(getString(R.string.balance_value), totalScanned)
        }
    }

}
