/*
 * Builds the fixed top-level category list for the view and routes taps by position. onCreate
 * gives the view an adapter over an empty list and only then fills it with six
 * ProductInformationData entries. Each entry pairs a string resource, read through the view's
 * activity, with a category name, and the adapter is then refreshed. The desc strings set here are
 * the same strings that ProductGroupPresenter and ProductListPresenter compare against.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductInformationAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.ProductInformationData
import com.renvivan.masterstroke.presenter.ipresenter.IProductInformationPresenter
import com.renvivan.masterstroke.view.iview.IProductInformationView

class ProductInformationPresenter(iProductInformationView: IProductInformationView) :
    BasePresenter<IProductInformationView>(iProductInformationView),
    IProductInformationPresenter {

    private var adapter: ProductInformationAdapter? = null
    private var adapterList: ArrayList<ProductInformationData>? = null
    override fun onCreate(bundle: Bundle?) {

        adapterList = ArrayList()
        adapter = ProductInformationAdapter(adapterList as MutableList<ProductInformationData>, mListener)
        getIView()?.populateAdapter(adapter!!)
        populateAdapterData()
    }

    private fun populateAdapterData() {

        // If the view or its activity is absent, getString is skipped and the first argument
        // becomes null, but the entry is still added.
        adapterList?.add(ProductInformationData(getIView()?.getActivity()?.getString(R.string.interior_walls_url),"Interior Walls"))
        adapterList?.add(ProductInformationData(getIView()?.getActivity()?.getString(R.string.exterior_walls_url),"Exterior Walls"))
        adapterList?.add(ProductInformationData(getIView()?.getActivity()?.getString(R.string.water_proofing_url),"Water Proofing"))
        adapterList?.add(ProductInformationData(getIView()?.getActivity()?.getString(R.string.metal_finishes_url),"Metal Finishes"))
        adapterList?.add(ProductInformationData(getIView()?.getActivity()?.getString(R.string.wood_finishes_url),"Wood Finishes"))
        adapterList?.add(ProductInformationData(getIView()?.getActivity()?.getString(R.string.adhesives_url),"Adhesives"))
     adapter?.notifyDataSetChanged()
    }


    private val mListener = object : BaseRecyclerAdapterListener<ProductInformationData> {
        override fun onClickItem(position: Int, data: ProductInformationData) {
            // Positions 0 and 1, Interior Walls and Exterior Walls, open the group screen with the
            // whole entry; the other four positions open the product list by desc alone.
            when (position) {
                0,1 -> {
                    getIView()?.navigateToProductGroup(data)
                }

                else ->{
                    getIView()?.navigateToProductList(data?.desc)
                }
            }
        }
    }
}
