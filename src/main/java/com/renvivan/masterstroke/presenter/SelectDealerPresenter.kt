/*
 * Presents the dealer picker. Each time the screen resumes, it asks the repository for the user's
 * preferred dealers, sending the stored salt and double-hashed password with the request. A
 * successful reply becomes a list of dealers that the view shows. Replies are handled on the main
 * thread. A failed status or empty data shows the server's message instead, and a request error
 * shows the text of a CustomException, or null for any other error. Tapping a row packs the chosen
 * dealer into a Bundle and asks the view to open the product screen.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.DealerAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.model.dto.common.SearchDealerData
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.response.SearchDealerResponse
import com.renvivan.masterstroke.presenter.ipresenter.ISelectDealerPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISelectDealerView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class SelectDealerPresenter(iSelectDealerView: ISelectDealerView) : BasePresenter<ISelectDealerView>(iSelectDealerView), ISelectDealerPresenter {

    private var dealerAdapter: DealerAdapter? = null
    /**
     * Rebuilt from scratch on every successful reply, so it never mixes entries from two loads.
     */
    private var dealerList: MutableList<DealerDetail>? = null

    override fun onCreate(bundle: Bundle?) {
    }

    private val dealerAdapterListener: BaseRecyclerAdapterListener<DealerDetail> = object : BaseRecyclerAdapterListener<DealerDetail> {
        override fun onClickItem(position: Int, data: DealerDetail) {
            val bundle = Bundle()
            // The chosen dealer travels to the next screen under the key "dealerDetails".
            bundle.putParcelable("dealerDetails", data)
            iView?.navigateToChooseProductScreen(bundle)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads on every resume, not just once, so coming back to this screen fetches the list
        // again and replaces the adapter.
        getPreferredDealer()
    }

    private fun getPreferredDealer() {
        iView?.showProgressbar()
        try {
            val searchPreferredDealerRequest = BaseRequest()
            searchPreferredDealerRequest.salt = sharedPrefManager.salt
            searchPreferredDealerRequest.password = sharedPrefManager.doubleHashedPwd
            // If the view has no activity, no request is made.
            iView?.activity?.let {
                ModelRepository(it, this)
                        .searchPrefferedDealer(searchPreferredDealerRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: SearchDealerResponse? ->
                            if (response?.status != null && response.status?.toInt() == 0 && response.data?.isNotEmpty() == true) {
                                setDealerAdapter(response.data as MutableList<SearchDealerData>)
                            } else {
                                iView?.showMessage(response?.message)
                            }
                        }, { error: Throwable? ->
                            iView?.showMessage((error as? CustomException)?.exception)
                        })
            }
        } catch (e: Exception) {
            // Only exceptions thrown while building or subscribing to the call land here; failures
            // of the request itself reach the error callback above.
            Timber.e(e)
        }
    }

    /**
     * Copies only the name and dealerBP of each entry, and creates a new adapter for each load.
     */
    private fun setDealerAdapter(data: MutableList<SearchDealerData>) {
        dealerList = ArrayList()
        for (dealer in data) {
            dealerList?.add(DealerDetail(dealer.name, dealer.dealerBP))
        }
        dealerAdapter = DealerAdapter(dealerList!!, dealerAdapterListener)
        iView?.setDealerAdapter(dealerAdapter!!)
    }
}
