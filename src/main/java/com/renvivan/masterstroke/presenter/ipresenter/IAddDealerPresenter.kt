/*
 * Extends IPresenter with one call that takes a dealer string and returns nothing.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IAddDealerPresenter : IPresenter {
    fun searchDealerRequest(dealer: String)
}
