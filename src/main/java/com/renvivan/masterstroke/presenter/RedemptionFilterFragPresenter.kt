/*
 * Holds the redemption filter state restored from a saved Bundle and shows one category list at a
 * time (account names, types, statuses or months) by putting a new ChildFilterAdapter in the view.
 * Each category has its own click listener, which changes selections on the shared
 * RedemptionFilterData and tells the view whether that category is filtered. A range seekbar
 * listener sets the amount bounds. setFilters copies the selections into a RedemptionTXNRequest,
 * and getFilterSize counts how many categories are active. onCreate must find the saved data
 * first, because checkForFilters and getFilterSize use !! on these lists.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.ChildFilterAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.ChildFilterData
import com.renvivan.masterstroke.model.dto.common.RedemptionFilterData
import com.renvivan.masterstroke.model.dto.request.RedemptionTXNRequest
import com.renvivan.masterstroke.presenter.ipresenter.IRedemptionFilterFragPresenter
import com.renvivan.masterstroke.view.iview.IRedemptionFilterFragView
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener

class RedemptionFilterFragPresenter(iRedemptionFilterFragView: IRedemptionFilterFragView) : BasePresenter<IRedemptionFilterFragView>(iRedemptionFilterFragView),
    IRedemptionFilterFragPresenter {
    /**
     * The one filter state that every listener reads and changes. It stays null until onCreate
     * finds the "redemptionFilterData" key.
     */
    private var mRedemptionFilterData: RedemptionFilterData? = null
    /**
     * The adapter that is shown now. Each category click replaces it, so notifyItemChanged in the
     * listeners reaches the visible list.
     */
    private var mChildFilterAdapter: ChildFilterAdapter?=null

    override fun onCreate(savedInstance: Bundle?) {
        // If the key is missing, nothing is restored and no adapter is given to the view.
        if(savedInstance!=null && savedInstance.containsKey("redemptionFilterData")){
            mRedemptionFilterData = savedInstance.getParcelable("redemptionFilterData")
            setView()
        }

    }

    /**
     * Shows the account-name list first, then sets every category indicator to match the restored
     * selections.
     */
    private fun setView(){
        mChildFilterAdapter = ChildFilterAdapter(mRedemptionFilterData?.accountNameList,iAccountNameListener)
        getIView()?.setChildAdapter(mChildFilterAdapter)
        checkForFilters()
    }

    /**
     * The name, status and type setters are called only when at least one item is selected, so a
     * category with no selection leaves the view as it is. For example, two ticked names give
     * setNameFiltered(true, 2). The month and amount indicators are always set.
     */
    private fun checkForFilters(){
        if(mRedemptionFilterData?.accountNameList?.any { it.isSelected!! }!!){
            getIView()?.setNameFiltered(mRedemptionFilterData?.accountNameList?.any { it.isSelected!! }!!,mRedemptionFilterData?.accountNameList?.count { it.isSelected!! }!!)
        }
        if(mRedemptionFilterData?.accountStatusList?.any { it.isSelected!! }!!){
            getIView()?.setStatusFiltered(mRedemptionFilterData?.accountStatusList?.any { it.isSelected!! }!!,mRedemptionFilterData?.accountStatusList?.count { it.isSelected!! }!!)
        }
        if(mRedemptionFilterData?.accountTypeList?.any { it.isSelected!! }!!){
            getIView()?.setTypeFiltered(mRedemptionFilterData?.accountTypeList?.any { it.isSelected!! }!!,mRedemptionFilterData?.accountTypeList?.count { it.isSelected!! }!!)
        }
        // The month counts as filtered exactly when a selected month position is recorded.
        getIView()?.setMonthFiltered(mRedemptionFilterData?.previousMonthPosition!=null)
        // 10..10000 is the unfiltered amount range
        getIView()?.setAmountFiltered(!(mRedemptionFilterData?.minAmount == 10 && mRedemptionFilterData?.maxAmount==10000))
    }

    /**
     * Each category click builds a fresh adapter over that category's list, paired with the
     * listener that edits the same list.
     */
    override fun onClickAccountName() {
        mChildFilterAdapter = ChildFilterAdapter(mRedemptionFilterData?.accountNameList,iAccountNameListener)
        getIView()?.setChildAdapter(mChildFilterAdapter)
    }

    override fun onClickAccountType() {
        mChildFilterAdapter = ChildFilterAdapter(mRedemptionFilterData?.accountTypeList, iAccountTypeListener)
        getIView()?.setChildAdapter(mChildFilterAdapter)
    }

    override fun onClickStatus() {
        mChildFilterAdapter = ChildFilterAdapter(mRedemptionFilterData?.accountStatusList,iAccountStatusListener)
        getIView()?.setChildAdapter(mChildFilterAdapter)
    }

    override fun onClickMonth() {
        mChildFilterAdapter = ChildFilterAdapter(mRedemptionFilterData?.monthList,iMonthListener)
        getIView()?.setChildAdapter(mChildFilterAdapter)
    }

    /**
     * Flips isSelected on the row at position, reading the list rather than the passed item. It
     * redraws only that row and reports the new any/count. For example, with rows 0 and 3 ticked,
     * clicking 3 leaves a count of 1.
     */
    private val iAccountNameListener = object : BaseRecyclerAdapterListener<ChildFilterData>{
        override fun onClickItem(position: Int, item: ChildFilterData) {
            mRedemptionFilterData?.accountNameList?.get(position)?.apply {
                isSelected=mRedemptionFilterData?.accountNameList?.get(position)?.isSelected?.not()
            }
            mChildFilterAdapter?.notifyItemChanged(position)
            getIView()?.setNameFiltered(mRedemptionFilterData?.accountNameList?.any { it.isSelected!! }!!,mRedemptionFilterData?.accountNameList?.count { it.isSelected!! }!!)
        }
    }

    /**
     * Same toggle as for names, applied to the account-type list.
     */
    private val iAccountTypeListener = object : BaseRecyclerAdapterListener<ChildFilterData>{
        override fun onClickItem(position: Int, item: ChildFilterData) {
            mRedemptionFilterData?.accountTypeList?.get(position)?.apply {
                isSelected=mRedemptionFilterData?.accountTypeList?.get(position)?.isSelected?.not()
            }
            mChildFilterAdapter?.notifyItemChanged(position)
            getIView()?.setTypeFiltered(mRedemptionFilterData?.accountTypeList?.any { it.isSelected!! }!!,mRedemptionFilterData?.accountTypeList?.count { it.isSelected!! }!!)
        }
    }

    /**
     * Same toggle as for names, applied to the status list.
     */
    private val iAccountStatusListener = object : BaseRecyclerAdapterListener<ChildFilterData>{
        override fun onClickItem(position: Int, item: ChildFilterData) {
            mRedemptionFilterData?.accountStatusList?.get(position)?.apply {
                isSelected=mRedemptionFilterData?.accountStatusList?.get(position)?.isSelected?.not()
            }
            mChildFilterAdapter?.notifyItemChanged(position)
            getIView()?.setStatusFiltered(mRedemptionFilterData?.accountStatusList?.any { it.isSelected!! }!!,mRedemptionFilterData?.accountStatusList?.count { it.isSelected!! }!!)
        }
    }

    // Only one month can be selected at a time; clicking the selected one toggles it off
    private val iMonthListener = object : BaseRecyclerAdapterListener<ChildFilterData>{
        // previousMonthPosition records the single ticked month, and the three branches below keep
        // only that month selected.
        override fun onClickItem(position: Int, item: ChildFilterData) {

            // Clicking the recorded month flips it. The recorded position is cleared only if that
            // flip left it unselected.
            if(mRedemptionFilterData?.previousMonthPosition == position){
                mRedemptionFilterData?.monthList?.get(position)?.apply {
                    isSelected=mRedemptionFilterData?.monthList?.get(position)?.isSelected?.not()!!
                }
                mChildFilterAdapter?.notifyItemChanged(position)
                if(mRedemptionFilterData?.monthList?.get(position)?.isSelected?.not()!!){
                    mRedemptionFilterData?.previousMonthPosition = null
                }
            }else if(mRedemptionFilterData?.previousMonthPosition!=null){
                // Another month was ticked before, so it is unticked and redrawn before the new
                // one is ticked. For example, previous 2 and click 5 leave only 5 ticked, with
                // previousMonthPosition = 5.
                mRedemptionFilterData?.monthList?.get(mRedemptionFilterData?.previousMonthPosition!!)?.apply{
                    isSelected = false
                }
                mChildFilterAdapter?.notifyItemChanged(mRedemptionFilterData?.previousMonthPosition!!)
                mRedemptionFilterData?.monthList?.get(position)?.apply {
                    isSelected=true
                }
                mChildFilterAdapter?.notifyItemChanged(position)
                mRedemptionFilterData?.previousMonthPosition = position
            }else{
                // No month was ticked yet, so this one is ticked and recorded.
                mRedemptionFilterData?.monthList?.get(position)?.apply {
                    isSelected=true
                }
                mChildFilterAdapter?.notifyItemChanged(position)
                mRedemptionFilterData?.previousMonthPosition = position
            }
            // Runs after every branch, so the month indicator follows previousMonthPosition.
            getIView()?.setMonthFiltered(mRedemptionFilterData?.previousMonthPosition!=null)
        }
    }

    private val iAmountListener = object : OnRangeSeekbarChangeListener{
        // Stores the seekbar bounds as Ints and shows them as text. Any range other than exactly
        // 10..10000, such as 10..5000, marks the amount as filtered.
        override fun valueChanged(min: Number?, max: Number?) {
            mRedemptionFilterData?.minAmount = min?.toInt()
            mRedemptionFilterData?.maxAmount = max?.toInt()
            getIView()?.setAmount("${mRedemptionFilterData?.minAmount}","${mRedemptionFilterData?.maxAmount}")
            getIView()?.setAmountFiltered(!(mRedemptionFilterData?.minAmount == 10 && mRedemptionFilterData?.maxAmount==10000))
        }
    }

    /**
     * The view asks for this listener to attach it to its range seekbar.
     */
    override fun getIAmountListener(): OnRangeSeekbarChangeListener {
        return iAmountListener
    }

    /**
     * Puts the ticked names, types, statuses and month and the amount range into the request the
     * redemption list sends.
     */
    override fun setFilters(request: RedemptionTXNRequest) {
        // With no restored data, the request is left unchanged.
        val filter = mRedemptionFilterData ?: return
        // The == true test treats a null isSelected as unticked. Each field becomes an empty list
        // when nothing is ticked, and null when the source list is null.
        request.accountName = filter.accountNameList?.filter { it.isSelected == true }?.map { RedemptionTXNRequest.AccountName(it.name) }
        request.accountType = filter.accountTypeList?.filter { it.isSelected == true }?.map { RedemptionTXNRequest.AccountType(it.name) }
        request.status = filter.accountStatusList?.filter { it.isSelected == true }?.map { RedemptionTXNRequest.Status(it.name) }
        request.month = filter.monthList?.filter { it.isSelected == true }?.map { RedemptionTXNRequest.Month(it.name) }
        // Null amount bounds give null strings in the request.
        request.fromAmount = filter.minAmount?.toString()
        request.toAmount = filter.maxAmount?.toString()
    }

    /**
     * Counts active categories, not ticked items, so the result is between 0 and 5. For example,
     * two ticked names plus a month with the default amount range give "2".
     */
    override fun getFilterSize(): String {
        var size = 0
        if(mRedemptionFilterData?.accountNameList?.any { it.isSelected!! }!!){
            size++
        }
        if(mRedemptionFilterData?.accountTypeList?.any { it.isSelected!! }!!){
            size++
        }
        if(mRedemptionFilterData?.accountStatusList?.any { it.isSelected!! }!!){
            size++
        }
        if(mRedemptionFilterData?.previousMonthPosition!=null){
            size++
        }
        if(!(mRedemptionFilterData?.minAmount == 10 && mRedemptionFilterData?.maxAmount==10000)){
            size++
        }
        return size.toString()
    }
}
