package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.MyWorkAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.MyWorkListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.SiteRequest
import com.renvivan.masterstroke.model.dto.response.SiteData
import com.renvivan.masterstroke.presenter.ipresenter.IMyWorkPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.fragment.FilterMyWorkBottomSheetFrag
import com.renvivan.masterstroke.view.fragment.SortMyWorkBottomSheetFragment
import com.renvivan.masterstroke.view.iview.IMyWorkView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

/**
 * The MyWorkPresenter class handles network communication and updates UI.
 * All networking call done in presenter and set data to iview class which implements
 * interface iview
 */

class MyWorkPresenter : BasePresenter<IMyWorkView>, IMyWorkPresenter {

    private var adapter: MyWorkAdapter? = null
    private var adapterList: MutableList<SiteData>? = null

    private var mSortFragment: SortMyWorkBottomSheetFragment? = null
    private var mFilterFragment: FilterMyWorkBottomSheetFrag? = null
    private val siteRequest = SiteRequest()

    private val iMyRedemptionListener = object : MyWorkListener {

        // forwards the label to the view
        override fun updateLabel(label: String?) {
            iView?.updateLabel(label)
        }

        // reloads the sites with the current request
        override fun callApi() {
            fetchAllSites()
        }

        override fun getRequest(): SiteRequest {
            return siteRequest
        }

        override fun updateFilterSize(size: String?) {}
    }

    /**
     * Presenter is constructed with the my work view interface
     */
    constructor(iMyWorkView: IMyWorkView) : super(iMyWorkView)


    private var listener = object : BaseRecyclerAdapterListener<SiteData> {
        override fun onClickItem(position: Int, data: SiteData) {

            data?.let {
                iView?.navigateToSiteDetails(it)
            }

        }
    }

    /**
     * Prepares the site request in onCreate() method; sites are fetched in onResume()
     */

    override fun onCreate(bundle: Bundle?) {

        // Credentials and default sort are set once here; the sort and filter sheets change this
        // same siteRequest object, and every later fetch reads it.
        siteRequest.salt = sharedPrefManager.salt
        siteRequest.password = sharedPrefManager.doubleHashedPwd
        siteRequest.sortByDate = "DESC"
        // Empty from and to dates are sent, so no date range limits the first fetch.
        siteRequest.fromDate = ""
        siteRequest.toDate = ""
    }
    override fun onResume() {
        super.onResume()
        // Sites are fetched on every resume, so the list is refreshed after returning from site
        // details.
        fetchAllSites()
    }

    /**
     * Creating getSortFragment() method for getting mSortFragment.
     */
    override fun getSortFragment(): SortMyWorkBottomSheetFragment {

        // The sheet is created once and reused, so its selections persist between openings.
        if (mSortFragment == null) {
            // passing the instance of MyWorkListener
            mSortFragment = SortMyWorkBottomSheetFragment(iMyRedemptionListener)
        }

        // Safe to force here because the value was just set above when null.
        return mSortFragment!!
    }

    /**
     * Creating getFilterFragment () method for getting mFilterFragment.
     */
    override fun getFilterFragment(): FilterMyWorkBottomSheetFrag {
        if (mFilterFragment == null) {

            mFilterFragment = FilterMyWorkBottomSheetFrag(iMyRedemptionListener)
        }

        return mFilterFragment!!
    }

    /**
     * Creating fetchAllSites() method for reading all the sites
     */
    private fun fetchAllSites() {
        iView?.showProgressbar()
        try {

            iView?.activity?.let {
                val modelRepository = ModelRepository(it, this)
                modelRepository.fetchAllSite(siteRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->

                            if (response.status != null) {
                                val status = response.status

                                // Status is a numeric string where 0 means success; a non-numeric
                                // status throws inside the callback.
                                if (status != null && Integer.parseInt(status) == 0) {
                                    // An empty or missing list empties the list, so a filter that
                                    // matches nothing leaves no old rows shown.
                                    if (response.data != null && response.data?.isNotEmpty()!!) {
                                        setAdapter(response.data!! as List<SiteData>)
                                    } else {
                                        setAdapter(emptyList())
                                    }
                                } else {
                                    setAdapter(emptyList())
                                    iView?.showMessage(response.message)
                                }

                            }

                        }, { throwable ->

                            iView?.showMessage((throwable as? CustomException)?.exception)

                        })
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun setAdapter(data: List<SiteData>) {

        // A fresh copy is made so the adapter owns its own list, separate from the response.
        adapterList = mutableListOf()
        adapterList!!.addAll(data)

        adapter = MyWorkAdapter(adapterList!!, listener)

        iView?.setAdapter(adapter!!)

    }

}
