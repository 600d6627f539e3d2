/*
 * Holds the tab on which the redeem history screen opens. The tab is read once from the "closure
 * type" int in the creation bundle and exposed through tabPosition, and it stays 0 when the bundle
 * is null or lacks that key.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IRedeemHistoryPresenter
import com.renvivan.masterstroke.view.iview.IRedeemHistoryView

class RedeemHistoryPresenter(iRedeemHistoryView: IRedeemHistoryView) :
    BasePresenter<IRedeemHistoryView>(iRedeemHistoryView), IRedeemHistoryPresenter {

    private var tab: Int = 0
    override val tabPosition: Int get() {
        return tab
    }

    override fun onCreate(bundle: Bundle?) {
        if(bundle != null && bundle.containsKey("closure type")){
            tab = bundle.getInt("closure type")
        }
    }

}
