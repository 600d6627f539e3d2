package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductCategoryAdapter
import com.renvivan.masterstroke.adapter.RecentEntryAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.model.dto.common.GetAvailableVolumeResponseData
import com.renvivan.masterstroke.model.dto.common.ProductCategory
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import com.renvivan.masterstroke.model.dto.request.GetAvailableVolumeRequest
import com.renvivan.masterstroke.presenter.ipresenter.IChooseProductPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IChooseProductView

import io.reactivex.android.schedulers.AndroidSchedulers

import java.text.DecimalFormat

import timber.log.Timber

/**
 * Self-claim volume entry for the dealer chosen before: the product categories with their
 * available volumes and the recent entries come from Get_AvailableVol, favourites from the
 * preferences. Volumes are entered on UpdateVolumeActivity and kept here on the product groups;
 * continuing hands the categories and the total to the claim summary.
 */
class ChooseProductPresenter(iChooseProductView: IChooseProductView) :
    BasePresenter<IChooseProductView>(iChooseProductView), IChooseProductPresenter {

    private var dealerDetail: DealerDetail? = null
    private val productCategoryList: MutableList<ProductCategory> = ArrayList()
    private val recentEntryList: MutableList<ProductGroup> = ArrayList()
    private var productCategoryAdapter: ProductCategoryAdapter? = null
    private var recentEntryAdapter: RecentEntryAdapter? = null

    private val productCategoryListener = object : BaseRecyclerAdapterListener<ProductCategory> {
        override fun onClickItem(position: Int, data: ProductCategory) {
            navigateToUpdateVolume(data.productsGroupList.orEmpty(), data.categoryName)
        }
    }

    private val recentEntryListener = object : BaseRecyclerAdapterListener<ProductGroup> {
        override fun onClickItem(position: Int, data: ProductGroup) {
            navigateToUpdateVolume(listOf(data), data.productCategoryName)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // dealerDetails may be absent; the volume request then carries a null dealer code.
        dealerDetail = bundle?.getParcelable("dealerDetails")
        iView?.setDealerDetail(dealerDetail)
        // The adapters hold these same list instances, so the lists are only cleared and refilled,
        // never replaced.
        productCategoryAdapter = ProductCategoryAdapter(productCategoryList, false, productCategoryListener)
        iView?.setProductCategoryAdapter(productCategoryAdapter!!)
        recentEntryAdapter = RecentEntryAdapter(recentEntryList, recentEntryListener)
        // Recent entries stay hidden until a response yields at least one group this dealer
        // offers.
        iView?.showRecentEntries(false)
        iView?.updateTotalVolume(0.0)
        getAvailableVolumes()
    }

    private fun getAvailableVolumes() {
        // Every request carries the stored salt and double-hashed password with its own fields.
        val request = GetAvailableVolumeRequest(sharedPrefManager.contractorDetail.linkedRegion, dealerDetail?.dealerCode)
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        try {
            // Without an activity no request is made and no progress bar is shown.
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).getAvailableVolume(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        // The status is a numeric string. Only 0 loads the data; any other value,
                        // a non-number or null shows the server message.
                        if (response.status?.toIntOrNull() == 0) {
                            setAvailableVolumes(response.data)
                        } else {
                            iView?.showMessage(response.message)
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        // Only a CustomException carries a text here; any other error passes null
                        // to showMessage.
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun setAvailableVolumes(data: GetAvailableVolumeResponseData?) {
        productCategoryList.clear()
        // Null data or a null list leaves the categories empty rather than keeping the old ones.
        data?.availableVolume?.let { productCategoryList.addAll(it) }
        // Each group keeps its category's name, the title its volume screen is opened with.
        productCategoryList.forEach { category ->
            category.productsGroupList?.forEach { it.productCategoryName = category.categoryName }
        }
        productCategoryAdapter?.notifyDataSetChanged()

        // Recent entries are named by group; names not offered for this dealer are left out.
        recentEntryList.clear()
        // Recent entries are the same objects as the category groups, so a volume entered through
        // either shows in both.
        data?.recentProductGroup?.forEach { recent ->
            findProductGroup(recent.productGroup)?.let { recentEntryList.add(it) }
        }
        if (recentEntryList.isNotEmpty()) {
            iView?.setRecentEntryAdapter(recentEntryAdapter!!)
        } else {
            iView?.showRecentEntries(false)
        }
    }

    private fun allProductGroups(): List<ProductGroup> =
        productCategoryList.flatMap { it.productsGroupList.orEmpty() }

    private fun findProductGroup(name: String?): ProductGroup? =
        allProductGroups().firstOrNull { it.productGroupName == name }

    /**
     * The groups go with the volumes entered so far; UpdateVolumeActivity sends them back edited
     * as its result (request code 1008).
     */
    private fun navigateToUpdateVolume(productGroups: List<ProductGroup>, categoryName: String?) {
        val bundle = Bundle()
        // Edits come back through updateVolumes and are matched there by group name, not by
        // object.
        bundle.putParcelableArrayList("productGroups", ArrayList(productGroups))
        bundle.putString("categoryName", categoryName)
        iView?.navigateToUpdateVolumeScreen(bundle)
    }

    /**
     * Favourites are stored by group; those this dealer offers open together on one volume screen.
     */
    override fun getFavouriteList() {
        // Favourites this dealer does not offer are dropped; the live groups are passed, so
        // volumes already entered show.
        val favourites = sharedPrefManager.getFavorites().mapNotNull { findProductGroup(it.productGroupName) }
        if (favourites.isEmpty()) {
            iView?.showMessage("No favourites added yet")
        } else {
            navigateToUpdateVolume(favourites, "Favourites")
        }
    }

    override fun onClickingSearch() {
        val bundle = Bundle()
        bundle.putParcelableArrayList("productGroups", ArrayList(allProductGroups()))
        iView?.navigatetoSearchProducts(bundle)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled volume screen leaves the volumes as they were.
        if (requestCode == 1008 && resultCode == Activity.RESULT_OK) {
            updateVolumes(data?.extras)
        }
    }

    /**
     * Takes the edited groups ("updatedVolumes") back by name, from a volume screen result or from
     * the search path, which returns here as a new intent.
     */
    override fun updateVolumes(bundle: Bundle?) {
        // Only the volume and error flag are taken over, and unknown names are ignored. A null
        // bundle still refreshes the totals.
        bundle?.getParcelableArrayList<ProductGroup>("updatedVolumes")?.forEach { updated ->
            findProductGroup(updated.productGroupName)?.let {
                it.volume = updated.volume
                it.isError = updated.isError
            }
        }
        refreshVolumes()
    }

    /**
     * Shows each category's volume on its card and the total on the continue bar.
     */
    private fun refreshVolumes() {
        var totalVolume = 0.0
        productCategoryList.forEach { category ->
            val categoryVolume = category.productsGroupList.orEmpty().sumOf { it.volume?.toDoubleOrNull() ?: 0.0 }
            // "0.#" keeps at most one decimal: 6.5 shows as 6.5, 6.0 as 6, and 2.25 as 2.2
            // (half-even). A zero total clears the card.
            category.selectedVolume = if (categoryVolume > 0) DecimalFormat("0.#").format(categoryVolume) else null
            totalVolume += categoryVolume
        }
        productCategoryAdapter?.notifyDataSetChanged()
        iView?.updateTotalVolume(totalVolume)
    }

    override fun onClickContinue() {
        // The total is recomputed from the groups rather than taken from the bar, so it matches
        // what is sent.
        val totalVolume = allProductGroups().sumOf { it.volume?.toDoubleOrNull() ?: 0.0 }
        // Entries that sum to 0 or less stop here, with no navigation.
        if (totalVolume <= 0) {
            iView?.showMessage(iView?.activity?.getString(R.string.error_enter_volume_for_at_least_one))
            return
        }
        // Copies, because the summary screen trims the groups of the categories it is given.
        val summary = productCategoryList.mapTo(ArrayList()) { category ->
            category.copy(productsGroupList = category.productsGroupList?.map { it.copy() })
        }
        val bundle = Bundle()
        bundle.putParcelable("dealerDetails", dealerDetail)
        bundle.putParcelableArrayList("selectedVolumesSummary", summary)
        // The total travels as a Double, for example 6.5, not as the formatted text.
        bundle.putDouble("totalVolume", totalVolume)
        iView?.navigateToClaimSummary(bundle)
    }

    override fun clearAllSelectedData() {
        // This clears the shared group objects, so recent entries and favourites reset with the
        // categories.
        allProductGroups().forEach {
            it.volume = null
            it.isError = false
        }
        refreshVolumes()
    }
}
