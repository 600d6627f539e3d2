/*
 * Loads product master data when the screen is created and hands it to the view as a list adapter.
 * onCreate starts fetchProduct, which shows a progress bar, builds a request from credentials
 * stored in sharedPrefManager and subscribes to the repository result on the main thread. A status
 * of zero installs a new adapter whose item clicks open the details screen; errors are shown to
 * the user as a message.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ProductMasterAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.response.ProductMasterData
import com.renvivan.masterstroke.presenter.ipresenter.IProductMasterPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IProductMasterView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class ProductMasterPresenter(iProductMasterView: IProductMasterView) : BasePresenter<IProductMasterView>(iProductMasterView), IProductMasterPresenter {
    private var adapter: ProductMasterAdapter? = null
    private val mListener = object : BaseRecyclerAdapterListener<ProductMasterData> {
        override fun onClickItem(position: Int, data: ProductMasterData) {
            if (data != null) {
                iView?.navigateToDetailsScreen(data)
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        fetchProduct()
    }

    /**
     * Method to fetch Master product data.
     */
    private fun fetchProduct() {
        iView?.showProgressbar()
        val productMasterRequest = BaseRequest()
        // The request carries the stored salt and the double-hashed password from shared
        // preferences, not values typed on this screen.
        productMasterRequest.salt = sharedPrefManager.salt
        productMasterRequest.password = sharedPrefManager.doubleHashedPwd
        try {
            // The fetch starts only while the view and its activity exist.
            iView?.activity?.let {
                // Results are delivered on the main thread because setAdapter and showMessage
                // update the UI.
                ModelRepository(it, this).fetchProductMaster(productMasterRequest).observeOn(AndroidSchedulers.mainThread()).subscribe({ t ->
                    if (t.status?.toInt() == 0) { // Status 0 is true
                        setAdapterData(t.data)
                    }
                }, { throwable ->
                    iView?.showMessage((throwable as CustomException).exception)
                })
            }
        } catch (e: Exception) {
            // The catch covers only exceptions thrown while the repository is built or subscribed
            // to; errors that arrive later go to the error lambda above.
            Timber.e(e)
        }

    }


    /**
     * Method to set adapter.
     * @param data List of product master.
     */
    private fun setAdapterData(data: List<ProductMasterData>?) {
        // Each successful fetch replaces the adapter, and a null list is passed on unchanged.
        adapter = ProductMasterAdapter(data, mListener)
        iView?.setAdapter(adapter!!)
    }
}
