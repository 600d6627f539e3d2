/*
 * Requests the user's past data when the presenter is created. On a successful response it builds
 * a new PastDataAdapter from the returned list and gives it to the view, then reports the totals
 * from the list. A non-zero status shows the server message, and a CustomException shows its text.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.PastDataAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.response.PastData
import com.renvivan.masterstroke.presenter.ipresenter.IPastDataPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IPastDataView
import io.reactivex.android.schedulers.AndroidSchedulers

class PastDataPresenter(iPastDataView: IPastDataView) :
    BasePresenter<IPastDataView>(iPastDataView), IPastDataPresenter {
    private var adapter: PastDataAdapter? = null
    override fun onCreate(bundle: Bundle?) {
        fetchPastData()
    }

    /**
     * Both the progress bar and the request depend on the view having an activity.
     */
    private fun fetchPastData() {
        iView?.getActivity()?.let {
            iView?.showProgressbar()
            ModelRepository(it, this).fetchPastData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A null status produces no update and no message.
                    it.status?.let { status ->
                        if (status.toInt() == 0) {
                            it.data?.let { pastDataList ->
                                setAdapterData(pastDataList)
                            }
                        } else {
                            iView?.showMessage(it.message)
                        }
                    }
                }, {
                    iView?.showMessage((it as? CustomException)?.exception)

                })
        }
    }

    private fun setAdapterData(pastDataList: List<PastData>) {
        // A new adapter is created for every successful response instead of refilling an existing
        // one.
        adapter = PastDataAdapter(pastDataList, listener)
        iView?.setAdapter(adapter!!)
        // Only the first element's totalRedeemed and totalScanned values are passed to the view.
        iView?.updateTotal(pastDataList[0].totalRedeemed, pastDataList[0].totalScanned)

    }

    /**
     * Item clicks do nothing.
     */
    private val listener = object : BaseRecyclerAdapterListener<PastData> {
        override fun onClickItem(position: Int, data: PastData) {

        }

    }
}
