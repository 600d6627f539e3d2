/*
 * Declares callbacks for a product-selection screen: it receives category and recent-entry
 * adapters, a nullable dealer detail and a running total volume as a Double, can hide or show
 * recent entries, and moves on, with a Bundle each time, to claim summary, product search or
 * volume update.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.ProductCategoryAdapter
import com.renvivan.masterstroke.adapter.RecentEntryAdapter
import com.renvivan.masterstroke.model.dto.common.DealerDetail

interface IChooseProductView : IView {
    fun setProductCategoryAdapter(productCategoryAdapter: ProductCategoryAdapter)
    fun setRecentEntryAdapter(recentEntryAdapter: RecentEntryAdapter)
    fun showRecentEntries(show: Boolean)
    fun setDealerDetail(dealerDetail: DealerDetail?)
    fun updateTotalVolume(totalVolume: Double)
    fun navigateToClaimSummary(bundle: Bundle)
    fun navigatetoSearchProducts(bundle: Bundle)
    fun navigateToUpdateVolumeScreen(bundle: Bundle)
}
