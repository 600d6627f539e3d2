/*
 * Keeps two lists, each behind its own ContractorPageAdapter, and a shared drop listener that
 * links them. onCreate first fills the page list with empty named slots, then loads both lists.
 * Page photos are later placed into those slots by name. Each server call builds a new
 * ModelRepository with this presenter as its callback and runs its result on the main thread, and
 * only status 0 counts as success. A drop leads to an upload, which fills a slot. A delete removes
 * an entry from the portfolio list.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ContractorPageAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.Listener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.model.dto.request.ContractorImageRequest
import com.renvivan.masterstroke.model.dto.request.FetchPortfolioRequest
import com.renvivan.masterstroke.model.dto.request.PortalImage
import com.renvivan.masterstroke.model.dto.response.PortfolioData
import com.renvivan.masterstroke.presenter.ipresenter.IContractorPagePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IContractorPageView

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.RequestBody

import timber.log.Timber

/**
 * Contractor page: the page's photo slots (FetchPortfolio type PORTAL) above the portfolio photos
 * (from the portfolio screen, else FetchPortfolio type APP). A portfolio photo dragged onto a slot
 * is put on the page (PortalPortfolioUpload); a portfolio photo can be deleted (Portfolio_Upload
 * DELETE).
 */
class ContractorPagePresenter(iContractorPageView: IContractorPageView) :
    BasePresenter<IContractorPageView>(iContractorPageView), IContractorPagePresenter {

    /**
     * After onCreate this holds exactly PORTAL_SLOTS entries, so an index here is a slot number
     * counted from 0.
     */
    private val portalImageList: MutableList<PortfolioImage> = ArrayList()
    /**
     * Entries are matched by portfolioDocName when deleteImage removes one.
     */
    private val portfolioImageList: MutableList<PortfolioImage> = ArrayList()
    private var portalAdapter: ContractorPageAdapter? = null
    private var portfolioAdapter: ContractorPageAdapter? = null

    /**
     * Page photos are shown as portal images: the dialog only views them; a slot is changed by
     * dropping another photo on it.
     */
    private val portalListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            // Empty slots from onCreate have no imagePath, so tapping them does nothing.
            if (data.imagePath != null) iView?.showDialog(data, true)
        }
    }

    private val portfolioListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            iView?.showDialog(data, false)
        }
    }

    /**
     * A drop on page slot adapterPosition: portfolioImage is the dragged photo, or carries only its
     * position in the portfolio list.
     */
    private val dropListener = object : Listener {
        override fun updatePortfolioContract(adapterPosition: Int, portfolioImage: PortfolioImage) {
            // Uses the dragged photo when it carries a path, otherwise looks it up by position.
            // For example, position 2 picks the third portfolio photo, while a missing or
            // out-of-range position drops the event.
            val image = if (portfolioImage.imagePath != null) portfolioImage
            else portfolioImage.position?.let { portfolioImageList.getOrNull(it) } ?: return
            uploadPortalImage(adapterPosition, image)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Slots are named portal_1 to portal_6; it + 1 makes the names count from 1. This must
        // happen before the PORTAL fetch, because setPortalImages finds slots by these names.
        repeat(PORTAL_SLOTS) { portalImageList.add(PortfolioImage(portfolioDocName = "portal_${it + 1}")) }
        // Both adapters share dropListener, so a drop on either list reaches uploadPortalImage.
        portfolioAdapter = ContractorPageAdapter(portfolioImageList, portfolioListener, true, dropListener)
        portalAdapter = ContractorPageAdapter(portalImageList, portalListener, false, dropListener)
        iView?.setAdapter(portfolioAdapter!!, portalAdapter!!)

        val portfolioData = bundle?.getParcelable<PortfolioData>("portfolioData")
        // Portfolio data handed over in the bundle saves the APP request; the APP and PORTAL
        // requests can otherwise be in flight together.
        if (portfolioData != null) setPortfolioImages(portfolioData) else fetchPortfolio("APP") { setPortfolioImages(it) }
        fetchPortfolio("PORTAL") { setPortalImages(it) }
    }

    private fun setPortfolioImages(portfolioData: PortfolioData) {
        portfolioImageList.clear()
        portfolioData.images?.let { portfolioImageList.addAll(it) }
        portfolioAdapter?.notifyDataSetChanged()
        // The portfolio section is shown only while the list has photos, here and again after a
        // delete.
        iView?.showPortfolioImages(portfolioImageList.isNotEmpty())
    }

    /**
     * Page photos go to the slot their name gives (portal_n is slot n).
     */
    private fun setPortalImages(portfolioData: PortfolioData) {
        portfolioData.images?.forEach { image ->
            val slot = portalImageList.indexOfFirst { it.portfolioDocName == image.portfolioDocName }
            // An image whose name matches no slot, for example portal_7, is skipped.
            if (slot >= 0) portalAdapter?.updateList(slot, image)
        }
    }

    private fun fetchPortfolio(type: String, onData: (PortfolioData) -> Unit) {
        val request = FetchPortfolioRequest(type)
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).fetchPortfolio(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        val data = response.data
                        // A non-zero status or missing data changes nothing and shows no message.
                        if (response.status?.toIntOrNull() == 0 && data != null) onData(data)
                    }, { e ->
                        iView?.dismissProgressbar()
                        // Only a CustomException supplies message text; any other error passes
                        // null.
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            // This catch covers only building and subscribing; errors from the stream itself go to
            // the error handler above.
            Timber.e(e)
        }
    }

    private fun uploadPortalImage(slot: Int, image: PortfolioImage) {
        // A slot index outside the six slots sends no request.
        val portalSlot = portalImageList.getOrNull(slot) ?: return
        // The slot's name is paired with the dragged photo's path, so the server learns which slot
        // receives which photo.
        val request = ContractorImageRequest("ADD", listOf(PortalImage(portalSlot.portfolioDocName, image.imagePath)))
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).uploadPortalImages(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        iView?.showMessage(response.message)
                        // The server message is shown either way, but the slot shows the photo
                        // only on status 0.
                        if (response.status?.toIntOrNull() == 0) portalAdapter?.updateList(slot, image)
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
     * Deletes a portfolio photo, as the portfolio screen does.
     */
    override fun deleteImage(portFolioImage: PortfolioImage) {
        // Without a doc name the server cannot be told which photo to delete.
        val docName = portFolioImage.portfolioDocName ?: return
        val map = HashMap<String, RequestBody>()
        // The doc name and action go as multipart text fields built by codeSnippet.
        map["DOC_NAME"] = codeSnippet.createRequestBody(docName)
        map["ACTION"] = codeSnippet.createRequestBody("DELETE")
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).portfolioImageUpload(map, null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        iView?.showMessage(response.message)
                        if (response.status?.toIntOrNull() == 0) {
                            // The photo is looked up by name when the answer arrives, so a list
                            // changed while the request ran still removes the right entry.
                            val index = portfolioImageList.indexOfFirst { image -> image.portfolioDocName == docName }
                            if (index >= 0) {
                                portfolioImageList.removeAt(index)
                                portfolioAdapter?.notifyItemRemoved(index)
                                // Rows after the removed one are rebound, so the positions they
                                // hand to the drop listener match the shifted list.
                                portfolioAdapter?.notifyItemRangeChanged(index, portfolioImageList.size)
                            }
                            iView?.showPortfolioImages(portfolioImageList.isNotEmpty())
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

    companion object {
        /**
         * The number of photo slots on the contractor page; onCreate creates this many
         * placeholders.
         */
        private const val PORTAL_SLOTS = 6
    }
}
