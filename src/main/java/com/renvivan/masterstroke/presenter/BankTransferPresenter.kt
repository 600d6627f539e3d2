/*
 * Loads the user's bank-transfer redemption history from the server when the presenter is created
 * and hands it to the view as a list. onCreate starts the fetch. getDataFromServer builds a
 * request from fixed type and stored credentials, then receives the repository's reply on the main
 * thread. A reply with status 0 and a history list goes to setAdapter, which either shows the
 * no-data state or builds the adapter for the view.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.BankTransferAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.BankTranferHistory
import com.renvivan.masterstroke.model.dto.request.GiftCardHistoryRequest
import com.renvivan.masterstroke.presenter.ipresenter.IBankTransferPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IBankTransferView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class BankTransferPresenter(iBankTransferView: IBankTransferView) : BasePresenter<IBankTransferView>(iBankTransferView), IBankTransferPresenter {

    private var bankTransferAdapter: BankTransferAdapter? = null

    override fun onCreate(bundle: Bundle?) {
        getDataFromServer()
    }

    private fun getDataFromServer() {
        getIView()?.showProgressbar()
        try {
            // The request is only sent when both the view and its activity are non-null; otherwise
            // the block is skipped after the progress bar was shown.
            getIView()?.activity?.let {
                val request = GiftCardHistoryRequest()
                request.type = "MS_BANKTRANSFER"
                request.password = sharedPrefManager.doubleHashedPwd
                request.salt = sharedPrefManager.salt
                ModelRepository(it, this).bankTransaferReedemHistory(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { bankTransferRedeemResponse ->
                            if (bankTransferRedeemResponse.status!=null &&
                                bankTransferRedeemResponse.status!!.toInt() == 0 &&
                                bankTransferRedeemResponse.data!=null &&
                                bankTransferRedeemResponse.data?.bankTranferHistory != null
                            )
                                setAdapter(bankTransferRedeemResponse.data?.bankTranferHistory!!)
                        },
                        {
                            // Errors that are not a CustomException pass null to showMessage.
                            getIView()?.showMessage((it as? CustomException)?.exception)
                        }
                    )
            }
        } catch (e: Exception) {
            // This catch only sees exceptions thrown while building and subscribing; errors
            // delivered later go to the error lambda above.
            Timber.e(e)
        }
    }

    private fun setAdapter(bankTransferHistory: List<BankTranferHistory>) {
        // An empty list shows the no-data state and creates no adapter.
        if (bankTransferHistory.isNotEmpty()) {
            getIView()?.noDataFound(false)
            bankTransferAdapter = BankTransferAdapter(bankTransferHistory, mAdapterListener)
            getIView()?.setAdapter(bankTransferAdapter!!)
        } else {
            getIView()?.noDataFound(true)
        }
    }

    private val mAdapterListener = object : BaseRecyclerAdapterListener<BankTranferHistory> {
        // Item clicks are received but do nothing.
        override fun onClickItem(position: Int, data: BankTranferHistory) {
        }
    }

}
