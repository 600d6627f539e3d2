/*
 * Product master contract that sets its adapter and opens details with a non-null
 * ProductMasterData entry.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ProductMasterAdapter
import com.renvivan.masterstroke.model.dto.response.ProductMasterData

interface IProductMasterView : IView {
    fun setAdapter(productMasterAdapter: ProductMasterAdapter)
    fun navigateToDetailsScreen(subData: ProductMasterData)
}
