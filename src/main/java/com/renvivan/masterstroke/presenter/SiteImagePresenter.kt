/*
 * Keeps one site's photo grid in step with the server. onCreate ties the adapter to siteImageList
 * and fetches the site from the SiteID extra; the siteId recorded there is reused by every upload,
 * delete and consent request. Tapping an empty slot stores its position in uploadPosition and
 * opens the picker, and the result with code 1011 uploads into that slot. A filled slot opens a
 * dialog that can lead to deleteImage. Successful consent refetches the site, rebuilding the grid.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.adapter.SiteImageAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.renvivan.masterstroke.model.dto.request.SiteDetailsRequest
import com.renvivan.masterstroke.model.dto.request.TriggerConsentRequest
import com.renvivan.masterstroke.presenter.ipresenter.ISiteImagePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISiteImageView
import com.esafirm.imagepicker.features.ImagePicker

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

/**
 * One site: its details and a grid of photo slots (Fetch_SiteDetails). An empty slot takes a new
 * photo and a filled one can be deleted (UploadSiteImage, ADD or DELETE); the customer can be asked
 * for consent to show the photos (TriggerConsent).
 */
class SiteImagePresenter(iSiteImageView: ISiteImageView) : BasePresenter<ISiteImageView>(iSiteImageView), ISiteImagePresenter {

    /**
     * Set by fetchSiteDetails before its request is sent, so it holds even when the fetch fails.
     * It stays null until then: uploads send an empty SITE_ID and triggerConsent does nothing.
     */
    private var siteId: String? = null
    /**
     * The grid's slots in adapter order; a slot's position is its index here, and the list is
     * refilled in place rather than replaced.
     */
    private val siteImageList: MutableList<SiteImage> = ArrayList()
    private var siteImageAdapter: SiteImageAdapter? = null
    /**
     * The empty slot tapped last, read when the picker returns; a second tap before a result
     * replaces it.
     */
    private var uploadPosition = 0

    private val siteImageListener = object : BaseRecyclerAdapterListener<SiteImage> {
        override fun onClickItem(position: Int, data: SiteImage) {
            // A filled slot is one with an imagePath, and its consent shows as given only for the
            // exact text "YES".
            if (data.imagePath != null) {
                iView?.showDialog(data, data.consentFLAG == "YES", position)
            } else {
                uploadPosition = position
                iView?.activity?.let { startImagePicker(it, SITE_IMAGE_REQUEST) }
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        siteImageAdapter = SiteImageAdapter(siteImageList, siteImageListener)
        iView?.setAdapter(siteImageAdapter!!)
        // Without a SiteID extra nothing is fetched and the grid stays empty.
        bundle?.getString("SiteID")?.let { fetchSiteDetails(it) }
    }

    override fun fetchSiteDetails(siteID: String) {
        siteId = siteID
        val request = SiteDetailsRequest(siteId = siteID)
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).fetchSiteDetails(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        // Only the first site in data is used, and status 0 with no site shows the
                        // message as a failure.
                        val siteDetails = response.data?.firstOrNull()
                        if (response.status?.toIntOrNull() == 0 && siteDetails != null) {
                            iView?.updateSiteView(siteDetails)
                            setSiteImages(siteDetails.siteImageList)
                        } else {
                            iView?.showMessage(response.message)
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * The site's photos, then free slots up to SITE_IMAGE_SLOTS, each named with the first
     * IMAGE_n no photo uses.
     */
    private fun setSiteImages(siteImages: List<SiteImage>?) {
        // Example: photos named IMAGE_1 and IMAGE_3 leave 2 slots filled. The loop skips 1 and
        // adds IMAGE_2, skips 3, then adds IMAGE_4, IMAGE_5 and IMAGE_6 to reach 6. Six or more
        // photos add no slot, and none are dropped.
        siteImageList.clear()
        siteImages?.let { siteImageList.addAll(it) }
        var number = 1
        while (siteImageList.size < SITE_IMAGE_SLOTS) {
            val name = "IMAGE_$number"
            // Each number is tried once, so a free slot never takes a name a photo already has.
            if (siteImageList.none { it.siteImageName == name }) siteImageList.add(SiteImage(siteImageName = name))
            number++
        }
        siteImageAdapter?.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == SITE_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data != null) {
            val imagePath = ImagePicker.getFirstImageOrNull(data)?.path ?: return
            // getOrNull skips the result if the list has since become shorter than the stored
            // position.
            siteImageList.getOrNull(uploadPosition)?.let {
                uploadSiteImage("ADD", uploadPosition, it, codeSnippet.prepareFilePart("IMAGE", imagePath))
            }
        }
    }

    override fun deleteImage(position: Int, siteImage: SiteImage) {
        // A delete sends the slot's name with no file part.
        uploadSiteImage("DELETE", position, siteImage, null)
    }

    private fun uploadSiteImage(action: String, position: Int, siteImage: SiteImage, part: MultipartBody.Part?) {
        val map = HashMap<String, RequestBody?>()
        map["SITE_ID"] = codeSnippet.createRequestBody(siteId.orEmpty())
        // The slot's name, not its position, tells the server which photo to add or delete.
        map["IMAGE_NAME"] = codeSnippet.createRequestBody(siteImage.siteImageName.orEmpty())
        map["ACTION"] = codeSnippet.createRequestBody(action)
        map["Salt"] = codeSnippet.createRequestBody(sharedPrefManager.salt.toString())
        map["Password"] = codeSnippet.createRequestBody(sharedPrefManager.doubleHashedPwd.toString())
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).uploadSiteImage(map, part)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        // The server's message shows on success and failure alike; only status 0
                        // changes the grid.
                        iView?.showMessage(response.message)
                        if (response.status?.toIntOrNull() == 0) {
                            // The slot keeps its name: an upload fills it with the stored photo,
                            // a delete empties it.
                            if (action == "ADD") {
                                siteImageAdapter?.updateList(position, SiteImage(siteImageName = siteImage.siteImageName, imagePath = response.data?.imageURL))
                            } else {
                                siteImageAdapter?.updateEmptySpace(position)
                            }
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Asks the customer for consent; the site is then fetched again for its new consent status.
     */
    override fun triggerConsent() {
        // Without a fetched site no consent is requested.
        val id = siteId ?: return
        val request = TriggerConsentRequest(siteId = id)
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).triggerConsent(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        iView?.showMessage(response.message)
                        if (response.status?.toIntOrNull() == 0) fetchSiteDetails(id)
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    companion object {
        /**
         * Number of grid slots setSiteImages pads up to; it never trims extra photos.
         */
        private const val SITE_IMAGE_SLOTS = 6
        /**
         * The request code onActivityResult accepts; the listener above opens the picker with this
         * same value.
         */
        private const val SITE_IMAGE_REQUEST = 1011
    }
}
