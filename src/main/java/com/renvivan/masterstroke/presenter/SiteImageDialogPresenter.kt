/*
 * Builds a site-image dialog by reading the image, two display flags and a position from the
 * creation bundle. It passes all four to the view in a single setView call.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.renvivan.masterstroke.presenter.ipresenter.ISiteImageDialogPresenter
import com.renvivan.masterstroke.view.iview.ISiteImageDialogView

class SiteImageDialogPresenter(iContractorImageView: ISiteImageDialogView) :
    BasePresenter<ISiteImageDialogView>(iContractorImageView),
    ISiteImageDialogPresenter {

    override fun onCreate(bundle: Bundle?) {
        // A null bundle or a missing key falls back to defaults: a null image, false for both
        // flags and position 0.
        val siteImage = bundle?.getParcelable<SiteImage>("SiteImage")
        val shareSiteImage = bundle?.getBoolean("ShareSiteImage",false)?:false
        val successSiteImage = bundle?.getBoolean("SuccessSiteImage",false)?:false
        val position = bundle?.getInt("SiteImagePosition", 0) ?: 0
        getIView()?.setView(siteImage,shareSiteImage,successSiteImage, position)
    }
}
