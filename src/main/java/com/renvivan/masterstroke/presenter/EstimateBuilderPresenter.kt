/*
 * Presenter that reads the starting tab index from the launch bundle under the "estimate builder"
 * key and returns it to the view. It stays 0 when the bundle or the key is missing.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.presenter.ipresenter.IEstimateBuilderPresenter
import com.renvivan.masterstroke.view.iview.IEstimateBuilderView

class EstimateBuilderPresenter(iEstimateBuilderView: IEstimateBuilderView) : BasePresenter<IEstimateBuilderView>(iEstimateBuilderView), IEstimateBuilderPresenter {
    private var tab = 0
    override fun onCreate(bundle: Bundle?) {
        if (bundle != null && bundle.containsKey("estimate builder")) {
            tab = bundle.getInt("estimate builder")
        }
    }

    override fun getTabPosition(): Int {
        return tab
    }

}
