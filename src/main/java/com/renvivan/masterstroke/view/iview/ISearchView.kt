/*
 * Search view contract taking a ProductSearchAdapter and a nullable Boolean for showItemView.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ProductSearchAdapter

interface ISearchView : IView {

    fun setAdapter(searchAdapter: ProductSearchAdapter)
    fun showItemView(setItem: Boolean?)
}
