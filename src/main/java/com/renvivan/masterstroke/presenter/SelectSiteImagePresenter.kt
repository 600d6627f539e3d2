/*
 * Manages a grid of website image slots and a list of the user's sites whose images can fill those
 * slots. onCreate reads any images passed under "WebSiteData" into the grid and shows it, and only
 * then fetches the sites, dropping those without images. Choosing a site image puts it into the
 * first slot whose imageURL is null. If the same URL is already in the grid, a message is shown
 * instead. adapterList is the list given to the grid adapter and returned by getAdapterList.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ShareSiteImageAdapter
import com.renvivan.masterstroke.adapter.SiteAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.SelectSiteListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.SiteRequest
import com.renvivan.masterstroke.model.dto.response.MyWorkResponse
import com.renvivan.masterstroke.model.dto.response.SiteData
import com.renvivan.masterstroke.model.dto.response.WebSiteImage
import com.renvivan.masterstroke.model.dto.response.WebsiteImageData
import com.renvivan.masterstroke.presenter.ipresenter.ISelectSiteImagePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ISelectSiteImageView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class SelectSiteImagePresenter constructor(iSelectSiteImageView: ISelectSiteImageView)
    : BasePresenter<ISelectSiteImageView>(iSelectSiteImageView), ISelectSiteImagePresenter {

    private var adapter: ShareSiteImageAdapter? = null
    /**
     * A slot counts as empty while its imageURL is null; both the insert path and the duplicate
     * check rely on this.
     */
    private var adapterList: MutableList<WebSiteImage> = arrayListOf()
    private var websiteImageData: WebsiteImageData? = null
    private var siteAdapter: SiteAdapter? = null
    private var siteAdapterList: MutableList<SiteData>? = null

    override fun onCreate(bundle: Bundle?) {
        websiteImageData = bundle?.getParcelable("WebSiteData")
        // The grid is built before the sites are requested, so the grid adapter already exists by
        // the time a site image can be picked.
        setAdapter()
        fetchAllSites()
    }

    override fun getAdapterList(): List<WebSiteImage> {
        return adapterList
    }

    /**
     * Passes only the position on to the grid adapter's updateEmptySpace.
     */
    override fun deleteImage(position: Int, webSiteImage: WebSiteImage) {
        adapter?.updateEmptySpace(position)
    }

    private val listener = object : BaseRecyclerAdapterListener<WebSiteImage> {
        override fun onClickItem(position: Int, data: WebSiteImage) {
            // Only slots that hold a URL open the dialog, so taps on empty numbered slots do
            // nothing.
            if (data != null && data?.imageURL != null) {
                iView?.showDialog(data, true, position)
            }
        }
    }

    companion object {
        /**
         * The number of empty slots created when no images are passed in.
         */
        const val MAX_WEBSITE_IMAGE = 9
    }

    private val siteListener = object : SelectSiteListener {
        override fun onSiteSelected(position: Int, selectedPosition: Int, data: SiteData.Image?) {
            data?.run {
                val imageUrl = data?.imageURL
                if (imageUrl != null) {
                    var found = false
                    // Scans the whole grid for the same URL; for example, picking a URL already in
                    // slot 3 shows the already-selected message and leaves the grid unchanged.
                    for (site in adapterList) {
                        if (imageUrl == site.imageURL) {
                            found = true
                        }
                    }
                    if (found) {
                        iView?.showMessage(iView?.activity?.getString(R.string.already_selected_site))
                    } else
                        siteImageAddList(this)
                }
            }
        }

    }

    private fun fetchAllSites() {

        val siteRequest = SiteRequest()
        siteRequest.salt = sharedPrefManager.salt
        siteRequest.password = sharedPrefManager.doubleHashedPwd
        iView?.showProgressbar()
        try {
            iView?.activity?.let {
                ModelRepository(it, this)
                        .fetchSiteImageWithConsent(siteRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: MyWorkResponse? ->
                            response?.status?.let {
                                // A reply with a null status is ignored without a message. A
                                // non-zero status shows the server message, and status 0 with no
                                // data shows nothing.
                                if (response.status?.toInt() == 0) {
                                    if (response.data?.isNotEmpty() == true) {
                                        setSelectSiteAdapter(response.data as MutableList<SiteData>)
                                    }
                                } else {
                                    iView?.showMessage(response.message)
                                }
                            }
                        }, { error: Throwable? ->
                            iView?.showMessage((error as? CustomException)?.exception)
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun setSelectSiteAdapter(data: List<SiteData>) {
        siteAdapterList = ArrayList()
        // Keeps only sites with a non-null, non-empty image list, so every site row has something
        // to pick.
        siteAdapterList?.addAll(data.filter {
            !it.image.isNullOrEmpty()
        })
        siteAdapter = SiteAdapter(siteAdapterList!!, siteListener)
        iView?.setSelectSiteAdapter(siteAdapter!!)
    }


    private fun setAdapter() {
        // Passed-in images are used exactly as given, with no empty slots added up to
        // MAX_WEBSITE_IMAGE.
        websiteImageData?.image?.let {
            adapterList.addAll(it)
        } ?: run {
            // No images passed in: fill the grid with empty numbered slots
            iView?.activity?.run {
                // Empty slots are created only while the view has an activity; otherwise the grid
                // starts empty.
                for (i in 1..MAX_WEBSITE_IMAGE) {
                    // Slots are numbered 1 to MAX_WEBSITE_IMAGE.
                    val webSiteImage = WebSiteImage(i)
                    adapterList.add(webSiteImage)
                }
            }
        }
        adapter = ShareSiteImageAdapter(adapterList, listener)
        iView?.setAdapter(adapter!!)
    }

    /**
     * Fills the first empty slot; for example, with indices 0 and 1 filled, the image goes to
     * index 2. If no slot is empty, the image is dropped without a message.
     */
    private fun siteImageAddList(image: SiteData.Image) {
        var emptyPosition: Int? = null
        for (i in 0 until adapterList.size) {
            if (adapterList[i].imageURL == null) {
                emptyPosition = i
                break
            }
        }
        emptyPosition?.let {
            val webSiteImage = WebSiteImage()
            // sequence counts from one while the list index counts from zero, so index 2 gets
            // sequence 3.
            webSiteImage.sequence = it + 1
            webSiteImage.imageURL = image.imageURL
            adapter?.updateList(it, webSiteImage)
        }

    }

}
