/*
 * Scan history contract shaped like IMyRedemptionView, but without filter-size or label updates.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.MyScansAdapter

interface IMyScanView : IView {
    fun updateEmptyView(message: String?)
    fun setAdapter(adapter: MyScansAdapter)
    fun setTotalScanned(totalScanned: String)
    fun showFilter()
    fun showSort()
}
