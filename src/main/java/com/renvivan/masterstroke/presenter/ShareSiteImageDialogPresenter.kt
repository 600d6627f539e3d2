/*
 * Unpacks the arguments of the site image dialog and passes them to its view in a single call: the
 * image under "SiteImage", a success flag under "SuccessSiteImage" and a position under
 * "SiteImagePosition". A missing Bundle or key yields null, false and 0.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.presenter.ipresenter.ISiteImageDialogPresenter
import com.renvivan.masterstroke.view.iview.IShareSiteImageDialogView

class ShareSiteImageDialogPresenter constructor(iShareSiteImageDialogView: IShareSiteImageDialogView)
    : BasePresenter<IShareSiteImageDialogView>(iShareSiteImageDialogView), ISiteImageDialogPresenter {
    override fun onCreate(bundle: Bundle?) {
        val image = bundle?.getParcelable<WebSiteImage?>("SiteImage")
        val isSuccess = bundle?.getBoolean("SuccessSiteImage", false) ?: false
        val position = bundle?.getInt("SiteImagePosition", 0) ?: 0
        iView?.setView(image, isSuccess, position)
    }
}
