/*
 * Shows a site's details and its image list, and lets the user edit the site, trigger consent and
 * view or delete images. When an intent carrying a "SiteID" string is delivered again, onNewIntent
 * asks the presenter to fetch that site. The presenter then pushes results back through
 * updateSiteView, setAdapter and showDialog. updateSiteView caches the SiteDetails, and
 * onClickEditSite needs that cache to pass the site ID on to CreateSiteActivity.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SiteImageAdapter
import com.renvivan.masterstroke.databinding.ActivitySiteImageBinding
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.renvivan.masterstroke.model.dto.response.SiteDetails
import com.renvivan.masterstroke.presenter.SiteImagePresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISiteImagePresenter
import com.renvivan.masterstroke.view.dialog.SiteImageViewDialog
import com.renvivan.masterstroke.view.iview.ISiteImageView

class SiteImageActivity : BaseActivity<ActivitySiteImageBinding, ISiteImagePresenter>(), ISiteImageView {

    private var siteDetails: SiteDetails? = null

    override fun onInitializePresenter(): ISiteImagePresenter {
        return SiteImagePresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.let { it.clickHandler = this }
    }

    @SuppressWarnings("unused")
    override fun onClickEditSite() {
        // Both the cached details and their siteID must be non-null, so an edit click before the
        // first updateSiteView is ignored.
        siteDetails?.let { siteDetails ->
            siteDetails.siteID?.let { siteId ->
                val data = Bundle()
                // The flag set to true and the site ID travel together to CreateSiteActivity.
                data.putBoolean("createEditSite", true)
                data.putString("SiteID", siteId)
                navigateTo(CreateSiteActivity::class.java, data)
            }
        }
    }

    @SuppressWarnings("unused")
    override fun onClickTriggerConsent() {
        iPresenter?.triggerConsent()
    }

    override fun setAdapter(adapter: SiteImageAdapter) {
        bViewDataBinding?.rvSiteImage?.adapter = adapter
    }

    override fun updateSiteView(siteDetails: SiteDetails) {
        // Cached so that onClickEditSite can read the site ID later.
        this.siteDetails = siteDetails
        bViewDataBinding?.let {
            it.data = siteDetails

        }
    }

    override fun showDialog(data: SiteImage?, successStatus: Boolean, position: Int) {

        val sideImageDialogBundle = Bundle()

        sideImageDialogBundle.putParcelable("SiteImage",data)
        // Sharing is always off from this screen; the success flag and the list position go into
        // the same bundle for the dialog.
        sideImageDialogBundle.putBoolean("ShareSiteImage",false)
        sideImageDialogBundle.putBoolean("SuccessSiteImage",successStatus)
        sideImageDialogBundle.putInt("SiteImagePosition",position)

        SiteImageViewDialog.getInstance(sideImageDialogBundle).show(supportFragmentManager,SiteImageViewDialog::class.java.simpleName)
    }

    fun deleteImage(position: Int, siteImage: SiteImage) {
        // Passes both the list position and the image itself on to the presenter.
        iPresenter?.deleteImage(position , siteImage)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // A site is fetched only when the delivered intent carries a "SiteID" string; any
            // other intent leaves the current view unchanged.
            it.extras?.getString("SiteID")?.let { siteId ->
                iPresenter?.fetchSiteDetails(siteId)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_site_image
    }

}
