/*
 * Presenter for the wall covering view. Its onCreate ignores the bundle and does nothing, so it
 * keeps no state.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IWallCoverPresenter
import com.renvivan.masterstroke.view.iview.IWallCoveringView

class WallCoverPresenter(iWallCoveringView: IWallCoveringView) :
    BasePresenter<IWallCoveringView>(iWallCoveringView), IWallCoverPresenter {

    override fun onCreate(bundle: Bundle?) {


    }


}
