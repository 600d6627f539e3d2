/*
 * Loads warranty product categories from the server, lets the user toggle which ones are selected,
 * and passes the choice on. onCreate resets the list, reads the warranty registration detail from
 * the bundle, and starts the request. A successful response refills the list on the main thread
 * and creates or refreshes the ProductCategoryAdapter. Row clicks flip isSelected.
 * validateAndContinue bundles the selected categories with the detail for the volume entry screen.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductCategoryAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.ProductCategory
import com.renvivan.masterstroke.model.dto.common.WarrantyRegDetail
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.presenter.ipresenter.IWarrantyRegCategoryPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IWarrantyRegCategoryView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class WarrantyRegCategoryPresenter(iWarrantyRegCategoryView: IWarrantyRegCategoryView) :
    BasePresenter<IWarrantyRegCategoryView>(iWarrantyRegCategoryView),
    IWarrantyRegCategoryPresenter {


    private var productCategoryList: MutableList<ProductCategory>? = null
    private var productCategoryAdapter: ProductCategoryAdapter? = null
    private val productCategoryAdapterListener =
        object : BaseRecyclerAdapterListener<ProductCategory> {
            override fun onClickItem(position: Int, data: ProductCategory) {
                // Flips selection on the list the adapter was built from, then redraws only that
                // row.
                productCategoryList!![position].isSelected = !productCategoryList!![position].isSelected
                productCategoryAdapter?.notifyItemChanged(position)
            }
        }
    private var warrantyRegDetail: WarrantyRegDetail? = null

    override fun onCreate(bundle: Bundle?) {
        // Starts each onCreate with an empty list, so categories from a previous run are not kept.
        productCategoryList = mutableListOf()

        bundle?.let {
            if (it.containsKey("warrantyRegistrationDetail")) {
                warrantyRegDetail = it.getParcelable("warrantyRegistrationDetail")
            }
        }
        warrantyProductCategoryRequest()
    }

    private fun warrantyProductCategoryRequest() {
        iView?.showProgressbar()
        val baseRequest = BaseRequest()
        // Credentials are taken from shared preferences for every request.
        baseRequest.salt = sharedPrefManager.salt
        baseRequest.password = sharedPrefManager.doubleHashedPwd
        // Only catches exceptions thrown while the request is built or subscribed, logging them
        // with Timber. Errors raised by the stream itself go to the error callback below.
        try {
            iView?.getActivity()?.let { it ->
                ModelRepository(it, this).getWarrantyProductCategories(baseRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Only a status that parses to 0 counts as success. Any other status shows
                        // the server's message.
                        if (it.status != null && it.status!!.toInt() == 0) {
                            // A successful response with null or empty data leaves the current
                            // list and adapter as they are.
                            if (!it.data.isNullOrEmpty()) {
                                // Clearing and refilling keeps the same list object that the
                                // adapter was built on.
                                productCategoryList?.clear()
                                productCategoryList?.addAll(it.data!!.map { data ->
                                    ProductCategory(
                                        data.productCategory,
                                        productCode = data.productCode
                                    )
                                })
                                setProductCategoryAdapter()
                            }
                        } else
                            iView?.showMessage(it.message)

                    }, {
                        // Shows the exception text carried by the CustomException.
                        iView?.showMessage((it as CustomException).exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun setProductCategoryAdapter() {
        // The first load creates the adapter and hands it to the view. Later loads only notify it,
        // since the list was refilled in place.
        if (productCategoryAdapter == null) {
            productCategoryAdapter = ProductCategoryAdapter(
                productCategoryList!!,
                true,
                productCategoryAdapterListener
            )
            iView?.setProductCategoryAdapter(productCategoryAdapter!!)

        } else {
            productCategoryAdapter?.notifyDataSetChanged()
        }
    }

    override fun getFilteredList(): ArrayList<ProductCategory> {
        // Returns a new list of the selected categories in list order. For example, with three
        // categories and only the second selected, it returns a one-item list.
        return productCategoryList!!.filterTo(arrayListOf()) {
            it.isSelected
        }
    }


    override fun validateAndContinue() {
        val filteredList = getFilteredList()
        // At least one category must be selected. Otherwise an error message is shown and no
        // navigation happens.
        if (filteredList.isNotEmpty()) {
            val volumeEntryBundle = Bundle()
            volumeEntryBundle.putParcelableArrayList("selectedCategory", filteredList)
            volumeEntryBundle.putParcelable("warrantyRegistrationDetail", warrantyRegDetail)
            iView?.navigateToWarrantyRegVolumeEntry(volumeEntryBundle)
        } else
            iView?.showMessage(iView?.activity?.getString(R.string.error_select_at_least_1_category))
    }
}
