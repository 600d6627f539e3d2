/*
 * Shows product information entries in a list and sends the user either to a product group or
 * straight to a product list, as the presenter decides. The presenter gets this activity as its
 * view at creation, supplies the adapter, and calls the navigation methods with the chosen entry.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductInformationAdapter
import com.renvivan.masterstroke.databinding.ActivityProductInformationBinding
import com.renvivan.masterstroke.model.dto.common.ProductInformationData
import com.renvivan.masterstroke.presenter.ProductInformationPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductInformationPresenter
import com.renvivan.masterstroke.view.iview.IProductInformationView

class ProductInformationActivity :
    BaseActivity<ActivityProductInformationBinding, IProductInformationPresenter>(),
    IProductInformationView {

    override fun getLayoutId(): Int {
        return R.layout.activity_product_information
    }

    override fun onInitializePresenter(): IProductInformationPresenter {
        return ProductInformationPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun populateAdapter(adapter: ProductInformationAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun navigateToProductGroup(data: ProductInformationData?) {
        val bundle = Bundle()
        // The whole entry is passed as a Parcelable under ProductCategoryData, for
        // ProductGroupActivity to read back.
        bundle.putParcelable("ProductCategoryData", data)
        navigateTo(ProductGroupActivity::class.java, bundle)
    }

    override fun navigateToProductList(desc: String?) {
        val bundle = Bundle()
        // Only a description string travels here, unlike the list ProductGroupActivity sends, so
        // ProductListActivity can be opened with either extra.
        bundle.putString("ProductCategoryName", desc)
        navigateTo(ProductListActivity::class.java, bundle)
    }

    fun backPressed(){
        finish()
    }

}
