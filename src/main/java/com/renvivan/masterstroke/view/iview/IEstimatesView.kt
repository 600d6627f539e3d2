/*
 * Declares an estimates list view with a sort label, an adapter, an empty-list state that defaults
 * to true when called without an argument, and navigation by estimate ID and type to a detailed or
 * a simple estimate.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.EstimatesAdapter

interface IEstimatesView : IView {

    fun updateSortLabel(label: String)
    fun setEstimateAdapter(estimatesAdapter: EstimatesAdapter)
    fun setEmptyList(showEmptyView: Boolean = true)
    fun navigateToDetailEstimate(estimateId: String, type: String)
    fun navigateToSimpleEstimate(estimateId: String, type: String)
}
