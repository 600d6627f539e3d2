/*
 * Shows gift cards in a RecyclerView, with the presenter driving the screen through view
 * callbacks. It supplies the adapter, switches between the list and an empty-state text, and asks
 * for the activation screen to open.
 */
package com.renvivan.masterstroke.view.fragment

import android.content.Intent
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.GiftAdapter
import com.renvivan.masterstroke.databinding.FragmentGiftCardBinding
import com.renvivan.masterstroke.presenter.GiftCardPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IGiftCardPresenter
import com.renvivan.masterstroke.view.activity.ActivateGiftActivity
import com.renvivan.masterstroke.view.iview.IGiftCardView

class GiftCardFragment : BaseFragment<FragmentGiftCardBinding, IGiftCardPresenter>(),
    IGiftCardView {

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_card
    }

    override fun onInitializePresenter(): IGiftCardPresenter {
        return GiftCardPresenter(this)
    }

    override fun setAdapter(adapter: GiftAdapter) {
        // The safe calls make this a no-op when the binding or the RecyclerView is not there.
        viewDataBinding?.recyclerViewGiftCard?.setAdapter(adapter)
    }

    override fun navigateToActivateGiftCard() {
        startActivity(Intent(activity, ActivateGiftActivity::class.java))
    }

    /**
     * True hides the list and shows the no-data text; false does the reverse, so only one of the
     * two is visible.
     */
    override fun noDataFound(isShow: Boolean) {
        if (isShow) {
            viewDataBinding?.recyclerViewGiftCard?.visibility = View.GONE
            viewDataBinding?.noDataTv?.visibility = View.VISIBLE
        } else {
            viewDataBinding?.recyclerViewGiftCard?.visibility = View.VISIBLE
            viewDataBinding?.noDataTv?.visibility = View.GONE
        }
    }
}
