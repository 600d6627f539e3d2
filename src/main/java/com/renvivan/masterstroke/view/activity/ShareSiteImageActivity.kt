/*
 * Shows the ordered site images and uploads them. The image list travels to and from
 * SelectSiteImageActivity inside a WebsiteImageData parcel under "WebSiteData".
 * navigateToSelectSiteImage sends out the presenter's current list. onNewIntent takes the edited
 * list back and passes it to presenter.updatedAdapterList. onClickUpdate turns the presenter's
 * list into upload request images and sends them with the "ADD" type. showDialog and deleteImage
 * mirror the selection screen, so both screens drive the dialog and deletion the same way.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ShareSiteImageAdapter
import com.renvivan.masterstroke.databinding.ActivityShareSiteImageBinding
import com.renvivan.masterstroke.model.dto.request.UploadWebSiteImageRequest
import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.model.dto.response.WebsiteImageData
import com.renvivan.masterstroke.presenter.ShareSiteImagePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IShareSiteImagePresenter
import com.renvivan.masterstroke.view.dialog.ShareSiteImageViewDialog
import com.renvivan.masterstroke.view.dialog.SiteImageViewDialog
import com.renvivan.masterstroke.view.iview.IShareSiteImageView

/**
 * Represents Share Site Image Screen
 */
class ShareSiteImageActivity : BaseActivity<ActivityShareSiteImageBinding, IShareSiteImagePresenter>(), IShareSiteImageView {
    override fun getLayoutId() = R.layout.activity_share_site_image

    override fun onInitializePresenter(): IShareSiteImagePresenter = ShareSiteImagePresenter(this)

    override fun onPresenterCreated() {
        bViewDataBinding?.setClickHandler(this)
    }

    override fun onClickUpdate() {
        // Each adapter item becomes a request image carrying only its sequence and its URL.
        val list = mutableListOf<UploadWebSiteImageRequest.Image>()
        iPresenter?.getAdapterList()?.forEach {
            val data = UploadWebSiteImageRequest.Image().apply {
                sequence = it.sequence
                imageUrl = it.imageURL
            }
            list.add(data)
        }
        // Entries with a null or empty URL are dropped. Sequences are not renumbered, so items
        // 1,2,3 with item 2 lacking a URL upload as 1 and 3.
        iPresenter?.uploadWebsiteImages("ADD", list.filter { !it.imageUrl.isNullOrEmpty() }.toMutableList())
    }

    override fun navigateToSelectSiteImage() {
        val bundle = Bundle()
        val data = WebsiteImageData(image = iPresenter?.getAdapterList())
        bundle.putParcelable("WebSiteData", data)
        navigateTo(clazz = SelectSiteImageActivity::class.java, bundle = bundle)
    }

    override fun setAdapter(adapter: ShareSiteImageAdapter) {
        bViewDataBinding?.rvSiteImage?.adapter = adapter
    }

    override fun showDialog(data: WebSiteImage?, successStatus: Boolean, position: Int) {
        val bundle = Bundle()
        bundle.putParcelable("SiteImage", data)
        bundle.putBoolean("SuccessSiteImage", successStatus)
        bundle.putInt("SiteImagePosition", position)
        ShareSiteImageViewDialog.getInstance(bundle).show(supportFragmentManager, SiteImageViewDialog::class.java.simpleName)
    }

    /**
     * An intent without extras, or without an image list, leaves the presenter's list untouched.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.extras?.let {
            val data = it.getParcelable<WebsiteImageData>("WebSiteData")
            data?.image?.let {
                iPresenter?.updatedAdapterList(it)
            }
        }
    }

    /**
     * Deletion is delegated with both the position and the item.
     */
    fun deleteImage(position: Int, webSiteImage: WebSiteImage) {
        iPresenter?.deleteImage(position, webSiteImage)
    }
}
