/*
 * Runs a contractor portfolio screen with five image categories: interior, exterior, special
 * effects, wooden finishes and awards. Each category pairs a list, which backs its
 * PortfolioPaintingAdapter, with an ordered map of four slot names whose value says whether the
 * slot holds an image. onCreate builds the slot maps, then the adapters, then fetches the
 * portfolio, and each fetched image is sent to the category whose map contains its document name.
 * A picked image comes back through onActivityResult with request code 101–105, takes the first
 * free slot and is uploaded, while a delete sends the same slot name with the DELETE action.
 * Lists, maps and adapter notifications are changed together, so a slot is marked taken exactly
 * while its image is in the list, except for the short wait during an upload.
 */
package com.renvivan.masterstroke.presenter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PortfolioPaintingAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.model.dto.request.DealerDetailRequest
import com.renvivan.masterstroke.model.dto.request.FetchPortfolioRequest
import com.renvivan.masterstroke.model.dto.response.PortfolioResponse
import com.renvivan.masterstroke.presenter.ipresenter.IContractorPortfolioPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.IContractorPortfolioView
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.features.ReturnMode

import io.reactivex.android.schedulers.AndroidSchedulers

import okhttp3.MultipartBody
import okhttp3.RequestBody

import timber.log.Timber

class ContractorPortfolioPresenter(iContractorPortfolioView: IContractorPortfolioView) : BasePresenter<IContractorPortfolioView>(iContractorPortfolioView), IContractorPortfolioPresenter {

    /**
     * Null until setAdapters runs in onCreate; every use goes through ?., so calls made before
     * then update the lists without notifying any view.
     */
    private var interiorAdapter: PortfolioPaintingAdapter? = null
    private var exteriorAdapter: PortfolioPaintingAdapter? = null
    private var specialEffectsAdapter: PortfolioPaintingAdapter? = null
    private var woodenFinishesAdapter: PortfolioPaintingAdapter? = null
    private var awardsAdapter: PortfolioPaintingAdapter? = null
    /**
     * Set to true after any successful upload or delete; nothing in this class sets it back to
     * false.
     */
    override var isEditChanges = false

    /**
     * Passed to the adapters as the same instances, so every change here must be followed by the
     * matching notify call on that category's adapter.
     */
    private val listOfInterior = mutableListOf<PortfolioImage>()
    private val listOfExterior = mutableListOf<PortfolioImage>()
    private val listOfSpecialEffects = mutableListOf<PortfolioImage>()
    private val listOfWoodenFinishes = mutableListOf<PortfolioImage>()
    private val listOfAwards = mutableListOf<PortfolioImage>()

    /**
     * LinkedHashMap keeps insertion order, which lets getDocumentName hand out slots from the
     * lowest number upward; the value true means the slot is in use.
     */
    private val mapOfInterior = LinkedHashMap<String, Boolean>()
    private val mapOfExterior = LinkedHashMap<String, Boolean>()
    private val mapOfSpecialEffects = LinkedHashMap<String, Boolean>()
    private val mapOfWoodenFinishes = LinkedHashMap<String, Boolean>()
    private val mapOfAwards = LinkedHashMap<String, Boolean>()

    /**
     * The order matters: maps must exist before fetched images are matched by containsKey, and
     * adapters must exist before portfolioTypeAddList notifies them.
     */
    override fun onCreate(bundle: Bundle?) {
        initialMap()
        setAdapters()
        fetchPortfolio(false)
    }

    /**
     * Each start value gives four consecutive numbers, so interior gets 1–4, exterior 5–8, special
     * effects 9–12, wooden finishes 13–16 and awards 17–20.
     */
    private fun initialMap() {
        pushPortfolioDocName(mapOfInterior, 1)
        pushPortfolioDocName(mapOfExterior, 5)
        pushPortfolioDocName(mapOfSpecialEffects, 9)
        pushPortfolioDocName(mapOfWoodenFinishes, 13)
        pushPortfolioDocName(mapOfAwards, 17)
    }

    /**
     * The range is inclusive, so startPosition 9 gives 9, 10, 11, 12, each formatted through
     * R.string.portfolio and stored as free; with no activity the map stays empty.
     */
    private fun pushPortfolioDocName(mapPortfolio: HashMap<String, Boolean>, startPosition: Int) {
        (startPosition..startPosition + 3).map {
            iView?.getActivity()?.getString(R.string.portfolio, it)?.let {
                    docName -> mapPortfolio[docName] = false
            }
        }
    }

