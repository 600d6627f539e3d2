/*
 * Manages the images of one saved site. They are stored as files in a folder named after the site,
 * under the app's external pictures directory. onCreate reads the site name and lists that folder
 * into images, then builds the slider adapter over the same list. Later additions and deletions
 * edit that list. Returned photos are saved as JPEG into the folder and also inserted into the
 * device media store. deleteSite removes the folder and drops the name from the saved sites list.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SiteImageSliderAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.presenter.ipresenter.ISitePresenter
import com.renvivan.masterstroke.util.extensions.moshiListToString
import com.renvivan.masterstroke.view.iview.ISiteView
import java.io.File
import java.io.FileOutputStream

class SitePresenter(iSiteView: ISiteView) :
    BasePresenter<ISiteView>(iSiteView), ISitePresenter {
    /*initiate objects with getter and setter,for which need to be initialized*/
    var imageSliderAdapter: SiteImageSliderAdapter? = null
    var siteName: String? = null
    /**
     * Clicking an image asks the view to confirm deletion at that position. The confirmed position
     * is then passed to deleteImage.
     */
    private val imageSliderAdapterListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(position: Int, data: String) {
            iView?.showDeletePopUp(position)
        }
    }
    /**
     * Holds absolute file paths: folder listing order first, then new images appended. The adapter
     * shares this list, so edits show up after a refresh.
     */
    val images: ArrayList<String> = ArrayList()

    override fun deleteSite() {
        // Deletes the site's folder with its images and drops the site from the saved list, then
        // closes the screen.
        val rootDir = iView?.activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
        // The folder path is the pictures directory, then the sites_main_folder string, then
        // siteName.
        val file = File(rootDir, iView?.activity?.getString(R.string.sites_main_folder) + "/" + siteName)
        if (file.exists() && file.isDirectory) {
            // File.delete only removes an empty directory, so the files inside are deleted first.
            file.list()!!.forEach { s -> File(file, s).delete() }
            if (file.delete()) {
                // The saved sites list is rewritten, and the screen closed, only if the folder
                // itself was deleted. Otherwise nothing else changes.
                sharedPrefManager.mySites = sharedPrefManager.getSites().filter { it != siteName }.moshiListToString(String::class.java)
                iView?.onBackPress()
            }
        }
    }

    /**
     * The position indexes images. The entry is removed from the list only when its file still
     * exists, and the adapter is set again to redraw.
     */
    override fun deleteImage(position: Int) {
        val file = File(images[position])
        if (file.exists()) {
            file.delete()
            images.removeAt(position)
            iView?.setImageSliderAdapter(imageSliderAdapter!!)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // The "mySitesList" key carries a single site name, which every folder path below is built
        // from.
        if (bundle != null && bundle.containsKey("mySitesList")) {
            siteName = bundle.getString("mySitesList")
            iView?.updateTitle(siteName)
        }
        setAdapter()
    }

    private fun setAdapter() {
        val rootDir = iView?.activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
        val file: File = File(rootDir,iView?.activity?.getString(R.string.sites_main_folder) + "/" + siteName)
        // If the folder does not exist, no adapter is created and images stays empty.
        if (file.exists()) {
            // map is used only for its side effect of adding each file's full path.
            file.list().map {
                images.add(file.absolutePath + "/" + it)
            }
            imageSliderAdapter = SiteImageSliderAdapter(
                iView?.activity,
                images,
                SiteImageSliderAdapter.Type.IMAGE,
                imageSliderAdapterListener
            )
            iView?.setImageSliderAdapter(imageSliderAdapter!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. Request code 1006 is read as a picked image; every
        // other code is read as a returned bitmap.
        if (resultCode == Activity.RESULT_OK) {
            // A picked image arrives as a Uri; otherwise the bitmap is in the extras
            if (requestCode == 1006) {
                if (data != null) {
                    val uriImage = data.data
                    addImage(
                        MediaStore.Images.Media.getBitmap(
                            iView?.activity?.contentResolver,
                            uriImage
                        )
                    )
                }
            } else {
                addImage(data!!.extras!!.get("data") as Bitmap)
            }
        }
    }

    private fun addImage(bitmap: Bitmap?) {
        val rootDir = iView?.activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
        val file: File = File(rootDir, iView?.activity?.getString(R.string.sites_main_folder) + "/" + siteName)
        if (file.exists()) {
            // The file name is the current time in milliseconds followed by .jpg.
            val savedImageFile = System.currentTimeMillis().toString() + ".jpg"
            val fileSave: File = File(file, savedImageFile)

            try {
                val streamSave = FileOutputStream(fileSave)
                // The image is written as a JPEG at quality 100.
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, streamSave)
                streamSave.flush()
                streamSave.close()
                // Also copies the saved file into the shared media store, using the file name as
                // both title and description.
                MediaStore.Images.Media.insertImage(
                    iView?.activity?.contentResolver,
                    fileSave.absolutePath,
                    fileSave.name,
                    fileSave.name
                )
                // The path is appended only after the write and the media insert both succeed. Any
                // exception skips this step, and the list stays unchanged.
                images.add(file.absolutePath + "/" + savedImageFile)
                imageSliderAdapter?.notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
