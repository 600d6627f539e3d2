/*
 * Adds one call that runs a product search on entered text.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ISearchPresenter : IPresenter {
    fun searchProduct(searchText: String)
}
