/*
 * Shows redeem history as two swipeable tabs, one for bank transfers and one for gift cards. The
 * tab that opens first comes from the presenter's tabPosition.
 */
package com.renvivan.masterstroke.view.activity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.GeneralViewPagerAdapter
import com.renvivan.masterstroke.databinding.ActivityRedeemHistoryBinding
import com.renvivan.masterstroke.presenter.RedeemHistoryPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRedeemHistoryPresenter
import com.renvivan.masterstroke.view.fragment.BankTransferFragment
import com.renvivan.masterstroke.view.fragment.GiftCardFragment
import com.renvivan.masterstroke.view.iview.IRedeemHistoryView

class RedeemHistoryActivity : BaseActivity<ActivityRedeemHistoryBinding, IRedeemHistoryPresenter>(),
    IRedeemHistoryView {
    override fun getLayoutId(): Int = R.layout.activity_redeem_history

    override fun onInitializePresenter(): RedeemHistoryPresenter = RedeemHistoryPresenter(this)

    override fun onPresenterCreated() {
        getBViewDataBinding()?.clickHandler = this
        val adapter = GeneralViewPagerAdapter(supportFragmentManager)
        // Pages are added in tab order, so index 0 is bank transfer and index 1 is gift card.
        adapter.add(BankTransferFragment(), getString(R.string.label_bank_transfer))
        adapter.add(GiftCardFragment(), getString(R.string.label_gift_card))
        getBViewDataBinding()?.viewPager?.adapter = adapter
        // tabPosition must be set before this runs, and must be 0 or 1, because the !! throws when
        // the presenter or the value is null.
        getBViewDataBinding()?.viewPager?.currentItem = getIPresenter()?.tabPosition!!
        // This runs after the adapter is set, so the tab strip is built from the adapter's pages
        // and titles.
        getBViewDataBinding()?.tabLayout?.setupWithViewPager(getBViewDataBinding()?.viewPager)
    }

    fun backPressed() {
        finish()
    }

}
