/*
 * Reads a StaticProductListData from the creation Bundle, hands it to the view to fill the screen,
 * then builds two list adapters, one for benefits and one for available packs, and gives both to
 * the view in one call. The benefits adapter wraps a list this presenter keeps and appends to
 * afterwards, so later additions show only after notifyDataSetChanged. The packs adapter wraps the
 * product's own availablePacks list. populateAdapterData is reached only from onCreate, so the
 * adapters exist only after onCreate has run.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.AvailablePackListAdapter
import com.renvivan.masterstroke.adapter.BenefitsListAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.BenefitsListData
import com.renvivan.masterstroke.model.dto.common.StaticProductListData
import com.renvivan.masterstroke.presenter.ipresenter.IProductDetailsPresenter
import com.renvivan.masterstroke.view.iview.IProductDetailsView

class ProductDetialsPresenter(iProductDetailsView: IProductDetailsView) : BasePresenter<IProductDetailsView>(iProductDetailsView), IProductDetailsPresenter {

    /**
     * Stays null when the Bundle is null or lacks the "ProductData" key; it is then passed on as
     * null to populateUI and leaves the pack list empty.
     */
    private var staticProductListData: StaticProductListData? = null

    private var benefitsAdapterList: ArrayList<BenefitsListData>? = null
    private var availablePackAdapterList: List<String>? = null

    private var benefitsListadapter: BenefitsListAdapter? = null
    private var availablePackListadapter: AvailablePackListAdapter? = null


    override fun onCreate(bundle: Bundle?) {
        if (bundle != null) {
            if (bundle.containsKey("ProductData")) {
                staticProductListData =
                    bundle.getParcelable("ProductData")
            }
        }
        getIView()?.populateUI(staticProductListData)
        populateAdapterData()
    }

    private fun populateAdapterData() {

        benefitsAdapterList = ArrayList()
        benefitsListadapter = BenefitsListAdapter(benefitsAdapterList as MutableList<BenefitsListData>, mBenefitsListener)

        availablePackAdapterList = ArrayList()
        // The empty ArrayList above is overwritten here, so this list becomes whatever
        // availablePacks holds, or a new empty list when no product data or packs arrived.
        availablePackAdapterList = staticProductListData?.availablePacks as MutableList<String>? ?: ArrayList()
        availablePackListadapter = AvailablePackListAdapter(availablePackAdapterList as MutableList<String>, mAvailablePacksListener)

        // Both adapters were assigned just above, so the !! assertions cannot fail at this point.
        getIView()?.populateAdapter(benefitsListadapter!!, availablePackListadapter!!)

        // Dummy data
        for (index in 0..4) {
            // Five default BenefitsListData entries, for index 0 through 4, go into the list the
            // benefits adapter already wraps, after that adapter has reached the view.
            benefitsAdapterList?.add(BenefitsListData())
        }
        // Both adapters are refreshed, though only the benefits list has changed since they were
        // built.
        benefitsListadapter?.notifyDataSetChanged()
        availablePackListadapter?.notifyDataSetChanged()
    }

    private val mAvailablePacksListener = object : BaseRecyclerAdapterListener<String> {
        override fun onClickItem(
            position: Int,
            data: String
        ) {
        }
    }
    private val mBenefitsListener = object : BaseRecyclerAdapterListener<BenefitsListData> {
        override fun onClickItem(
            position: Int,
            data: BenefitsListData
        ) {
        }
    }
}
