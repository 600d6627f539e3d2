/*
 * Lists bank transfers on a page of BaseFragment. The presenter supplies the adapter through
 * setAdapter and toggles the empty state through noDataFound. The view only applies what it is
 * given.
 */
package com.renvivan.masterstroke.view.fragment

import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.BankTransferAdapter
import com.renvivan.masterstroke.databinding.FragmentBankTransferBinding
import com.renvivan.masterstroke.presenter.BankTransferPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IBankTransferPresenter
import com.renvivan.masterstroke.view.iview.IBankTransferView

/**
 * Bank transfer tab of the redemption history.
 */
class BankTransferFragment : BaseFragment<FragmentBankTransferBinding, IBankTransferPresenter>(),
    IBankTransferView {

    override fun getLayoutId(): Int {
        return R.layout.fragment_bank_transfer
    }

    override fun onInitializePresenter(): IBankTransferPresenter {
        return BankTransferPresenter(this)
    }

    override fun setAdapter(adapter: BankTransferAdapter) {
        // Only the adapter is set here; the layout manager comes from the layout.
        viewDataBinding?.recyclerViewBankTransfer?.adapter = adapter
    }

    /**
     * Exactly one of the list and the empty message is visible.
     */
    override fun noDataFound(isShow: Boolean) {
        // noDataFound(true) hides the list and shows noDataTv; noDataFound(false) does the
        // reverse.
        viewDataBinding?.recyclerViewBankTransfer?.visibility = if (isShow) View.GONE else View.VISIBLE
        viewDataBinding?.noDataTv?.visibility = if (isShow) View.VISIBLE else View.GONE
    }
}
