/*
 * Loads the user's redemption transactions into a list, and supplies the sort and filter bottom
 * sheets that change what is loaded. Both sheets get the same listener. Through it they read and
 * edit the one RedemptionTXNRequest held in mRequest, then ask for a reload with callApi, so each
 * fetch uses whatever the sheets last wrote into that request. A successful non-empty response
 * replaces the adapter and updates the redeemed total; other outcomes show the empty view or a
 * message. Filter choices come from the profile data in shared preferences plus a month resource
 * array, built once and then reused.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyRedemptionAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.MyRedemptionListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.ChildFilterData
import com.renvivan.masterstroke.model.dto.common.RedemptionFilterData
import com.renvivan.masterstroke.model.dto.request.RedemptionTXNRequest
import com.renvivan.masterstroke.model.dto.response.MyRedeemData
import com.renvivan.masterstroke.model.dto.response.MyRedeemResponse
import com.renvivan.masterstroke.presenter.ipresenter.IMyRedemptionPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.fragment.RedemptionFilterBottomSheetFrag
import com.renvivan.masterstroke.view.fragment.SortBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IMyRedemptionView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class MyRedemptionPresenter(iMyRedemptionView: IMyRedemptionView) :
    BasePresenter<IMyRedemptionView>(iMyRedemptionView), IMyRedemptionPresenter {

    private var adapter: MyRedemptionAdapter? = null
    private var mRedemptionFilterData: RedemptionFilterData? = null
    private var mSortFragment: SortBottomSheetFragment? = null

    /**
     * Kept for the presenter's lifetime and handed out by reference, so edits made through
     * getRequest carry over to every later fetch.
     */
    private var mRequest: RedemptionTXNRequest? = RedemptionTXNRequest()

    private val iMyRedemptionListener = object : MyRedemptionListener {

        // Recreates the request only if it was cleared; otherwise it returns the same instance
        // each time, which is what lets the sheets' edits persist.
        override fun getRequest(): RedemptionTXNRequest {
            if (mRequest == null) {
                mRequest = RedemptionTXNRequest()
            }
            return mRequest!!
        }

        override fun updateLabel(label: String) {
            iView?.updateLabel(label)
        }

        // Sheets call this after changing the shared request, so the reload uses the new sort or
        // filter values.
        override fun callApi() {
            fetchRedemptionTXN()
        }

        override fun updateFilterSize(size: String?) {
            iView?.updateFilterSize(size)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        fetchRedemptionTXN()
    }

    /**
     * Built on first access and cached, so the same sort sheet, with any state it holds, is reused
     * each time it is shown.
     */
    override val sortFragment: SortBottomSheetFragment get() {
        if (mSortFragment == null) {
            mSortFragment = SortBottomSheetFragment(iMyRedemptionListener)
        }
        return mSortFragment!!
    }

    /**
     * Unlike the sort sheet, a new filter sheet is made on every access. Each one still gets the
     * same cached filter data under the "redemptionFilterData" key.
     */
    override val filterFragment: RedemptionFilterBottomSheetFrag get() {
        val bundle = Bundle()
        bundle.putParcelable("redemptionFilterData", getRedemptionFilterData())
        val frag = RedemptionFilterBottomSheetFrag(iMyRedemptionListener)
        frag.arguments = bundle
        return frag
    }

    /**
     * Nothing is requested while the view or its activity is null. The try only catches errors
     * thrown while setting up the call; failures of the request itself go to the error callback
     * instead. A response with a null status changes nothing on screen.
     */
    override fun fetchRedemptionTXN() {
        iView?.showProgressbar()
        try {
            iView?.let {
                it.activity?.let { activity ->
                    ModelRepository(activity, this).fetchRedemptionTXN(mRequest!!)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { myRedeemResponse: MyRedeemResponse ->
                                myRedeemResponse.status?.let { status ->
                                    if (status.toInt() == 0) {
                                        // Status 0 with null or empty data shows the empty view in
                                        // place of the previous list.
                                        if (!myRedeemResponse.data.isNullOrEmpty()) {
                                            setAdapterData(myRedeemResponse.data!!.filterNotNull())
                                        } else {
                                            iView?.updateEmptyView(iView?.activity?.getString(R.string.no_data))
                                        }
                                    } else {
                                        iView?.updateEmptyView(myRedeemResponse.message)
                                        iView?.showMessage(myRedeemResponse.message)
                                    }
                                }
                            },
                            {
                                // Only a CustomException supplies text here; any other error
                                // passes null to showMessage.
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
     * Builds a fresh adapter on each load rather than updating the old one. The total is read from
     * the first row only, and is left as it was when that row's totalREDEEMED is null.
     */
    private fun setAdapterData(list: List<MyRedeemData>) {
        adapter = MyRedemptionAdapter(list, listener)
        iView?.setAdapter(adapter!!)
        list[0].totalREDEEMED?.let {
            iView?.setTotalRedeemed(it)
        }
    }

    /**
     * Row taps are ignored.
     */
    private val listener = object : BaseRecyclerAdapterListener<MyRedeemData> {
        override fun onClickItem(position: Int, data: MyRedeemData) {
        }
    }
    /**
     * Built on the first call and cached, so later calls return the same object even if the
     * profile data changes. The profile's redemption filter and its accountNAME, accountTYPE and
     * status lists must be non-null, or the !! calls throw. Each string becomes one
     * ChildFilterData in the matching list. If the activity is null on that first call, no months
     * are added, and because the object is never rebuilt, they never are.
     */
    private fun getRedemptionFilterData(): RedemptionFilterData {
        if (mRedemptionFilterData == null) {
            mRedemptionFilterData = RedemptionFilterData()
            getSharedPrefManager().tokenProfileData.tokenredemptonFILTER!!
                .let { redemptonFILTER ->
                    //AccountName
                    redemptonFILTER.accountNAME!!.run {
                        if (this.isNotEmpty()) {
                            this.forEach { accountNameList ->
                                mRedemptionFilterData?.accountNameList?.add(
                                    ChildFilterData(
                                        accountNameList
                                    )
                                )
                            }
                        }
                    }
                    //AccountType
                    redemptonFILTER.accountTYPE!!.run {
                        if (this.isNotEmpty()) {
                            this.forEach { accountTypeList ->
                                mRedemptionFilterData?.accountTypeList?.add(
                                    ChildFilterData(
                                        accountTypeList
                                    )
                                )
                            }
                        }
                    }
                    //Status
                    redemptonFILTER.status!!.run {
                        if (this.isNotEmpty()) {
                            this.forEach { status ->
                                mRedemptionFilterData?.accountStatusList?.add(
                                    ChildFilterData(
                                        status
                                    )
                                )
                            }
                        }
                    }
                }
            //Month
            iView?.activity?.resources?.getStringArray(R.array.month_list)
                ?.run {
                    this.forEach { month ->
                        mRedemptionFilterData?.monthList?.add(ChildFilterData(month))
                    }
                }
        }
        return mRedemptionFilterData!!
    }
}
