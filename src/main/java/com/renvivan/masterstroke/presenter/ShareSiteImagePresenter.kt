/*
 * Shows a fixed grid of nine website image slots and keeps it in step with the server. On creation
 * it fills the shared adapterList with nine empty slots keyed by sequence and hands the adapter to
 * the view. It then fetches the stored images and drops each one into the slot with the matching
 * sequence. Clicking a filled slot opens a dialog, and clicking an empty one moves to image
 * selection. Deletes go through the same upload call with action "DELETE", and the position is
 * remembered so the adapter can clear that slot on success.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ShareSiteImageAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.SiteRequest
import com.renvivan.masterstroke.model.dto.request.UploadWebSiteImageRequest
import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.presenter.ipresenter.IShareSiteImagePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IShareSiteImageView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class ShareSiteImagePresenter(iShareSiteImageView: IShareSiteImageView) : BasePresenter<IShareSiteImageView>(iShareSiteImageView), IShareSiteImagePresenter {
    private var adapter: ShareSiteImageAdapter? = null
    /**
     * Set by deleteImage before the request and read only in the success callback of a DELETE
     * upload. A later delete overwrites it, so the callback clears whichever position was set
     * last.
     */
    private var deletePosition: Int? = null
    private var adapterList: MutableList<WebSiteImage> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        setAdapter()
        fetchWebsiteImages()
    }

    override fun getAdapterList(): List<WebSiteImage> {
        return adapterList
    }

    /**
     * Clears and refills the same list object in place, because the adapter was built on this
     * instance and would not see a replacement list.
     */
    override fun updatedAdapterList(list: List<WebSiteImage>) {
        this.adapterList.clear()
        this.adapterList.addAll(list)
        adapter?.notifyDataSetChanged()
    }

    override fun deleteImage(position: Int, siteImage: WebSiteImage) {
        this.deletePosition = position
        // Builds a one-item request that carries only the slot's sequence and URL.
        val list: MutableList<UploadWebSiteImageRequest.Image> = ArrayList()
        val image = UploadWebSiteImageRequest.Image()
        image.sequence = siteImage.sequence
        image.imageUrl = siteImage.imageURL
        list.add(image)
        uploadWebsiteImages("DELETE", list)
    }

    private fun setAdapter() {
        // Nine empty slots, numbered by sequence 1..9
        if (getIView()?.getActivity() != null) {
            for (i in 1..9) {
                val siteImage = WebSiteImage(i)
                adapterList.add(siteImage)
            }
        }
        // The adapter holds adapterList itself, so later edits to the list appear once a notify
        // call is made.
        adapter = ShareSiteImageAdapter(adapterList, listener)
        adapter?.let { getIView()?.setAdapter(it) }
    }

    private fun fetchWebsiteImages() {
        val siteRequest = SiteRequest()
        siteRequest.salt = sharedPrefManager.salt
        siteRequest.password = sharedPrefManager.doubleHashedPwd

        getIView()?.showProgressbar()
        try {
            getIView()?.getActivity()?.let { ModelRepository(it, this).fetchWebsiteImages(siteRequest) }?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ response ->
                response?.status?.let {
                    // Status 0 means success, and only the image list of the first data entry is
                    // used.
                    if (it.toInt() == 0) {
                        response.data?.let { if (it.isNotEmpty()) updatedList(it[0].image) }
                    } else {
                        getIView()?.showMessage(response.message)
                    }
                }
            }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
        } catch (e: Exception) {

            Timber.e(e)
        }
    }

    private fun updatedList(list: List<WebSiteImage>?) {
        if (!list.isNullOrEmpty()) {
            for (imageItem in list) {
                // Scans indexes 0..8 against the nine slots from setAdapter. For example, a server
                // image with sequence 4 replaces adapterList[3] and refreshes only that row.
                // Images with a sequence outside 1..9 match nothing and are dropped.
                for (i in 0..8) {
                    if (imageItem.sequence == adapterList[i].sequence) {
                        adapterList[i] = imageItem
                        adapter?.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    private val listener = object : BaseRecyclerAdapterListener<WebSiteImage> {
        override fun onClickItem(position: Int, value: WebSiteImage) {
            // Only imageURL decides the branch: a filled slot opens the dialog with its position,
            // and an empty one goes to image selection.
            if (value?.imageURL != null) {
                getIView()?.showDialog(value, true, position)
            } else {
                getIView()?.navigateToSelectSiteImage()
            }
        }
    }


    override fun uploadWebsiteImages(action: String, list: MutableList<UploadWebSiteImageRequest.Image>) {
        val uploadRequest = UploadWebSiteImageRequest()
        uploadRequest.action = action
        uploadRequest.salt = sharedPrefManager.salt
        uploadRequest.password = sharedPrefManager.doubleHashedPwd
        uploadRequest.image = list

        getIView()?.showProgressbar()
        try {
            // The request is sent only while the view has an activity. With none, the chain yields
            // null and nothing is subscribed.
            getIView()?.getActivity()?.let { ModelRepository(it, this).uploadWebsiteImages(uploadRequest) }?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ response ->
                response?.status?.let {
                    if (it.toInt() == 0) {
                        getIView()?.showMessage(response.message)
                        // Only a successful DELETE clears the remembered slot in the adapter.
                        // Other actions just show the server message.
                        if (action == "DELETE") deletePosition?.let { adapter?.updateEmptySpace(it) }
                    } else {
                        getIView()?.showMessage(response.message)
                    }
                }
            }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
        } catch (e: Exception) {
            // Logs exceptions thrown while building the call. Stream errors instead go to the
            // error callback above, which shows the CustomException text, or null for other error
            // types.
            Timber.e(e)
        }
    }
}
