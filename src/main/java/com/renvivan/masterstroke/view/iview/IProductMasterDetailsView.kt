/*
 * Master details contract that sets its adapter and a non-null header title.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ProductMasterDetailsAdapter

interface IProductMasterDetailsView : IView {
    fun setAdapter(masterDetailsAdapter: ProductMasterDetailsAdapter)
    fun setHeaderTitle(title: String)
}
