/*
 * Keeps one nullable string for the redeem bottom sheet, which is stored by setViewToShow and
 * returned by getViewToShow. onCreate ignores its bundle, so the value stays null until
 * setViewToShow is called.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IRedeemLoyaltyPointBottomSheetPresenter
import com.renvivan.masterstroke.view.iview.IRedeemLoyaltyPointBottomSheetView

class RedeemLoyaltyPointBottomSheetPresenter(iRedeemLoyaltyPointBottomSheetView: IRedeemLoyaltyPointBottomSheetView) :
    BasePresenter<IRedeemLoyaltyPointBottomSheetView>(iRedeemLoyaltyPointBottomSheetView),
    IRedeemLoyaltyPointBottomSheetPresenter {

    private var viewToShow: String? = null

    override fun getViewToShow(): String? {
        return viewToShow
    }

    override fun setViewToShow(viewToShow: String?) {
        this.viewToShow = viewToShow
    }

    override fun onCreate(bundle: Bundle?) {
    }


}
