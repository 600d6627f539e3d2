/*
 * Loads the user's token scan transactions and shows them in a list. Each call to fetchTokenScans
 * builds a fresh TokenScanTXNRequest from its arguments, so no sort or filter is remembered
 * between calls. onCreate passes empty strings and empty lists for every criterion. Results are
 * handled on the main thread. A status of 0 with data replaces the adapter and sets the scanned
 * total. A status of 0 without data shows the empty view. Any other status shows the server
 * message both in the empty view and as a message.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyScansAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.TokenScanTXNRequest
import com.renvivan.masterstroke.model.dto.response.MyScansData
import com.renvivan.masterstroke.model.dto.response.MyScansResponse
import com.renvivan.masterstroke.presenter.ipresenter.IMyScanPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IMyScanView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class MyScanPresenter(iMyScanView: IMyScanView) : BasePresenter<IMyScanView>(iMyScanView),
    IMyScanPresenter {

    private var adapter: MyScansAdapter? = null

    override fun onCreate(bundle: Bundle?) {
        fetchTokenScans("", "", arrayListOf(), arrayListOf(), "", "", arrayListOf())
    }

    override fun fetchTokenScans(
        sortByDate: String,
        sortByAmount: String,
        accountTypeList: MutableList<TokenScanTXNRequest.AccountType>,
        statusList: MutableList<TokenScanTXNRequest.Status>,
        toAmount: String,
        fromAmount: String,
        monthList: MutableList<TokenScanTXNRequest.Month>
    ) {
        iView?.showProgressbar()
        val request = TokenScanTXNRequest().apply {
            this.sortByAmount = sortByAmount
            this.sortByDate = sortByDate
            this.accountType = accountTypeList
            this.status = statusList
            this.month = monthList
            this.toAmount = toAmount
            this.fromAmount = fromAmount
        }
        // The try only covers setting up the call, and nothing is requested while the view or its
        // activity is null. Request failures reach the error callback, where only a
        // CustomException yields message text; any other error passes null.
        try {
            iView?.let {
                it.activity?.let { activity ->
                    ModelRepository(activity, this).fetchTokenScanTXN(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { myScanResponse: MyScansResponse ->
                                myScanResponse.status?.let { status ->
                                    if (status.toInt() == 0) {
                                        // Status 0 with no data shows the empty view in place of
                                        // the previous list.
                                        if (!myScanResponse.data.isNullOrEmpty()) {
                                            setAdapterData(myScanResponse.data!!.filterNotNull())
                                        } else {
                                            iView?.updateEmptyView(iView?.activity?.getString(R.string.no_data))
                                        }
                                    } else {
                                        iView?.updateEmptyView(myScanResponse.message)
                                        iView?.showMessage(myScanResponse.message)
                                    }
                                }
                            },
                            {
                                iView?.showMessage((it as? CustomException)?.exception)
                            }
                        )

                }
            }
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    /**
     * Taps on rows do nothing.
     */
    private val listener = object : BaseRecyclerAdapterListener<MyScansData> {
        override fun onClickItem(position: Int, data: MyScansData) {

        }
    }

    /**
     * Replaces the adapter on every load. The total comes from the first row only, and is left
     * unchanged when that row has no totalSCANNED.
     */
    private fun setAdapterData(myScansData: List<MyScansData>) {
        adapter = MyScansAdapter(myScansData, listener)
        iView?.setAdapter(adapter!!)
        myScansData[0]?.let { data ->
            data.totalSCANNED?.let {
                iView?.setTotalScanned(it)
            }
        }
    }
}
