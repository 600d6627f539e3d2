/*
 * Binds an IHelpActivityView to BasePresenter; onCreate is empty, so the class adds no behaviour
 * of its own.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IHelpActivityPresenter
import com.renvivan.masterstroke.view.iview.IHelpActivityView

class HelpActivityPresenter(iHelpActivityView: IHelpActivityView) :
    BasePresenter<IHelpActivityView?>(iHelpActivityView), IHelpActivityPresenter {
    override fun onCreate(bundle: Bundle?) {}
}
