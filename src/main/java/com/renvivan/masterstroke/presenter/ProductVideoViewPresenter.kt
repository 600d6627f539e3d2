/*
 * Presenter for the product video screen, built on BasePresenter with IProductVideoView; its
 * onCreate ignores the bundle and does nothing.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IProductVideoViewPresenter
import com.renvivan.masterstroke.view.iview.IProductVideoView

class ProductVideoViewPresenter(iProductVideoView: IProductVideoView) : BasePresenter<IProductVideoView>(iProductVideoView), IProductVideoViewPresenter {

    override fun onCreate(bundle: Bundle?) {

    }

}
