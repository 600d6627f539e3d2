/*
 * Adds one call that filters a list by a search string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ISearchProductPresenter : IPresenter {
    fun filterList(search: String)
}
