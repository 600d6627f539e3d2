/*
 * Declares callbacks for a claim confirmation screen that receives a grouped product adapter, a
 * nullable dealer detail, the total volume and product count, then shows a success sheet.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ConfirmClaimGroupAdapter
import com.renvivan.masterstroke.model.dto.common.DealerDetail

interface IConfirmClaimView : IView {
    fun setProductCategoryAdapter(productCategoryAdapter: ConfirmClaimGroupAdapter)
    fun setDealerDetail(dealerDetail: DealerDetail?)
    fun updateTotalVolume(totalVolume: Double)
    /**
     * Here the count and volume come as non-null strings, unlike the Double and Int passed to
     * updateTotalVolume and updateProductsCount.
     */
    fun showClaimSuccessBottomSheet(
        transactionId: String?,
        status: String?,
        dealerDetail: DealerDetail?,
        productsCount: String,
        totalVolume: String
    )
    fun updateProductsCount(count: Int)
}
