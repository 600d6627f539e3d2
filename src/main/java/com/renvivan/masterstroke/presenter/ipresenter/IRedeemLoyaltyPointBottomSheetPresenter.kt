/*
 * Adds a nullable view-to-show string, read and written through a getter and setter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IRedeemLoyaltyPointBottomSheetPresenter : IPresenter {
    fun getViewToShow(): String?
    fun setViewToShow(viewToShow: String?)
}
