/*
 * Drives a screen that shows one of four scheme views (overall, H1, Q3, H2) and loads product data
 * alongside it. onCreate puts the stored credentials on a shared request object, builds the tab
 * list and its adapter, and then starts the product fetch. When the bundle carries a closure type,
 * it also preselects a tab. A tab click, real or simulated, goes through the listener, which
 * starts the matching repository call and moves the selection highlight. Responses come back on
 * the main thread. A counter makes sure only the most recent scheme request is rendered, and each
 * rendered response also sets documentUrl for the view.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.CategorySchemeAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.CategorySchemeData
import com.renvivan.masterstroke.model.dto.request.AWASchemeRequest
import com.renvivan.masterstroke.model.dto.response.ProductAwaResponse
import com.renvivan.masterstroke.presenter.ipresenter.IAwaPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IAwaView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class AwaPresenter(iAwaView: IAwaView) : BasePresenter<IAwaView>(iAwaView), IAwaPresenter {

    /**
     * Cleared when a scheme request starts and set again only from a successful response, so it
     * never keeps the link from the previously shown tab.
     */
    override var documentUrl: String? = null
    override var productAwa: ProductAwaResponse? = null
    /**
     * Index of the highlighted tab; it starts at 0 because setAdapter marks entry 0 as selected.
     */
    override var previousPosition = 0

    private var adapter: CategorySchemeAdapter? = null
    /**
     * Filled by setAdapter and then shared with the adapter, so selection flags changed here are
     * what the adapter draws.
     */
    private var adapterList = mutableListOf<CategorySchemeData>()

    /**
     * Built once and reused for every call; onCreate fills in salt and password before any request
     * is sent.
     */
    private var schemeRequest = AWASchemeRequest()

    /**
     * Closure type read from the bundle; 0 means no tab is preselected.
     */
    private var type = 0

    /**
     * Each scheme fetch increments this and captures the new value; a response is drawn only if
     * its captured id still matches. For example, tap H1 (id 1) and then Q3 (id 2): if the H1
     * reply arrives last, 1 != 2 and it is dropped.
     */
    private var schemeRequestId = 0

    private val listener = object : BaseRecyclerAdapterListener<CategorySchemeData> {
        override fun onClickItem(position: Int, data: CategorySchemeData) {

            getIView()?.moveToScrollPosition(position)

            // The tab order maps to 0 overall, 1 H1, 2 Q3, 3 H2, so Q3 comes before H2. The fetch
            // is skipped when the view has no activity.
            when {
                getIView()?.activity != null -> when (position) {
                    0 -> getOverallScheme()
                    1 -> getH1Scheme()
                    2 -> getQ3Scheme()
                    3 -> getH2Scheme()
                    else -> getOverallScheme()
                }
            }
            data?.also {
                when {
                    previousPosition == position -> {
                        it.isSelected = it.isSelected
                        adapter?.notifyItemChanged(position)
                    }
                    // Moves the highlight. With previousPosition 0 and a tap on 2, item 0 is
                    // cleared, item 2 is set, both rows are redrawn, and previousPosition becomes
                    // 2.
                    previousPosition != position -> {
                        adapterList[previousPosition].isSelected = false
                        adapter?.notifyItemChanged(previousPosition)
                        it.isSelected = true
                        adapter?.notifyItemChanged(position)
                        previousPosition = position
                    }
                    else -> {
                        it.isSelected = true
                        adapter?.notifyItemChanged(position)
                        previousPosition = position
                    }
                }
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {

        // Credentials must be in place before setAdapter or productAwa_2 trigger any request.
        schemeRequest.also {
            it.salt = sharedPrefManager.salt
            it.password = sharedPrefManager.doubleHashedPwd
        }

        if (bundle != null && bundle.containsKey("closure type"))
            type = bundle.getInt("closure type")

        // setAdapter must run before the preselection below, because that code indexes into
        // adapterList.
        setAdapter()
        productAwa_2()

        // Preselect the scheme tab matching the closure type passed in
        when (type) {
            // Types 21 to 24 pick tabs 0 to 3. This needs adapterList to hold at least that many
            // entries, or the index lookup throws.
            21 -> {
                // Calls the listener directly so a preselected tab goes through the same fetch and
                // highlight path as a user tap.
                listener.onClickItem(0, adapterList[0])
                getIView()?.moveToScrollPosition(0)
            }
            22 -> {
                listener.onClickItem(1, adapterList[1])
                getIView()?.moveToScrollPosition(1)
            }
            23 -> {
                listener.onClickItem(2, adapterList[2])
                getIView()?.moveToScrollPosition(2)
            }
            24 -> {
                listener.onClickItem(3, adapterList[3])
                getIView()?.moveToScrollPosition(3)
            }
            else -> {
            }
        }
    }

    /**
     * Fetches the overall scheme. It renders only the first data entry, and its club table if
     * present, and only when status is 0. A non-zero status shows the server message; a null
     * status does nothing.
     */
    private fun getOverallScheme() {
        getIView()?.showProgressbar()
        documentUrl = null

        try {
            getIView()?.activity?.let { context ->
                val requestId = ++schemeRequestId
                ModelRepository(context, this).getOverallScheme(schemeRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        response?.takeIf { requestId == schemeRequestId }?.let {
                            if (it.status != null) {
                                when (it.status?.toInt()) {
                                    0 -> {
                                        if (it.data != null && it.data?.isNotEmpty() == true) {
                                            it.data?.first()?.let { data ->
                                                getIView()?.updateSeekBar(data)
                                                getIView()?.setAWASchemeData(data)
                                                data.clubTABLE?.let { clubTABLE ->
                                                    getIView()?.setClubTable(clubTABLE)
                                                }
                                                documentUrl = data.documentUrl
                                            }
                                        }
                                    }
                                    else -> getIView()?.showMessage(it.message)
                                }
                            }
                        }
                    }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Same flow as getOverallScheme, but the first entry's slab table goes to setSlabTable.
     */
    private fun getH1Scheme() {
        getIView()?.showProgressbar()
        documentUrl = null

        try {
            getIView()?.activity?.let { context ->
                val requestId = ++schemeRequestId
                ModelRepository(context, this).getH1Scheme(schemeRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        response?.takeIf { requestId == schemeRequestId }?.let {
                            if (it.status != null) {
                                when (it.status?.toInt()) {
                                    0 -> {
                                        if (it.data != null && it.data?.isNotEmpty() == true) {
                                            it.data?.first()?.let { data ->
                                                getIView()?.updateSeekBar(data)
                                                getIView()?.setAWASchemeData(data)
                                                data.slabTABLE?.let { slab ->
                                                    getIView()?.setSlabTable(slab)
                                                }
                                                documentUrl = data.documentUrl
                                            }
                                        }
                                    }
                                    else -> getIView()?.showMessage(it.message)
                                }
                            }
                        }
                    }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Same flow as getH1Scheme, except the slab table is passed to setSlabH2Table together with
     * the full data entry.
     */
    private fun getH2Scheme() {
        getIView()?.showProgressbar()
        documentUrl = null

        try {
            getIView()?.activity?.let { context ->
                val requestId = ++schemeRequestId
                ModelRepository(context, this).getH2Scheme(schemeRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        response?.takeIf { requestId == schemeRequestId }?.let {
                            if (it.status != null) {
                                when (it.status?.toInt()) {
                                    0 -> {
                                        if (it.data != null && it.data?.isNotEmpty() == true) {
                                            it.data?.first()?.let { data ->
                                                getIView()?.updateSeekBar(data)
                                                getIView()?.setAWASchemeData(data)
                                                data.slabTABLE?.let { slab ->
                                                    getIView()?.setSlabH2Table(slab, data)
                                                }
                                                documentUrl = data.documentUrl
                                            }
                                        }
                                    }
                                    else -> getIView()?.showMessage(it.message)
                                }
                            }
                        }
                    }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Same flow as getH1Scheme: the first entry's slab table, when present, goes to setSlabTable.
     */
    private fun getQ3Scheme() {
        getIView()?.showProgressbar()
        documentUrl = null

        try {
            getIView()?.activity?.let { context ->
                val requestId = ++schemeRequestId
                ModelRepository(context, this).getQ3Scheme(schemeRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        response?.takeIf { requestId == schemeRequestId }?.let {
                            if (it.status != null) {
                                when (it.status?.toInt()) {
                                    0 -> {
                                        if (it.data != null && it.data?.isNotEmpty() == true) {
                                            it.data?.first()?.let { data ->
                                                getIView()?.updateSeekBar(data)
                                                getIView()?.setAWASchemeData(data)
                                                data.slabTABLE?.let { slab ->
                                                    getIView()?.setSlabTable(slab)
                                                }
                                                documentUrl = data.documentUrl
                                            }
                                        }
                                    }
                                    else -> getIView()?.showMessage(it.message)
                                }
                            }
                        }
                    }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Builds one tab per scheme name, pairs each with the duration at the same index, and selects
     * only index 0. The duration array must be at least as long as the scheme array. If either
     * resource cannot be read, the list stays empty.
     */
    private fun setAdapter() {
        adapterList.clear()
        val schemesArray = getIView()?.activity?.resources?.getStringArray(R.array.category_scheme_list)
        val durationArray = getIView()?.activity?.resources?.getStringArray(R.array.category_duration)
        schemesArray?.forEachIndexed { index, name ->
            if (durationArray != null)
                adapterList.add(
                    CategorySchemeData(name,
                        durationArray[index],
                        index == 0))
        }

        adapter = CategorySchemeAdapter(adapterList, listener)

        // Hands the adapter to the view; the listener then receives that adapter's item clicks.
        getIView()?.setSchemesAdapter(adapter!!)
    }

    /**
     * Loads product data with the shared request. No request-id check applies here, and on status
     * 0 the whole response is kept in productAwa for the view to read later.
     */
    private fun productAwa_2() {
        getIView()?.showProgressbar()

        try {
            getIView()?.activity?.let { context ->
                ModelRepository(context, this).getProductAwa(schemeRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        response?.let {
                            if (it.status != null) {
                                when (it.status?.toInt()) {
                                    0 -> it.let { response -> productAwa = response }
                                    else -> getIView()?.showMessage(it.message)
                                }
                            }
                        }
                    }, { e -> getIView()?.showMessage((e as? CustomException)?.exception) })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
