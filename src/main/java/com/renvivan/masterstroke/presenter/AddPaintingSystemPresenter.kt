/*
 * Holds the painting type chosen on the add painting system screen; it starts at 1, and the view
 * reads and changes it through the getter and setter.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IAddPaintingSystemPresenter
import com.renvivan.masterstroke.view.iview.IAddPaintingSystemView

/**
 * AddPaintingSystemPresenter
 *
 */
class AddPaintingSystemPresenter(iAddPaintingSystemView: IAddPaintingSystemView) : BasePresenter<IAddPaintingSystemView>(iAddPaintingSystemView), IAddPaintingSystemPresenter{

    private var paintingType = 1
    override fun onCreate(bundle: Bundle?) {

    }

    override fun getPaintingType() = paintingType
    override fun setPaintingType(paintingType: Int) {
        this.paintingType = paintingType
    }

}
