/*
 * Shows one website image full-screen in a dialog with its verification badge and a delete action
 * that hands the deletion back to the hosting activity. The fragment builds its presenter in
 * onInitializePresenter and wires the close and delete controls in onPresenterCreated. setView
 * renders the data and records the image and its list position in two fields, which the delete
 * confirmation reads later. Because of that, a delete only reaches the activity after setView has
 * run; before then the image field is null and confirming deletes nothing.
 */
package com.renvivan.masterstroke.view.dialog

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.DialogShareSiteImageViewBinding
import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.presenter.ShareSiteImageDialogPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISiteImageDialogPresenter
import com.renvivan.masterstroke.util.extensions.loadImage
import com.renvivan.masterstroke.view.activity.SelectSiteImageActivity
import com.renvivan.masterstroke.view.activity.ShareSiteImageActivity
import com.renvivan.masterstroke.view.fragment.BaseDialogFragment
import com.renvivan.masterstroke.view.iview.IShareSiteImageDialogView

class ShareSiteImageViewDialog : BaseDialogFragment<DialogShareSiteImageViewBinding, ISiteImageDialogPresenter>(),
    IShareSiteImageDialogView {

    /**
     * Written by setView and read by the delete confirmation; while it is still null, confirming a
     * delete calls nothing on the activity.
     */
    private var webSiteImage: WebSiteImage? = null
    /**
     * Index handed to deleteImage together with the image; it stays 0 until setView supplies one.
     */
    private var position = 0
    companion object {
        fun getInstance(bundle: Bundle?): ShareSiteImageViewDialog {
            val dialog = ShareSiteImageViewDialog()
            // The given bundle, which may be null, becomes the fragment arguments as it is.
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onInitializePresenter(): ISiteImageDialogPresenter {
        return ShareSiteImageDialogPresenter(this)
    }


    override fun onStart() {
        // Stretches the window to fill the screen and clears its background so only the layout's
        // own drawing shows; this is done before the base class starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onStart()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_share_site_image_view
    }

    override fun onPresenterCreated() {
        super.onPresenterCreated()
        viewDataBinding?.ivCloseImage?.setOnClickListener {
            dialog?.dismiss()
        }
        // The delete icon and the delete text open the same confirmation, while close only
        // dismisses without informing the activity.
        viewDataBinding?.ivDeleteImage?.setOnClickListener {
            showDeleteDialog()
        }
        viewDataBinding?.tvDeleteText?.setOnClickListener {
            showDeleteDialog()
        }
    }

    override fun setView(webSiteImage: WebSiteImage?, successStatus: Boolean,position: Int) {
        this.webSiteImage = webSiteImage
        this.position = position
        viewDataBinding?.groupDeleteShareSite?.visibility = View.VISIBLE
        // VERIFIED and REJECTED each pick an icon and a text. Any other non-null value hides the
        // status group. A null status leaves the group's visibility as the layout set it.
        if (webSiteImage?.verificationSTATUS != null) {
            viewDataBinding?.groupShareSiteStatus?.visibility = View.VISIBLE
            when (webSiteImage.verificationSTATUS) {
                "VERIFIED" -> {
                    viewDataBinding?.ivStatusImage?.setImageResource(R.drawable.verified)
                    viewDataBinding?.tvConsentStatusDesc?.setText(context!!.getText(R.string.label_image_verified))
                }
                "REJECTED" -> {
                    viewDataBinding?.ivStatusImage?.setImageResource(R.drawable.not_verified)
                    viewDataBinding?.tvConsentStatusDesc?.setText(context!!.getText(R.string.label_image_rejected))

                }
                else -> {
                    viewDataBinding?.groupShareSiteStatus?.visibility = View.GONE
                }
            }
        }
        // Both the image and its imageURL must be non-null, otherwise the !! throws a
        // NullPointerException.
        viewDataBinding?.ivDialogImage?.apply { loadImage(webSiteImage?.imageURL!!) }
    }

    private fun showDeleteDialog() {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(activity)
        alertDialog.setTitle(resources.getString(R.string.dialogue_confirmation))
        // On confirm, both the alert and this image dialog close before the activity is asked to
        // delete.
        alertDialog.setPositiveButton(resources.getString(R.string.dialogue_delete)) { di, which ->
            di.dismiss()
            dialog?.dismiss()
            // Copied into a local because Fragment.activity is a getter and cannot be smart-cast;
            // the local lets each is check narrow its type.
            val activity = activity
            // Only these two host types are told to delete. Under any other host, or with no image
            // set, confirming just closes both dialogs.
            if (activity is SelectSiteImageActivity) {
                webSiteImage?.let { activity.deleteImage(position, webSiteImage = it) }
            }
            if (activity is ShareSiteImageActivity) {
                webSiteImage?.let { activity.deleteImage(position, webSiteImage = it) }
            }
        }
        // Cancel closes the image dialog as well as the alert.
        alertDialog.setNegativeButton(resources.getString(R.string.label_cancel)) { di, which ->
            di.dismiss()
            dialog?.dismiss()
        }
        alertDialog.show()
    }
}
