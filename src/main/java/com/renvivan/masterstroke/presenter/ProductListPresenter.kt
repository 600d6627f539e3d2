/*
 * Sets up the product list screen from one of two Bundle inputs and sends every tap to the product
 * detail screen. With the "ProductList" key, the list arrives ready-made in the Bundle and the
 * title is chosen from the first product's name. With the "ProductCategoryName" key, the list is
 * loaded from an asset file chosen by that name and the category name becomes the title. If both
 * keys are present, the second block runs last, so its adapter and title replace those of the
 * first.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ProductListAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.StaticProductListData
import com.renvivan.masterstroke.presenter.ipresenter.IProductListPresenter
import com.renvivan.masterstroke.view.iview.IProductListView

class ProductListPresenter(iProductListView: IProductListView) : BasePresenter<IProductListView>(iProductListView), IProductListPresenter {


    private var adapter: ProductListAdapter? = null
    private var adapterList: ArrayList<StaticProductListData>? = null
    private var categoryName: String? = null

    override fun onCreate(bundle: Bundle?) {

        // This empty list survives only when the Bundle is null or has neither key, and no adapter
        // is built in that case.
        adapterList = ArrayList()
        if (bundle != null) {
            if (bundle.containsKey("ProductList")) {
                adapterList = bundle.getParcelableArrayList("ProductList")
                adapter = ProductListAdapter(adapterList as MutableList<StaticProductListData>, mListener)
                getIView()?.populateAdapter(adapter!!)

                var title = "Plain Finishes"
                // The title follows the first item's productName; for example, "Apex Tile Guard"
                // gives "Tile Guard", and an unlisted name gives an empty title.
                when (adapterList?.get(0)?.productName) {
                    "Royale Play Stucco" -> title = "Textures"
                    "Ultima Allura Venezio" -> title = "Textures-Ultima Allura"
                    "Apex Tile Guard" -> title = "Tile Guard"
                    "Smartcare Primero" ,"Trucare Interior Wall Primer Advanced - Water Thinnable" -> title = "Undercoats"
                    "Apex Ultima","Royale Aspira" -> title = "Plain Finishes"
                    else -> title = ""
                }
                getIView()?.updateTitle(title)
            }
            if (bundle.containsKey("ProductCategoryName")) {
                categoryName = bundle.getString("ProductCategoryName")
                // Each of the four names selects one asset. Any other category name keeps
                // adapterList as it stood, which is the ready-made list if "ProductList" was also
                // present, or the empty list otherwise.
                if (categoryName == "Water Proofing") {
                    adapterList = codeSnippet.loadJSONFromAsset(
                        "waterp.json",
                        StaticProductListData::class.java) as ArrayList<StaticProductListData>?
                }
                if (categoryName == "Metal Finishes") {
                    adapterList = codeSnippet.loadJSONFromAsset(
                        "metalf.json",
                        StaticProductListData::class.java) as ArrayList<StaticProductListData>?
                }
                if (categoryName == "Adhesives") {
                    adapterList = codeSnippet.loadJSONFromAsset(
                        "adhe.json",
                        StaticProductListData::class.java) as ArrayList<StaticProductListData>?
                }
                if (categoryName == "Wood Finishes") {
                    adapterList = codeSnippet.loadJSONFromAsset(
                        "wf.json",
                        StaticProductListData::class.java) as ArrayList<StaticProductListData>?
                }
                getIView()?.updateTitle(categoryName)
                adapter = ProductListAdapter(adapterList, mListener)
                getIView()?.populateAdapter(adapter!!)

            }
        }
    }

    private val mListener = object : BaseRecyclerAdapterListener<StaticProductListData> {
        override fun onClickItem(position: Int, data: StaticProductListData) {
            getIView()?.navigatetoProductDetail(data)

        }
    }

}
