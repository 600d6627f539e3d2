/*
 * Hosts the product category grid of warranty registration. The presenter builds the adapter and
 * hands it back through setProductCategoryAdapter. Continue asks the presenter to validate. The
 * presenter can send the user on with a Bundle through navigateToWarrantyRegVolumeEntry, and Close
 * just finishes.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductCategoryAdapter
import com.renvivan.masterstroke.databinding.ActivityWarrantyRegCategoryBinding
import com.renvivan.masterstroke.presenter.WarrantyRegCategoryPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IWarrantyRegCategoryPresenter
import com.renvivan.masterstroke.view.iview.IWarrantyRegCategoryView

/**
 * Warranty registration, step two: pick one or more product categories, then enter their volumes.
 */
class WarrantyRegCategoryActivity :
    BaseActivity<ActivityWarrantyRegCategoryBinding, IWarrantyRegCategoryPresenter>(), IWarrantyRegCategoryView {

    override fun getLayoutId(): Int = R.layout.activity_warranty_reg_category

    override fun onInitializePresenter(): IWarrantyRegCategoryPresenter {
        return WarrantyRegCategoryPresenter(this)
    }

    override fun onPresenterCreated() {
        // Exposes this activity to the layout as clickHandler, the object its click bindings call.
        bViewDataBinding?.clickHandler = this
    }

    override fun setProductCategoryAdapter(productCategoryAdapter: ProductCategoryAdapter) {
        // Two columns, vertical scrolling, not reversed; the layout manager is replaced on every
        // call.
        bViewDataBinding?.rvProductCategories?.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        bViewDataBinding?.rvProductCategories?.adapter = productCategoryAdapter
    }

    override fun navigateToWarrantyRegVolumeEntry(mBundle: Bundle) {
        // The presenter's Bundle becomes the next screen's intent extras unchanged.
        navigateTo(WarrantyRegProductVolumeActivity::class.java, mBundle)
    }

    fun onClickClose() {
        // Ends the screen without setting a result.
        finish()
    }

    fun onClickContinue() {
        // Validation and the choice to navigate belong to the presenter; the view only forwards
        // the tap.
        iPresenter?.validateAndContinue()
    }
}
