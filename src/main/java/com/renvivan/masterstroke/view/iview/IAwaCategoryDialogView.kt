/*
 * Declares a dialog view that takes a product-list adapter, a nullable title and a close action.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.CategoryProductListAdapter

interface IAwaCategoryDialogView: IView {

    fun onClickClose()
    fun setAdapter(adapter: CategoryProductListAdapter)
    fun setTitle(title:String?)
}
