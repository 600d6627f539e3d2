/*
 * Loads the gift card history as soon as onCreate runs. getDataFromServer sends a
 * GiftCardHistoryRequest for type "MS_CASHCARD", carrying the stored salt and double-hashed
 * password, through ModelRepository. On the main thread it passes a successful result to
 * setAdapter, which either attaches a new GiftAdapter or reports no data. The adapter's item
 * listener opens card activation only for entries whose status is "DISPATCHED BY APL".
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.GiftAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.GiftCardHistory
import com.renvivan.masterstroke.model.dto.request.GiftCardHistoryRequest
import com.renvivan.masterstroke.model.dto.response.GiftCardHistoryResponse
import com.renvivan.masterstroke.presenter.ipresenter.IGiftCardPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IGiftCardView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class GiftCardPresenter(iGiftCardView: IGiftCardView) :
    BasePresenter<IGiftCardView>(iGiftCardView), IGiftCardPresenter {
    private var giftAdapter: GiftAdapter? = null
    override fun onCreate(bundle: Bundle?) {
        this.getDataFromServer()
    }

    private fun getDataFromServer() {
        getIView()?.showProgressbar()
        // Without the view's activity, no request is built or sent.
        getIView()?.getActivity()?.let {
            val giftCardHistoryRequest = GiftCardHistoryRequest()
            giftCardHistoryRequest.type = "MS_CASHCARD"
            giftCardHistoryRequest.password = sharedPrefManager?.doubleHashedPwd
            giftCardHistoryRequest.salt = sharedPrefManager?.salt

            try {
                ModelRepository(it,this)
                    .giftCardHistory(giftCardHistoryRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        io.reactivex.functions.Consumer { response: GiftCardHistoryResponse ->
                            if (response.status?.toInt() == 0 && null != response.data?.giftCardHistory) {
                                setAdapter(response.data?.giftCardHistory!!)
                            }
                        } ,
                        io.reactivex.functions.Consumer { throwable ->
                            getIView()?.showMessage((throwable as? CustomException)?.exception)
                            } )
            } catch (e: Exception) {
                // Only errors raised while building or subscribing the chain land here; request
                // failures go to the error Consumer, which shows a message only for a
                // CustomException.
                Timber.e(e)
            }
        }
    }


    private val mAdapterListener: BaseRecyclerAdapterListener<GiftCardHistory> =
        object : BaseRecyclerAdapterListener<GiftCardHistory> {
            override fun onClickItem(type: Int, data: GiftCardHistory) {
                // A tap on an entry with any other status is ignored.
                if (data?.status == "DISPATCHED BY APL") {
                  getIView()?.navigateToActivateGiftCard()
                }
            }
        }



    private fun setAdapter(listGiftCard: List<GiftCardHistory>) {
        // A new adapter is built on every successful load; an empty history shows the no-data
        // state instead.
        if (listGiftCard.size > 0) {
            getIView()?.noDataFound(false)
            giftAdapter = GiftAdapter(listGiftCard, mAdapterListener)
            getIView()?.setAdapter(giftAdapter!!)
        }
        else {
            getIView()?.noDataFound(true)
        }
    }

}
