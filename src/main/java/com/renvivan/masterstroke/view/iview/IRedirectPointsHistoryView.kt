/*
 * Contract for a points history list view that receives a ready adapter, an empty-state flag and a
 * nullable title.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.RedirectPointsHistoryAdapter

interface IRedirectPointsHistoryView : IView {
    fun populateAdapter(transactionAdapter: RedirectPointsHistoryAdapter)

    fun noDataFound(isNoData: Boolean)

    fun setTitle(title: String?)

}
