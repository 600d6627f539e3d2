/*
 * Lets the user search for a dealer and add it as a preferred dealer. A search sends the dealer
 * text with the stored salt and double-hashed password, and a successful reply builds a one-item
 * list from the first result and hands a fresh adapter to the view. Tapping that item goes back
 * through the adapter listener to an update request with action ADD, and success opens the
 * dealer-added bottom sheet. Errors show the server message or the CustomException text.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.AddDealerAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.model.dto.common.SearchDealerData
import com.renvivan.masterstroke.model.dto.request.SearchDealerRequest
import com.renvivan.masterstroke.model.dto.request.UpdatePreferredDealerRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.SearchDealerResponse
import com.renvivan.masterstroke.presenter.ipresenter.IAddDealerPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IAddDealerView

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.ArrayList

import timber.log.Timber

/**
 * AddDealerPresenter
 *
 */
class AddDealerPresenter(iAddDealerView: IAddDealerView) : BasePresenter<IAddDealerView>(iAddDealerView), IAddDealerPresenter {

    /**
     * Replaced on every successful search, so it only ever holds the latest first result.
     */
    private var dealersList: MutableList<DealerDetail>? = null
    private var addDealerAdapter: AddDealerAdapter? = null
    /**
     * Passed to each new adapter; a tap on a row starts the preferred-dealer update for that row's
     * dealer.
     */
    private val addDealerAdapterListener = object : BaseRecyclerAdapterListener<DealerDetail>{
        override fun onClickItem(position: Int, data: DealerDetail) {
            data?.let {
                updatePreferredDealer(it)
            }
        }

    }

    override fun onCreate(bundle: Bundle?) {

    }

    /**
     * Only the first search result is shown, turned into a DealerDetail from its name and
     * dealerBP.
     */
    private fun setAddDealerAdapter(data: SearchDealerData) {
        dealersList = ArrayList()
        dealersList?.add(DealerDetail(data.name, data.dealerBP))
        addDealerAdapter = AddDealerAdapter(dealersList, addDealerAdapterListener)
        iView?.setAddDealerAdapter(addDealerAdapter!!)
    }

    override fun searchDealerRequest(dealer: String) {
        iView?.showProgressbar()
        val searchDealerRequest = SearchDealerRequest()
        searchDealerRequest.dealer = dealer
        searchDealerRequest.salt = sharedPrefManager.salt
        searchDealerRequest.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.activity?.let {
                // Results are observed on the main thread so adapter and view updates run on the
                // UI thread; if the view or its activity is gone, no request is made.
                ModelRepository(it, this).searchDealer(searchDealerRequest)!!.observeOn(AndroidSchedulers.mainThread()).subscribe({ response: SearchDealerResponse ->
                    val status =
                        if (null != response.status) Integer.parseInt(response.status!!) else null
                    // A status of 0 with non-null data counts as success; a null or non-zero
                    // status shows the server message instead.
                    if (status == 0 && response.data != null) {
                        setAddDealerAdapter(response.data!![0]!!)
                    } else {
                        iView?.showMessage(response.message)
                    }
                }) { e ->
                    iView?.showMessage((e as? CustomException)?.exception)
                }
            }
        }
        catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun updatePreferredDealer(dealerDetail: DealerDetail) {
        iView?.showProgressbar()
        val updatePreferredDealerRequest = UpdatePreferredDealerRequest()
        updatePreferredDealerRequest.salt = sharedPrefManager.salt
        updatePreferredDealerRequest.password = sharedPrefManager.doubleHashedPwd
        updatePreferredDealerRequest.dealer = dealerDetail.dealerCode
        // The action is fixed to ADD here, so this path only adds the tapped dealer.
        updatePreferredDealerRequest.action = "ADD"
        try {
            iView?.activity?.let {
                ModelRepository(it, this).updatePrefferedDealer(updatePreferredDealerRequest)!!.observeOn(AndroidSchedulers.mainThread()).subscribe({ response: BaseResponse ->
                    val status =
                        if (null != response.status) Integer.parseInt(response.status!!) else null
                    if (status == 0) {
                        iView?.showDealerAddedSuccessBottomSheet(dealerDetail)
                    } else {
                        iView?.showMessage(response.message)
                    }
                }) { e -> iView?.showMessage((e as? CustomException)?.exception) }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

}
