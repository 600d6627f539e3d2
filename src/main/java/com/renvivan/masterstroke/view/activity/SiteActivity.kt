/*
 * Runs the screen for a single site: an image slider, a title, adding images from the gallery or
 * camera, deleting one image and deleting the whole site. The presenter created in
 * onInitializePresenter drives the view through setImageSliderAdapter, updateTitle and
 * showDeletePopUp. It receives deleteImage or deleteSite only after the user confirms a dialog.
 * Adding an image runs addImage, then showPictureDialog, then openGallery or openCamera, and each
 * of those asks for a runtime permission through RxPermissions before it starts the picker for a
 * result.
 */
package com.renvivan.masterstroke.view.activity

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.provider.MediaStore

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SiteImageSliderAdapter
import com.renvivan.masterstroke.databinding.ActivitySiteBinding
import com.renvivan.masterstroke.presenter.SitePresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISitePresenter
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.ISiteView

/**
 * Site screen.
 */
class SiteActivity : BaseActivity<ActivitySiteBinding, ISitePresenter>(), ISiteView {

    /**
     * Only the positive button acts, so dismissing the dialog keeps the image. The position is
     * captured by the listener and passed unchanged to the presenter.
     */
    override fun showDeletePopUp(position: Int) {
        AlertDialog.Builder(
                activity
        ).setIcon(
                R.drawable.ic_alert
        ).setTitle(
                getString(R.string.dialogue_delete)
        ).setMessage(
                getString(R.string.dialogue_confirmation)
        ).setPositiveButton(
                getString(R.string.dialogue_delete),
                DialogInterface.OnClickListener { _, _ ->
                    iPresenter?.deleteImage(position)
                }
        ).show()
    }

    override fun setImageSliderAdapter(imageSliderAdapter: SiteImageSliderAdapter) {
        bViewDataBinding?.vpBanner?.adapter = imageSliderAdapter
    }

    override fun updateTitle(siteName: String?) {
        bViewDataBinding?.tvTitle?.text = siteName
    }

    override fun onInitializePresenter(): ISitePresenter {
        return SitePresenter(this)
    }

    override fun onPresenterCreated() {
        // Setting this activity as the binding's clickHandler lets data-bound click expressions
        // reach the public click methods below, which nothing in this class calls directly.
        bViewDataBinding?.let { it.clickHandler = this }
    }

    /**
     * Used to mapped the On click of Back Click.
     */
    @SuppressWarnings("unused")
    fun backPressed() {
        // Calls the superclass handler, so this click behaves like a system back press.
        super.onBackPressed()
    }

    /**
     * Used to mapped the On click of Add Image.
     */
    @SuppressWarnings("unused")
    fun addImage() {
        showPictureDialog()
    }

    /**
     * Used to initiate the picture selection dialog.
     */
    private fun showPictureDialog() {
        val pictureDialog = android.app.AlertDialog.Builder(this)
        pictureDialog.setTitle(resources.getString(R.string.select_action_txt))
        // Order matters: the listener below maps index 0 to the gallery and 1 to the camera, so
        // any reordering here must be matched in that when.
        val pictureDialogItems = arrayOf(
                resources.getString(R.string.gallery_selection_label),
                resources?.getString(R.string.camera_selection_label)
        )
        pictureDialog.setItems(pictureDialogItems) { _, which ->
            when (which) {
                // 1006 and 1007 are passed through as request codes to startActivityForResult, so
                // the returned results can be told apart.
                0 -> openGallery(1006)
                1 -> openCamera(1007)
            }
        }
        pictureDialog.show()
    }

    /**
     * used to initiate gallery.
     */
    private fun openGallery(flag: Int) {
        // The picker starts only when the permission is granted; on denial nothing happens and no
        // message is shown.
        RxPermissions(this@SiteActivity).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe { granted ->
            if (granted!!) {
                val galleryIntent = Intent(
                        Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(galleryIntent, flag)
            }
        }
    }

    /**
     * used to initiate the camera.
     */
    private fun openCamera(flag: Int) {
        // Same pattern as openGallery: the camera intent is launched only after the CAMERA
        // permission is granted.
        RxPermissions(this@SiteActivity).request(Manifest.permission.CAMERA).subscribe { granted ->
            if (granted!!) {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                startActivityForResult(intent, flag)
            }
        }
    }

    /**
     * Used to map the delete site actions.
     */
    @SuppressWarnings("unused")
    fun deleteSite() {
        // The same confirm-before-acting pattern as showDeletePopUp, but the positive button asks
        // the presenter to delete the entire site.
        AlertDialog.Builder(
                activity
        ).setIcon(
                R.drawable.ic_alert
        ).setTitle(
                getString(R.string.dialogue_delete)
        ).setMessage(
                getString(R.string.dialogue_site)
        ).setPositiveButton(
                getString(R.string.dialogue_delete),
                DialogInterface.OnClickListener { _, _ ->
                    iPresenter?.deleteSite()
                }
        ).show()
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.activity_site
}
