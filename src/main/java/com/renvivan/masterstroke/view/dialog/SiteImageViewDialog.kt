/*
 * Displays one site image full-screen with a customer-consent badge and lets the user delete it
 * through the hosting SiteImageActivity. The presenter is created in onInitializePresenter, the
 * close and delete controls are wired in onPresenterCreated, and setView fills in the image and
 * badge. setView also stores the image and its position, which the delete confirmation reads
 * later. If setView has not run, the stored image is null and confirming deletes nothing.
 */
package com.renvivan.masterstroke.view.dialog

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.DialogSiteImageViewBinding
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.renvivan.masterstroke.presenter.SiteImageDialogPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISiteImageDialogPresenter
import com.renvivan.masterstroke.util.extensions.loadImage
import com.renvivan.masterstroke.view.activity.SiteImageActivity
import com.renvivan.masterstroke.view.fragment.BaseDialogFragment
import com.renvivan.masterstroke.view.iview.ISiteImageDialogView

class SiteImageViewDialog : BaseDialogFragment<DialogSiteImageViewBinding, ISiteImageDialogPresenter>(),
    ISiteImageDialogView {

    /**
     * Null until setView runs; the positive button only calls deleteImage while this holds a
     * value.
     */
    private var siteImage: SiteImage? = null
    /**
     * Position forwarded to SiteImageActivity.deleteImage; it defaults to 0.
     */
    private var position = 0
    companion object {
        fun getInstance(bundle: Bundle?): SiteImageViewDialog {
            val dialog = SiteImageViewDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onInitializePresenter(): ISiteImageDialogPresenter {
        return SiteImageDialogPresenter(this)
    }


    override fun onStart() {
        // Applies a full-screen, transparent window before super.onStart.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onStart()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_site_image_view
    }

    override fun onPresenterCreated() {
        super.onPresenterCreated()
        viewDataBinding?.ivCloseImage?.setOnClickListener {
            dialog?.dismiss()
        }
        viewDataBinding?.ivDeleteImage?.setOnClickListener {
            showDeleteDialog()
        }
        viewDataBinding?.tvDeleteText?.setOnClickListener {
            showDeleteDialog()
        }
    }

    override fun setView(siteImage: SiteImage?, isShareSiteImage: Boolean, successStatus: Boolean,position: Int) {
        this.siteImage = siteImage
        this.position = position
        viewDataBinding?.groupDeleteSite?.visibility = View.VISIBLE
        // consentFLAG YES shows a tick and NO shows a red cross. Any other non-null value hides
        // the status group, and null leaves its visibility untouched.
        if (siteImage?.consentFLAG != null) {
            viewDataBinding?.groupSiteStatus?.visibility = View.VISIBLE
            when (siteImage.consentFLAG) {
                "YES" -> {
                    viewDataBinding?.ivStatusImage?.setImageResource(R.drawable.ic_tick)
                    viewDataBinding?.tvConsentStatusDesc?.setText(context!!.getText(R.string.label_consent_given_by_customer))
                }
                "NO" -> {
                    viewDataBinding?.ivStatusImage?.setImageResource(R.drawable.ic_circle_cross_red)
                    viewDataBinding?.tvConsentStatusDesc?.setText(context!!.getText(R.string.label_consent_not_given_by_customer))
                }
                else -> {
                    viewDataBinding?.groupSiteStatus?.visibility = View.GONE
                }
            }
        }
        // Throws a NullPointerException if siteImage or its imagePath is null.
        viewDataBinding?.ivDialogImage?.apply { loadImage(siteImage?.imagePath!!) }
    }

    private fun showDeleteDialog() {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(activity)
        alertDialog.setTitle(resources.getString(R.string.dialogue_confirmation))
        // Confirming dismisses the alert and this dialog, then forwards the stored image and
        // position.
        alertDialog.setPositiveButton(resources.getString(R.string.dialogue_delete)) { di, which ->
            di.dismiss()
            dialog?.dismiss()
            // A local copy is needed for the smart cast to SiteImageActivity, since activity is a
            // getter.
            val activity = activity
            // Any other host type, or a missing image, means nothing is deleted.
            if (activity is SiteImageActivity) {
                siteImage?.let { activity.deleteImage(position, siteImage = it) }
            }
        }
        // Cancelling closes both dialogs, so the user goes back to the host screen rather than to
        // the image.
        alertDialog.setNegativeButton(resources.getString(R.string.label_cancel)) { di, which ->
            di.dismiss()
            dialog?.dismiss()
        }
        alertDialog.show()
    }
}
