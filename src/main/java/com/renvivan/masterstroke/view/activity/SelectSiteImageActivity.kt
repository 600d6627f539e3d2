/*
 * Shows a site selector list and a site image list, and the presenter supplies both adapters. The
 * presenter asks for an image dialog through showDialog, and delete requests go back to it through
 * deleteImage. Back press does not close the screen. It wraps the presenter's current image list
 * in WebsiteImageData under "WebSiteData" and opens ShareSiteImageActivity. That screen reads the
 * same key in onNewIntent, so the key must stay identical on both sides.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ShareSiteImageAdapter
import com.renvivan.masterstroke.adapter.SiteAdapter
import com.renvivan.masterstroke.databinding.ActivitySelectSiteImageBinding
import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.model.dto.response.WebsiteImageData
import com.renvivan.masterstroke.presenter.SelectSiteImagePresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISelectSiteImagePresenter
import com.renvivan.masterstroke.view.dialog.ShareSiteImageViewDialog
import com.renvivan.masterstroke.view.dialog.SiteImageViewDialog
import com.renvivan.masterstroke.view.iview.ISelectSiteImageView

/**
 * Represents Select Site Image Screen
 */
class SelectSiteImageActivity : BaseActivity<ActivitySelectSiteImageBinding, ISelectSiteImagePresenter>(), ISelectSiteImageView {
    override fun getLayoutId() = R.layout.activity_select_site_image

    override fun onInitializePresenter(): ISelectSiteImagePresenter = SelectSiteImagePresenter(this)

    override fun onPresenterCreated() {
        bViewDataBinding?.setClickHandler(this)
    }

    override fun setSelectSiteAdapter(adapter: SiteAdapter) {
        bViewDataBinding?.rvSelectSite?.adapter = adapter
    }

    override fun setAdapter(adapter: ShareSiteImageAdapter) {
        bViewDataBinding?.rvSiteImage?.adapter = adapter
    }

    override fun showDialog(data: WebSiteImage?, successStatus: Boolean, position: Int) {
        val bundle = Bundle()
        // These three keys match the ones ShareSiteImageActivity.showDialog uses, so the dialog
        // receives the same bundle shape from either screen.
        bundle.putParcelable("SiteImage", data)
        bundle.putBoolean("SuccessSiteImage", successStatus)
        bundle.putInt("SiteImagePosition", position)
        ShareSiteImageViewDialog.getInstance(bundle).show(supportFragmentManager, SiteImageViewDialog::class.java.simpleName)
    }

    /**
     * super.onBackPressed is never called, so back press navigates with the edited list instead of
     * finishing.
     */
    override fun onBackPressed() {
        val bundle = Bundle()
        val data = WebsiteImageData(image = iPresenter?.getAdapterList())
        bundle.putParcelable("WebSiteData", data)
        navigateTo(clazz = ShareSiteImageActivity::class.java, bundle = bundle)
    }

    /**
     * The position and the item are both passed on, so the presenter can update the adapter.
     */
    fun deleteImage(position: Int, webSiteImage: WebSiteImage) {
        iPresenter?.deleteImage(position, webSiteImage)
    }
}
