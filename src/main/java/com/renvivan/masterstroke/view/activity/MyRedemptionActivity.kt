/*
 * Displays the redemption history. The presenter supplies the adapter, the total redeemed and the
 * sort and filter fragments. This activity switches between the list and an empty-state message
 * and shows how many filters are active.
 */
package com.renvivan.masterstroke.view.activity

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyRedemptionAdapter
import com.renvivan.masterstroke.databinding.ActivityMyRedemptionBinding
import com.renvivan.masterstroke.presenter.MyRedemptionPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IMyRedemptionPresenter
import com.renvivan.masterstroke.view.iview.IMyRedemptionView

class MyRedemptionActivity : BaseActivity<ActivityMyRedemptionBinding, IMyRedemptionPresenter>(), IMyRedemptionView {

    override fun getLayoutId(): Int {
        return R.layout.activity_my_redemption
    }

    override fun onInitializePresenter(): IMyRedemptionPresenter {
        return MyRedemptionPresenter(this@MyRedemptionActivity)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun showSort() {
        // The presenter owns the fragment; if it is null, the safe call shows nothing.
        iPresenter?.sortFragment?.show(supportFragmentManager, "sort_fragment")
    }

    override fun updateLabel(label: String?) {
        bViewDataBinding?.tvShortValue?.text = label
    }

    override fun showFilter() {
        iPresenter?.filterFragment?.show(supportFragmentManager, "filter_fragment")
    }

    override fun setAdapter(adapter: MyRedemptionAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
        // The list and the error message are never shown together: setAdapter shows the list and
        // hides the message, and updateEmptyView does the reverse.
        bViewDataBinding?.recyclerView?.visibility = View.VISIBLE
        bViewDataBinding?.tvErrorMessage?.visibility = View.GONE
    }

    override fun updateEmptyView(message: String?) {
        bViewDataBinding?.recyclerView?.visibility = View.GONE
        bViewDataBinding?.tvErrorMessage?.visibility = View.VISIBLE
        bViewDataBinding?.tvErrorMessage?.text = message
    }

    override fun setTotalRedeemed(totalRedeemed: String) {
        // totalRedeemed is placed into the balance_value format string.
        bViewDataBinding?.tvTotalRedeemValue?.text = String.format(getString(R.string.balance_value), totalRedeemed)
    }

    override fun updateFilterSize(size: String?) {
        // size must be numeric text, or toInt throws. For example, "0" hides the badge with
        // INVISIBLE, which keeps its layout space, while "3" shows "3". A null size does not equal
        // 0, so it takes the else branch.
        if (size?.toInt() == 0) {
            bViewDataBinding?.tvFilterValue?.visibility = View.INVISIBLE
        } else {
            bViewDataBinding?.tvFilterValue?.text = size
            bViewDataBinding?.tvFilterValue?.visibility = View.VISIBLE
        }
    }
}
