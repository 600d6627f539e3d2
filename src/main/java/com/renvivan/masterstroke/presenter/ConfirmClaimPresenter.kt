/*
 * Shows a summary of the volumes entered per product group for one dealer, and submits them as a
 * claim. onCreate takes the dealer, the per-category volume list and the total volume from the
 * bundle. The volume list is filtered down to groups with a positive volume, and that filtered
 * list feeds both the grouped adapter and the product count shown by the view. claimVolumeRequest
 * later builds its request from the same filtered list, so without the "selectedVolumesSummary"
 * key the request carries no volumes. A response with status 0 and data opens the success bottom
 * sheet; otherwise a message is shown.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ConfirmClaimGroupAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.ClaimVolume
import com.renvivan.masterstroke.model.dto.common.DealerDetail
import com.renvivan.masterstroke.model.dto.common.ProductCategory
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import com.renvivan.masterstroke.model.dto.request.SubmitDPUTransactionsRequest
import com.renvivan.masterstroke.presenter.ipresenter.IConfirmClaimPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IConfirmClaimView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class ConfirmClaimPresenter constructor(iConfirmClaimView: IConfirmClaimView) : BasePresenter<IConfirmClaimView>(iConfirmClaimView), IConfirmClaimPresenter {

    private var productCategoryList: MutableList<ProductCategory>? = null
    private var dealerDetail: DealerDetail? = null
    private var filteredProductCategoryList: MutableList<ProductCategory>? = null
    private var productCategoryAdapter: ConfirmClaimGroupAdapter? = null
    private var totalVolume: Double = 0.0


    /**
     * Called on creation of the view
     *
     * @param bundle Bundle containing persistent data
     */
    override fun onCreate(bundle: Bundle?) {
        // Starts as an empty list, so it is set even when the bundle lacks the summary key.
        productCategoryList = mutableListOf()

        bundle?.let {

            // get the dealer details for the selected dealer
            if (it.containsKey("dealerDetails")) {
                dealerDetail = it.getParcelable("dealerDetails")
                getIView()?.setDealerDetail(dealerDetail)
            }

            // get the list of volume enter against various groups
            if (it.containsKey("selectedVolumesSummary")) {
                productCategoryList = it.getParcelableArrayList("selectedVolumesSummary")
                filterList()
            }

            //get the total volume
            if (it.containsKey("totalVolume")) {
                // The total is used exactly as bundled, both for display and for the success
                // sheet. It is never recomputed from the filtered groups.
                totalVolume = it.getDouble("totalVolume")
                getIView()?.updateTotalVolume(totalVolume)
            }

        }
    }

    /*
     * filter on the basis of product Group
     * A 0 amount will be left out from the list of selected volumes
     */
    private fun filterList() {

        filteredProductCategoryList = ArrayList()

        productCategoryList?.forEach { productCategory ->

            val filteredList = ArrayList<ProductGroup>()
            // A volume that is blank, or that does not parse as a number, counts as 0 and is
            // dropped. For example, of "5", "0", "" and "abc", only "5" is kept.
            productCategory.productsGroupList?.forEach { productGroup ->

                if (!productGroup.volume.isNullOrBlank() && (productGroup.volume!!.toDoubleOrNull() ?: 0.0) > 0) {
                    filteredList.add(productGroup)
                }
            }

            // The category object itself is changed to hold only its kept groups, so
            // productCategoryList sees the trimmed lists too. Categories with no kept group are
            // left untouched and are not added to the filtered list.
            if (filteredList.isNotEmpty()) {
                productCategory.productsGroupList = filteredList
            }

            if (filteredList.isNotEmpty()) {
                filteredProductCategoryList?.add(productCategory)
            }

        }

        setProductCategoryAdapter()

    }

    private fun setProductCategoryAdapter() {

        // When no group has a positive volume, no adapter is set and no count is sent to the view.
        if (filteredProductCategoryList.isNullOrEmpty()) return

        if (productCategoryAdapter == null) {

            productCategoryAdapter = ConfirmClaimGroupAdapter(filteredProductCategoryList
                    ?: throw NullPointerException(), groupAdapterListener, childAdapterListener)
            getIView()?.setProductCategoryAdapter(productCategoryAdapter ?: throw NullPointerException())
        } else {
            productCategoryAdapter?.notifyDataSetChanged()
        }

        // Sums the group counts across all kept categories. For example, categories holding 3 and
        // 1 groups give 4. Every kept category has a non-empty list, so the count stays non-null
        // here.
        var count: Int? = 0
        filteredProductCategoryList?.indices?.forEach { i ->
            count = filteredProductCategoryList!![i].productsGroupList?.size?.let { count?.plus(it) }
        }

        count?.let { getIView()?.updateProductsCount(it) }

    }

    private val groupAdapterListener = object : BaseRecyclerAdapterListener<ProductCategory> {
        override fun onClickItem(position: Int, data: ProductCategory) {

        }
    }
    private val childAdapterListener = object : BaseRecyclerAdapterListener<ProductGroup> {
        override fun onClickItem(position: Int, data: ProductGroup) {

        }
    }

    /*
     * Call the claim volume API
     *
     * */
    override fun claimVolumeRequest() {

        getIView()?.showProgressbar()

        val claimVolumeList = ArrayList<ClaimVolume>()
        //compile list of claim volumes for API call
        filteredProductCategoryList?.forEach { productCategory ->

            productCategory.productsGroupList?.forEach { productGroup ->

                if (productGroup.volume != null && productGroup.volume != ".") {
                    // After filtering, every volume reaching this point already parsed as
                    // positive, so the check above only drops null and a lone ".".
                    val claimVolume = ClaimVolume(productGroup.productGroupName, productGroup.volume)
                    claimVolumeList.add(claimVolume)
                }

            }

        }

        val request = SubmitDPUTransactionsRequest()
        request.salt = getSharedPrefManager().salt
        request.password = getSharedPrefManager().doubleHashedPwd
        request.claimVolume = claimVolumeList
        request.dealerCode = dealerDetail?.dealerCode

        // Without a connection, no request is made.
        if (isInternetConnected()) {
            try {
                // The call runs only while the view still has an activity, and its result is
                // handled on the main thread. On success, the sheet receives the number of claimed
                // groups and the bundled total, both as strings. In the error callback, only a
                // CustomException supplies a message; any other error passes null to showMessage.
                getIView()?.getActivity()?.let { activity ->
                    ModelRepository(activity,
                            this)
                        .submitDPUTransactions(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ result ->
                            if (result.status != null && result.status?.toInt() == 0) {
                                if (result.data != null) {
                                    getIView()?.showClaimSuccessBottomSheet(result.data?.transactionId, result.data?.status, dealerDetail, claimVolumeList.size.toString(), totalVolume.toString())
                                }
                            } else {
                                // The server's message is shown for any non-zero or missing
                                // status.
                                getIView()?.showMessage(result.message)
                            }

                        }, { e ->
                            getIView()?.showMessage((e as? CustomException)?.exception)
                        })
                }
            } catch (e: Exception) {
                // This catches only exceptions thrown while building or subscribing to the call.
                // Errors emitted by the stream go to the error callback instead.
                Timber.e(e)
            }
        }
    }
}
