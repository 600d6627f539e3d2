/*
 * Displays the product master list and opens either a details screen for a chosen product or a
 * search screen. ProductMasterPresenter receives this activity as its view, then supplies the
 * adapter and calls navigateToDetailsScreen with the picked ProductMasterData.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductMasterAdapter
import com.renvivan.masterstroke.databinding.ActivityProductMasterBinding
import com.renvivan.masterstroke.model.dto.response.ProductMasterData
import com.renvivan.masterstroke.presenter.ProductMasterPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductMasterPresenter
import com.renvivan.masterstroke.view.iview.IProductMasterView

class ProductMasterActivity : BaseActivity<ActivityProductMasterBinding, IProductMasterPresenter>(),
    IProductMasterView {

    override fun getLayoutId() = R.layout.activity_product_master

    override fun onInitializePresenter(): IProductMasterPresenter = ProductMasterPresenter(this)

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun setAdapter(adapter: ProductMasterAdapter) {
        bViewDataBinding?.rvProductMaster?.adapter = adapter
    }

    override fun navigateToDetailsScreen(data: ProductMasterData) {
        val bundle = Bundle()
        // ProductMasterDetailsActivity is opened with the item as a Parcelable under ProductData.
        bundle.putParcelable("ProductData", data)
        navigateTo(ProductMasterDetailsActivity::class.java, bundle)
    }

    fun onSearchClick() {
        navigateTo(SearchActivity::class.java)
    }

    fun backPressed() {
        // Goes through the platform back handling, which by default finishes the activity, instead
        // of calling finish directly as the product list screens do.
        onBackPressed()
    }

}