    private fun setAdapters() {
        interiorAdapter = PortfolioPaintingAdapter(listOfInterior, interiorListener)
        exteriorAdapter = PortfolioPaintingAdapter(listOfExterior, exteriorListener)
        specialEffectsAdapter = PortfolioPaintingAdapter(listOfSpecialEffects, specialEffectsListener)
        woodenFinishesAdapter = PortfolioPaintingAdapter(listOfWoodenFinishes, woodenFinishesListener)
        awardsAdapter = PortfolioPaintingAdapter(listOfAwards, awardsListener)
        iView?.setAdapters(interiorAdapter, exteriorAdapter, specialEffectsAdapter, woodenFinishesAdapter, awardsAdapter)
    }

    /**
     * Saves the clicked row on the image so a later deleteImage knows which list index to remove,
     * then hands the image to the view's dialog.
     */
    private val interiorListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            data?.let {
                it.position = position
            }
            iView?.showDialog(data)
        }
    }

    private val exteriorListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            data?.let { it.position = position }
            iView?.showDialog(data)
        }
    }

    private val specialEffectsListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            data?.let {
                it.position = position
            }
            iView?.showDialog(data)
        }
    }

    private val woodenFinishesListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            data?.let {
                it.position = position
            }
            iView?.showDialog(data)
        }
    }

    private val awardsListener = object : BaseRecyclerAdapterListener<PortfolioImage> {
        override fun onClickItem(position: Int, data: PortfolioImage) {
            data?.let {
                it.position = position
            }
            iView?.showDialog(data)
        }
    }

    /**
     * Asks for camera and storage permissions and opens a single-image picker only if all are
     * granted; the request code returns in onActivityResult and chooses the category.
     */
    override fun getImagePicker(requestCode: Int) {
        iView?.getActivity()?.let {
            RxPermissions(it)
                    .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe {
                        granted ->
                        if (granted) {
                            // Photos taken with the camera are saved under the app's external
                            // Pictures directory.
                            ImagePicker.create(it)
                                    .returnMode(ReturnMode.ALL)
                                    .includeVideo(false)
                                    .single()
                                    .showCamera(true)
                                    .imageFullDirectory(it.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath)
                                    .theme(R.style.AppTheme).start(requestCode)
                        }
                    }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Cancelled picks and results without data skip the upload but still reach super.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                101 -> {
                    val keyMap = getDocumentName(mapOfInterior)
                    // The slot is marked taken before the upload result arrives. If the server
                    // reports a non-zero status or the call fails, the upload handler frees it
                    // again.
                    mapOfInterior[keyMap] = true
                    // The new image starts with type 101 and the local file path; after a
                    // successful upload the path becomes the server URL.
                    uploadAndDeleteImage(mapOfInterior, PortfolioImage(101, ImagePicker.getFirstImageOrNull(data).path, portfolioDocName = keyMap), "ADD", listOfInterior, interiorAdapter, 101)
                }

                102 -> {
                    val keyMap = getDocumentName(mapOfExterior)
                    mapOfExterior[keyMap] = true
                    uploadAndDeleteImage(mapOfExterior, PortfolioImage(102, ImagePicker.getFirstImageOrNull(data).path, portfolioDocName = keyMap), "ADD", listOfExterior, exteriorAdapter, 102)
                }

                103 -> {
                    val keyMap = getDocumentName(mapOfSpecialEffects)
                    mapOfSpecialEffects[keyMap] = true
                    uploadAndDeleteImage(mapOfSpecialEffects, PortfolioImage(103, ImagePicker.getFirstImageOrNull(data).path, portfolioDocName = keyMap), "ADD", listOfSpecialEffects, specialEffectsAdapter, 103)
                }

                104 -> {
                    val keyMap = getDocumentName(mapOfWoodenFinishes)
                    mapOfWoodenFinishes[keyMap] = true
                    uploadAndDeleteImage(mapOfWoodenFinishes, PortfolioImage(104, ImagePicker.getFirstImageOrNull(data).path, portfolioDocName = keyMap), "ADD", listOfWoodenFinishes, woodenFinishesAdapter, 104)
                }

                105 -> {
                    val keyMap = getDocumentName(mapOfAwards)
                    mapOfAwards[keyMap] = true
                    uploadAndDeleteImage(mapOfAwards, PortfolioImage(105, ImagePicker.getFirstImageOrNull(data).path, portfolioDocName = keyMap), "ADD", listOfAwards, awardsAdapter, 105)
                }
            }
        }
        // Runs for every result, including request codes this presenter does not handle.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * get map key which has false as value for uploading on server
     */
    private fun getDocumentName(portFolioMap: LinkedHashMap<String, Boolean>): String {
        // Walks the slots in insertion order; for example, if interior slots 1 and 2 are true and
        // 3 is false, the name for 3 is returned.
        portFolioMap.forEach {
            if (!it.value) return it.key
        }
        return ""
    }

    /**
     * Chooses the category from the image's type; the image must carry the position set by the
     * click listener because removeItem removes by that index.
     */
    override fun deleteImage(portFolioImage: PortfolioImage?) {
        if (portFolioImage == null) return
        when (portFolioImage.type) {
            101 -> uploadAndDeleteImage(mapOfInterior, portFolioImage, "DELETE", listOfInterior, interiorAdapter, 101)
            102 -> uploadAndDeleteImage(mapOfExterior, portFolioImage, "DELETE", listOfExterior, exteriorAdapter, 102)
            103 -> uploadAndDeleteImage(mapOfSpecialEffects, portFolioImage, "DELETE", listOfSpecialEffects, specialEffectsAdapter, 103)
            104 -> uploadAndDeleteImage(mapOfWoodenFinishes, portFolioImage, "DELETE", listOfWoodenFinishes, woodenFinishesAdapter, 104)
            105 -> uploadAndDeleteImage(mapOfAwards, portFolioImage, "DELETE", listOfAwards, awardsAdapter, 105)
        }
    }

    /**
     * Frees the slot again; portfolioDocName must be non-null or !! throws.
     */
    private fun removePortfolioDocName(mapPortfolio: LinkedHashMap<String, Boolean>, portFolioImage: PortfolioImage) {
        mapPortfolio[portFolioImage.portfolioDocName!!] = false
    }

    /**
     * Removes the row at the saved position, then refreshes the rows after it so their indexes are
     * rebound. With three items, removing position 0 gives notifyItemRemoved(0) and
     * notifyItemRangeChanged(0, 2).
     */
    private fun removeItem(portFolioImage: PortfolioImage, adapter: PortfolioPaintingAdapter?, list: MutableList<PortfolioImage>) {
        list.removeAt(portFolioImage.position!!)
        adapter?.notifyItemRemoved(portFolioImage.position!!)
        adapter?.notifyItemRangeChanged(portFolioImage.position!!, list.size)
    }

    /**
     * uploading or deleting image on server
     */
    private fun uploadAndDeleteImage(mapPortfolio: LinkedHashMap<String, Boolean>, portFolioImage: PortfolioImage, action: String, list: MutableList<PortfolioImage>, adapter: PortfolioPaintingAdapter?, type: Int) {
        // ADD and DELETE share one multipart request; only ADD carries the file part.
        iView?.showProgressbar()
        val map = HashMap<String, RequestBody>()
        // Both text parts are built through the view's codeSnippet; if the view or codeSnippet is
        // null, !! throws here, before the try block.
        map["DOC_NAME"] = iView?.codeSnippet?.createRequestBody(portFolioImage.portfolioDocName!!)!!
        map["ACTION"] = iView?.codeSnippet?.createRequestBody(action)!!

        // Stays null for DELETE, so the server receives only DOC_NAME and ACTION.
        var part: MultipartBody.Part? = null
        if (action == "ADD") {
            part = iView?.codeSnippet?.prepareFilePart("IMAGE", portFolioImage.imagePath)
        }
        // The try block catches only exceptions thrown while building or subscribing; failures in
        // the stream go to the error lambda.
        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this)
                        .portfolioImageUpload(map, part)?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ data ->
                    if (data?.status?.toInt() == 0) {
                        iView?.dismissProgressbar()
                        iView?.showMessage(data.message)
                        when (action) {
                            "ADD" -> {
                                // The list then shows the server copy instead of the local file.
                                portFolioImage.imagePath = data.docUrl
                                portfolioTypeAddList(mapPortfolio, list, adapter, portFolioImage, type)
                            }
                            "DELETE" -> {
                                portfolioTypeDeleteList(mapPortfolio, list, adapter, portFolioImage, type)
                            }
                        }
                        isEditChanges = true
                    } else {
                        // Only an ADD frees its slot on failure; a failed DELETE leaves the slot
                        // and the row as they were.
                        if (action == "ADD") removePortfolioDocName(mapPortfolio, portFolioImage)
                        iView?.showMessage(data.message)
                    }
                }, { error ->
                    run {
                        if (action == "ADD") removePortfolioDocName(mapPortfolio, portFolioImage)
                        // The error handler reads exception and code from a CustomException.
                        error as CustomException
                        iView?.showMessage("" + error.exception + error.code)
                        iView?.dismissProgressbar()
                    }
                })

            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * remove portfolio document name from cache map for upload and update UI
     */
    private fun portfolioTypeDeleteList(mapPortfolio: LinkedHashMap<String, Boolean>, list: MutableList<PortfolioImage>, adapter: PortfolioPaintingAdapter?, portFolioImage: PortfolioImage, type: Int) {
        removePortfolioDocName(mapPortfolio, portFolioImage)
        removeItem(portFolioImage, adapter, list)
        iView?.setImageAddVisible(type, list.size)
    }

    /**
     * This function add portfolio document name for cache handling and update UI
     */
    private fun portfolioTypeAddList(mapPortfolio: LinkedHashMap<String, Boolean>, list: MutableList<PortfolioImage>, adapter: PortfolioPaintingAdapter?, portFolioImage: PortfolioImage, type: Int) {
        portFolioImage.type = type
        addPortfolioDocName(mapPortfolio, portFolioImage)
        list.add(portFolioImage)
        adapter?.notifyItemInserted(list.size - 1)
        iView?.setImageAddVisible(type, list.size)
    }

    private fun addPortfolioDocName(mapPortfolio: LinkedHashMap<String, Boolean>, portFolioImage: PortfolioImage) {
        mapPortfolio[portFolioImage.portfolioDocName!!] = true
    }

    /**
     * fetching portfolio
     */
    override fun fetchPortfolio(isNavigate: Boolean) {
        iView?.showProgressbar()
        val request = FetchPortfolioRequest()
        // Sends the stored salt and double-hashed password in the request.
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        request.type = "APP"
        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this)
                        .fetchPortfolio(request)?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ data ->
                    if (data?.status?.toInt() == 0) {
                        // Navigation happens only after initializeData, and only on status 0.
                        initializeData(data, isNavigate)
                        if (isNavigate)
                            iView?.navigateContractorPortfolio()
                    }
                }, { error ->
                    run {
                        error as CustomException
                        iView?.showMessage(error.exception)
                    }
                })

            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Fills the view whenever data is present, then places each image by its document name. An
     * image named for slot 6 matches mapOfExterior and is added with type 102. An image whose name
     * is in no map is skipped.
     */
    private fun initializeData(response: PortfolioResponse, isNavigate: Boolean) {
        if (response.data != null)
            iView?.setViewData(response.data!!)
        // Skipped when navigating, so the same images are not added twice to lists that already
        // hold them.
        if (response.data?.images?.isNotEmpty() == true && !isNavigate) {
            response.data?.images?.forEach { portfolioImage ->
                when {
                    mapOfInterior.containsKey(portfolioImage.portfolioDocName) -> portfolioTypeAddList(mapOfInterior, listOfInterior, interiorAdapter, portfolioImage, 101)
                    mapOfExterior.containsKey(portfolioImage.portfolioDocName) -> portfolioTypeAddList(mapOfExterior, listOfExterior, exteriorAdapter, portfolioImage, 102)
                    mapOfSpecialEffects.containsKey(portfolioImage.portfolioDocName) -> portfolioTypeAddList(mapOfSpecialEffects, listOfSpecialEffects, specialEffectsAdapter, portfolioImage, 103)
                    mapOfWoodenFinishes.containsKey(portfolioImage.portfolioDocName) -> portfolioTypeAddList(mapOfWoodenFinishes, listOfWoodenFinishes, woodenFinishesAdapter, portfolioImage, 104)
                    mapOfAwards.containsKey(portfolioImage.portfolioDocName) -> portfolioTypeAddList(mapOfAwards, listOfAwards, awardsAdapter, portfolioImage, 105)
                }
            }
        }
    }

    /**
     * Writes the stored credentials into the request object the caller passed in. The progress bar
     * is dismissed on both success and error, and "Saved" appears only on status 0.
     */
    override fun saveContractorDetail(dealerRequest: DealerDetailRequest) {
        iView?.showProgressbar()
        dealerRequest.salt = sharedPrefManager.salt
        dealerRequest.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.getActivity()?.let {
                ModelRepository(it, this)
                        .saveDealerDetails(dealerRequest)?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ data ->
                    iView?.dismissProgressbar()
                    if (data?.status?.toInt() == 0) {
                        iView?.showMessage("Saved")
                    }
                }, { error ->
                    run {
                        iView?.dismissProgressbar()
                        error as CustomException
                        iView?.showMessage(error.exception)
                    }
                })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
