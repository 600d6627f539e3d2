/*
 * Collects a volume for each product category chosen on the previous screen and submits them with
 * the saved customer details as one warranty registration. onCreate restores the categories and
 * customer details from the bundle. It then builds one ProductGroup per category into a list that
 * the adapter shares. The adapter listener writes typed volumes into that list, and
 * validateAndSubmit checks every volume before warrantyRegistrationRequest sends the request and
 * routes the reply to the view.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import android.text.Editable

import com.annimon.stream.Collectors
import com.annimon.stream.Stream
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.UpdateProductVolumeAdapter
import com.renvivan.masterstroke.adapter.listener.UpdateVolumeWarrantyListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.ProductCategory
import com.renvivan.masterstroke.model.dto.common.ProductGroup
import com.renvivan.masterstroke.model.dto.common.WarrantyRegDetail
import com.renvivan.masterstroke.model.dto.common.WarrantyRegProductDetail
import com.renvivan.masterstroke.model.dto.request.WarrantyRegistrationRequest
import com.renvivan.masterstroke.presenter.ipresenter.IWarrantyRegProductVolumePresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IWarrantyRegProductVolumeView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class WarrantyRegProductVolumePresenter(iView: IWarrantyRegProductVolumeView)
    : BasePresenter<IWarrantyRegProductVolumeView>(iView),
        IWarrantyRegProductVolumePresenter {

    /**
     * Shared by reference with the adapter and edited in place by the listener, so it holds the
     * volumes the user typed. It is only created when the bundle carries selectedCategory.
     */
    private var productGroupList: MutableList<ProductGroup>? = null
    private var productCategoryList: MutableList<ProductCategory>? = null
    private var productGroupAdapter: UpdateProductVolumeAdapter? = null
    /**
     * Reused across submits and cleared rather than replaced, so each attempt sends only the
     * current volumes.
     */
    private var warrantyRegDetailList: MutableList<WarrantyRegProductDetail>? = null
    /**
     * Customer details from the earlier screen; without them warrantyRegistrationRequest sends
     * nothing.
     */
    private var warrantyRegDetail: WarrantyRegDetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("selectedCategory")) {
                productGroupList = mutableListOf()
                productCategoryList = mutableListOf()
                productCategoryList = savedInstanceState.getParcelableArrayList<ProductCategory>("selectedCategory")
            }

            if (savedInstanceState.containsKey("warrantyRegistrationDetail")) {
                warrantyRegDetail = savedInstanceState.getParcelable("warrantyRegistrationDetail")
            }

        }
        // Runs even with no saved state, but it dereferences productCategoryList with !!, so the
        // bundle must carry selectedCategory.
        setProductGroupVolumeAdapter()
    }

    /**
     * Builds product groups from the selected categories and sets up the volume adapter
     */
    private fun setProductGroupVolumeAdapter() {
        // Clearing and refilling the same list keeps the adapter on current data; each category
        // becomes one group with an empty volume.
        productGroupList?.clear()
        for (pos in 0 until productCategoryList!!.size) {
            productGroupList?.add(ProductGroup(productCategoryList!![pos].categoryName, false,
                    "", productCategoryList!![pos].productCode))
        }
        // The adapter is created and handed to the view once; later calls only notify it, relying
        // on the shared list.
        if (productGroupAdapter == null) {
            productGroupAdapter = UpdateProductVolumeAdapter(productGroupList!!, this.productGroupAdapterListener)
            iView?.setProductGroupAdapter(productGroupAdapter!!)
        } else {
            productGroupAdapter!!.notifyDataSetChanged()
        }
    }

    private val productGroupAdapterListener = object : UpdateVolumeWarrantyListener<ProductGroup> {
        override fun onClickItem(position: Int, productGroup: ProductGroup) {
            //Do nothing
        }

        // Blank input is stored as an empty string, which validateAndSubmit rejects like any
        // missing volume.
        override fun afterTextChanged(editableArea: Editable?, position: Int) {
            if (!editableArea.isNullOrBlank()) {
                productGroupList!![position].volume = editableArea.toString()
            } else {
                productGroupList!![position].volume = ""
            }
        }
    }

    override fun validateAndSubmit() {
        // Keeps only groups whose volume parses as a number above zero. For example, volumes
        // "2.5", "0" and "" keep one of three, so the sizes differ and the error message is shown.
        val filterList = Stream.of(productGroupList)
                .filter {
                    (!it.volume.isNullOrBlank() && it.volume?.toDoubleOrNull() != null && it.volume?.toDoubleOrNull()!! > 0)
                }.collect(Collectors.toList())
        // Every group must be valid. An empty group list passes this check but sends nothing,
        // since the detail list stays empty.
        if (productGroupList != null && filterList.size == productGroupList!!.size) {
            if (warrantyRegDetailList == null) {
                warrantyRegDetailList = mutableListOf()
            } else {
                warrantyRegDetailList!!.clear()
            }
            filterList?.forEach { productGroup ->
                warrantyRegDetailList!!.add(WarrantyRegProductDetail(productGroup.productGroupName, productGroup.volume, productGroup.productCode))
            }
            if (warrantyRegDetailList != null && warrantyRegDetailList!!.isNotEmpty()) {
                warrantyRegistrationRequest(warrantyRegDetailList!!)
            }
        } else {
            iView?.showMessage(R.string.error_update_volume_for_selected_products)
        }

    }

    private fun warrantyRegistrationRequest(warrantyRegProductDetails: MutableList<WarrantyRegProductDetail>) {
        if (warrantyRegDetail != null) {
            iView?.showProgressbar()
            val warrantyRegistrationRequest = WarrantyRegistrationRequest()
            warrantyRegistrationRequest.warrantyRegistrationDetail = WarrantyRegDetail().apply {
                this.customerMobile = warrantyRegDetail!!.customerMobile
                this.customerName = warrantyRegDetail!!.customerName
                this.paintedArea = warrantyRegDetail!!.paintedArea
                this.siteType = warrantyRegDetail!!.siteType
                this.productDetails = warrantyRegProductDetails
            }
            // Salt and double-hashed password come from sharedPrefManager and travel with the
            // request.
            warrantyRegistrationRequest.salt = sharedPrefManager!!.salt
            warrantyRegistrationRequest.password = sharedPrefManager!!.doubleHashedPwd
            try {
                // The request needs the view's activity; when it is null nothing is sent.
                iView?.activity?.let { activity ->
                    ModelRepository(activity, this)
                            .warrantyRegistration(warrantyRegistrationRequest)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ response ->
                                if (response.status != null && response.status!!.toInt() == 0) {
                                    // A status of 0 counts as success and the view gets the
                                    // contractor's mobile. Any other or missing status shows the
                                    // server message.
                                    iView?.showWarrantyRegSuccess(sharedPrefManager!!.contractorDetail.mobile)
                                } else {
                                    iView?.showMessage(response.message)
                                }

                            }, { e ->
                                val ex = e as CustomException
                                // Errors are expected as CustomException, and their exception text
                                // is shown.
                                iView?.showMessage(ex.exception)
                            })
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }
}
