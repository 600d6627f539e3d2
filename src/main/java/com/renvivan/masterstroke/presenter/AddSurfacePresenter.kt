/*
 * Supplies the surface type choices from the surfaceList string array resource, read through the
 * view's activity; the result is null when the view or its activity is unavailable.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.presenter.ipresenter.IAddSurfacePresenter
import com.renvivan.masterstroke.view.iview.IAddSurfaceView

/**
 * AddSurfacePresenter
 *
 */
class AddSurfacePresenter(iAddSurfaceView: IAddSurfaceView) : BasePresenter<IAddSurfaceView>(iAddSurfaceView), IAddSurfacePresenter  {
    override fun onCreate(bundle: Bundle?) {


    }

    override fun getSurfaceTypeItems(): Array<String>? {
        return iView?.activity?.resources?.getStringArray(R.array.surfaceList)
    }

}
