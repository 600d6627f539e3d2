/*
 * Reads a ProductMasterData from the Bundle's "ProductData" entry and shows its
 * productCategoryVolume through a new adapter, with productCategory as the header title.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.adapter.ProductMasterDetailsAdapter
import com.renvivan.masterstroke.model.dto.response.ProductMasterData
import com.renvivan.masterstroke.presenter.ipresenter.IProductMasterDetailsPresenter
import com.renvivan.masterstroke.view.iview.IProductMasterDetailsView

class ProductMasterDetailsPresenter(iProductMasterDetailsView: IProductMasterDetailsView) :
    BasePresenter<IProductMasterDetailsView>(iProductMasterDetailsView),
    IProductMasterDetailsPresenter {

    private var adapter: ProductMasterDetailsAdapter? = null

    override fun onCreate(bundle: Bundle?) {
        val productMasterData = bundle?.getParcelable("ProductData") as ProductMasterData?
        setAdapterData(productMasterData)
    }

    private fun setAdapterData(productMasterData: ProductMasterData?) {
        adapter = ProductMasterDetailsAdapter(productMasterData?.productCategoryVolume)
        // When the view is present, the !! makes a null productMasterData or productCategory throw
        // here, before setAdapter runs; a null productCategoryVolume is passed to the adapter as
        // is.
        getIView()?.setHeaderTitle(productMasterData?.productCategory!!)
        getIView()?.setAdapter(adapter!!)
    }
}
