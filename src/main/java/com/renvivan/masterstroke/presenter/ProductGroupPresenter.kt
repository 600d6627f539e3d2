/*
 * Turns the category chosen on the previous screen into a list of product groups and routes taps
 * on them to different screens. onCreate reads a ProductInformationData from the Bundle.
 * getStaticData then picks an asset file by its desc, gives the view an adapter over an empty
 * list, fills that list from the loaded groups, refreshes it and sets the title to desc. The click
 * listener branches on the same desc and on the tapped position, so the meaning of each position
 * depends on the order of entries in each asset file.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ProductGroupAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.ProductInformationData
import com.renvivan.masterstroke.model.dto.common.StaticProductGroupData
import com.renvivan.masterstroke.presenter.ipresenter.IProductGroupPresenter
import com.renvivan.masterstroke.view.iview.IProductSublistView

class ProductGroupPresenter(iProductSublistView: IProductSublistView) :
    BasePresenter<IProductSublistView>(iProductSublistView), IProductGroupPresenter {


    private var productInformationData: ProductInformationData? = null

    private var adapter: ProductGroupAdapter? = null
    private var adapterList: ArrayList<StaticProductGroupData>? = null

    private var groupList: List<StaticProductGroupData>? = null

    override fun onCreate(bundle: Bundle?) {
        if (bundle != null) {
            if (bundle.containsKey("ProductCategoryData")) {
                productInformationData = bundle.getParcelable("ProductCategoryData")
            }
        }
        getStaticData()
    }

    private fun getStaticData() {

        // Only the descs "Interior Walls" and "Exterior Walls" load anything; any other desc, or
        // missing Bundle data, leaves groupList null and the adapter empty.
        if (productInformationData?.desc == "Interior Walls") {
            groupList = codeSnippet.loadJSONFromAsset(
                "interiorwalls.json",
                StaticProductGroupData::class.java) as MutableList<StaticProductGroupData>?
        } else if (productInformationData?.desc == "Exterior Walls") {
            groupList = codeSnippet.loadJSONFromAsset(
                "ext.json",
                StaticProductGroupData::class.java) as MutableList<StaticProductGroupData>?
        }

        adapterList = ArrayList()
        adapter = ProductGroupAdapter(adapterList as MutableList<StaticProductGroupData>, mListener)
        getIView()?.populateAdapter(adapter!!)
        // The adapter is handed to the view before it is filled, so the notifyDataSetChanged in
        // populateAdapterData is what makes the groups appear.
        populateAdapterData(groupList)
        getIView()?.updateTitle(productInformationData?.desc)
    }

    private fun populateAdapterData(groupList: List<StaticProductGroupData>?) {
        if (groupList != null) {
            for (privacyData in groupList) {
                adapterList?.add(privacyData)
            }
        }

        adapter?.notifyDataSetChanged()
    }

    private val mListener = object : BaseRecyclerAdapterListener<StaticProductGroupData> {
        override fun onClickItem(
            position: Int,
            data: StaticProductGroupData
        ) {

            when (productInformationData?.desc) {
                "Interior Walls" -> {
                    // For interior walls, position 2 opens wall covering, positions 3 and 4 open
                    // the kids collection with the position itself as the argument, and every
                    // other position opens the product list for the tapped group.
                    when (position) {
                        2 -> {
                            getIView()?.navigateToWallCovering()
                        }
                        3, 4-> {
                            getIView()?.navigateToKidsCollection(position)
                        }
                        else -> {
                            getIView()?.navigateToProductList(data)
                        }
                    }
                }
                "Exterior Walls" -> {
                    // For exterior walls, position 2 opens the kids collection with the fixed
                    // argument 6 rather than its own position; a desc matching neither branch
                    // makes a tap do nothing.
                    if (position == 2) {
                        getIView()?.navigateToKidsCollection(6)
                    } else {
                        getIView()?.navigateToProductList(data)
                    }
                }

            }
        }
    }
}
