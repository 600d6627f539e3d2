/*
 * Redemption history contract covering an adapter, totals, filter and sort triggers, and a
 * nullable empty-state message and filter count.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.MyRedemptionAdapter

interface IMyRedemptionView : IView {
    fun updateEmptyView(message: String?)
    fun setAdapter(adapter: MyRedemptionAdapter)
    fun setTotalRedeemed(totalRedeemed: String)
    fun updateFilterSize(size: String?)
    fun showFilter()
    fun showSort()
    fun updateLabel(isKyc: String?)
}
