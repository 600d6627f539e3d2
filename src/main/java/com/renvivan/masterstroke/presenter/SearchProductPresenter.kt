/*
 * Filters product groups received in the bundle by name and sends a tapped group on to the update
 * volume screen. onCreate reads the groups under "productGroups" and uses an empty list when that
 * key is absent. It then binds an adapter on filteredList, which starts empty. Each filterList
 * call clears filteredList, refills it from productGroupList and notifies the adapter. A tap puts
 * the chosen group into a new bundle for navigation.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import com.renvivan.masterstroke.adapter.SearchProductAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import com.renvivan.masterstroke.presenter.ipresenter.ISearchProductPresenter
import com.renvivan.masterstroke.view.iview.ISearchProductView
import java.util.Locale

class SearchProductPresenter(iSearchProductView: ISearchProductView) :
        BasePresenter<ISearchProductView>(iSearchProductView), ISearchProductPresenter {

    /**
     * This holds the full set from the bundle. filterList reads it with !!, so onCreate must run
     * first.
     */
    private var productGroupList: List<ProductGroup>? = null
    /**
     * This is the list given to productGroupAdapter. filterList clears it and refills it on every
     * call.
     */
    private var filteredList: MutableList<ProductGroup>? = null

    private var productGroupAdapter: SearchProductAdapter? = null

    override fun onCreate(bundle: Bundle?) {
        productGroupList = ArrayList()
        if (bundle != null && bundle.containsKey("productGroups")) {
            productGroupList = bundle.getParcelableArrayList("productGroups")
        }

        setProductGroupVolumeAdapter()
    }

    /**
     * Matching is a case-insensitive substring test using the default locale; for example, "pai"
     * matches "Paint". A blank search leaves the list empty, so the error is shown. Every group
     * must have a non-null name, or the !! throws.
     */
    override fun filterList(search: String) {
        // Clear the existing list
        filteredList?.clear()

        // Collect the groups whose name contains the search text
        if (search.isNotBlank()) {
            for (group: ProductGroup in productGroupList!!) {
                if (group.productGroupName?.lowercase(Locale.getDefault())!!.contains(search.lowercase(Locale.getDefault()))) {
                    filteredList?.add(group)
                }
            }
        }
        // Notify the Adapter about changes
        productGroupAdapter?.notifyDataSetChanged()

        // Error Handling
        if (filteredList!!.isEmpty())
            // The error is shown both for a blank search and when nothing matches.
            iView?.showError()
        else
            iView?.hideError()
    }

    private fun setProductGroupVolumeAdapter() {
        // The list starts empty, so nothing is shown until the first filterList call.
        filteredList = ArrayList()
        productGroupAdapter = SearchProductAdapter(filteredList!!, productGroupAdapterListener)
        iView?.setProductGroupAdapter(productGroupAdapter!!)
    }

    private val productGroupAdapterListener = object : BaseRecyclerAdapterListener<ProductGroup> {
        override fun onClickItem(position: Int, data: ProductGroup) {
            val bundle = Bundle()
            // The tapped group goes into the bundle in a list of its own, so the adapter keeps
            // its rows.
            val selectedList = ArrayList<ProductGroup>()
            if (filteredList != null) {
                selectedList.add(data!!)
            }
            bundle.putParcelableArrayList("productGroups", selectedList)
            bundle.putInt("updateVolumeFrom", 4)
            iView?.navigateToUpdateVolumeScreen(bundle)
        }
    }
}
