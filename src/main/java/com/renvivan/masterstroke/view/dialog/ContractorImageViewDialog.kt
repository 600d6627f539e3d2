/*
 * Shows one portfolio image full screen in a dialog fragment, with a button whose action depends
 * on a portal flag. setView stores the image and the flag and loads the image path into the image
 * view, and the button handler later reads those stored fields. When the flag is false, the button
 * asks for confirmation in an AlertDialog and, on Delete, passes the stored image to deleteImage
 * on whichever of the two contractor activities hosts the dialog. Otherwise the button just
 * dismisses the dialog.
 */
package com.renvivan.masterstroke.view.dialog

import android.app.AlertDialog
import android.os.Bundle
import android.view.WindowManager

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.DialogImageViewBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.presenter.ContractorImagePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IContractorImagePresenter
import com.renvivan.masterstroke.view.activity.ActivityContractorPage
import com.renvivan.masterstroke.view.activity.ActivityContractorPortfolio
import com.renvivan.masterstroke.view.fragment.BaseDialogFragment
import com.renvivan.masterstroke.view.iview.IContractorImageView

class ContractorImageViewDialog : BaseDialogFragment<DialogImageViewBinding, IContractorImagePresenter>(), IContractorImageView {


    companion object {
        fun getInstance(bundle: Bundle?): ContractorImageViewDialog {
            return ContractorImageViewDialog().apply {
                arguments = bundle
            }
        }


    }

    override fun onInitializePresenter(): IContractorImagePresenter {
        return ContractorImagePresenter(this)
    }


    /**
     * Get layout id
     */
    override fun getLayoutId(): Int = R.layout.dialog_image_view


    /**
     * On start
     *
     */
    override fun onStart() {
        // Both dimensions are MATCH_PARENT so the image fills the screen, and the background is
        // made transparent before super.onStart shows the window.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onStart()
    }

    /**
     * On presenter created
     *
     */
    override fun onPresenterCreated() {
        super.onPresenterCreated()
        viewDataBinding?.ivDeleteImage?.setOnClickListener {
            // Only an explicit false opens the delete prompt, so a null flag, as before setView
            // runs, takes the dismiss branch.
            if (isPortal == false) {
                showDeleteDialog()
            } else {
                dialog?.dismiss()
            }
        }
    }

    private fun showDeleteDialog() {
        // Both buttons dismiss the alert and this dialog, but only the positive one forwards the
        // image.
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(resources.getString(R.string.dialogue_confirmation))
        builder.setPositiveButton(resources.getString(R.string.dialogue_delete)) { dialogInterface, _ ->
            dialogInterface.dismiss()
            dialog?.dismiss()

            // The host's type decides who receives the delete, and a host of any other type gets
            // nothing; the image passed on is null if setView never set one.
            if (activity is ActivityContractorPortfolio){
                (activity as ActivityContractorPortfolio).deleteImage(portFolioImage)
            }
            if (activity is ActivityContractorPage){
                (activity as ActivityContractorPage).deleteImage(portFolioImage)
            }

        }
        builder.setNegativeButton(resources.getString(R.string.label_cancel)) { dialogInterface, _ ->
            dialogInterface.dismiss()
            dialog?.dismiss()

        }

        builder.show()
    }

    /**
     * Set only by setView and read by the button handler, so the handler sees whatever setView
     * last stored.
     */
    private var isPortal: Boolean? = null
    private var portFolioImage: PortfolioImage? = null
    override fun setView(portFolioImage: PortfolioImage?, portal: Boolean?) {
        isPortal = portal
        this.portFolioImage = portFolioImage
        // Requires a bound image view and a non-null image and path, or the !! operators throw;
        // true and the ic_rectangle_add drawable are passed through to codeSnippet.loadImage.
        codeSnippet.loadImage(viewDataBinding?.ivDialogImage!!, portFolioImage?.imagePath!!, true, R.drawable.ic_rectangle_add)
    }

}
