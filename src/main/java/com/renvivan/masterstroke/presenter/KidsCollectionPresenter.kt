/*
 * Shows one of three bundled product lists, picked by the "Position" value in the launch bundle,
 * in a recycler adapter and sets a matching screen title. onCreate loads the list, hands the
 * adapter to the view, then fills the adapter's list and sets the title. Tapping an item passes
 * its productSubModule to the view for navigation.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.KidCollectionAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.StaticProductKidsCollectionData
import com.renvivan.masterstroke.presenter.ipresenter.IKidsCollectionPresenter
import com.renvivan.masterstroke.view.iview.IKidsCollectionView

class KidsCollectionPresenter(iKidsCollectionView: IKidsCollectionView) :
    BasePresenter<IKidsCollectionView>(iKidsCollectionView),IKidsCollectionPresenter {
    private var groupList: List<StaticProductKidsCollectionData>? = null
    private var adapterList: ArrayList<StaticProductKidsCollectionData>? = null
    /**
     * Stays null when the bundle is missing or has no "Position" key, which sends onCreate to the
     * stencil branch.
     */
    private var page: Int? = null
    private var adapter: KidCollectionAdapter? = null

    private val mListener =
        object : BaseRecyclerAdapterListener<StaticProductKidsCollectionData> {
            override fun onClickItem(position: Int, data: StaticProductKidsCollectionData) {
                // data is declared non-null, so the safe call always reads productSubModule.
                getIView()?.navigateSubModules(data?.productSubModule)
            }
        }

    override fun onCreate(bundle: Bundle?) {
        var title = ""
        if (bundle != null) {
            if (bundle.containsKey("Position")) {
                page = bundle.getInt("Position")
            }
        }

        // Only 3 and 6 have their own assets; any other value, null included, loads the stencil
        // list (page 5 gives "Stencil Collection").
        when (page) {
            3 -> {
                title = "Kids World"
                groupList = getCodeSnippet().loadJSONFromAsset(
                    "kidscollection.json",
                    StaticProductKidsCollectionData::class.java
                )
            }
            6 -> {
                title = "Wall Art"
                groupList = getCodeSnippet().loadJSONFromAsset(
                    "wallart.json",
                    StaticProductKidsCollectionData::class.java
                )
            }
            else -> {
                title = "Stencil Collection"
                groupList = getCodeSnippet().loadJSONFromAsset(
                    "stencilcollection.json",
                    StaticProductKidsCollectionData::class.java
                )
            }
        }

        // The adapter is built on this list, so items appended to it later appear once the adapter
        // is notified.
        adapterList = ArrayList()
        adapter = KidCollectionAdapter(adapterList, mListener)
        getIView()?.populateAdapter(adapter!!)
        populateAdapterData(groupList)
        getIView()?.updateTitle(title)
    }

    /**
     * Appends every item, or none when groupList is null, and still calls notifyDataSetChanged.
     */
    private fun populateAdapterData(groupList: List<StaticProductKidsCollectionData>?) {
        groupList?.forEach { data ->
            adapterList?.add(data)
        }
        adapter?.notifyDataSetChanged()
    }
}
