/*
 * Adds one call that requests scheme information for a date string.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface ISchemePresenter : IPresenter {
    fun getSchemeInfo(date: String)
}
