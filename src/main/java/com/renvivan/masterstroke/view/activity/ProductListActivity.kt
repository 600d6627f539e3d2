/*
 * Lists products for one category and opens a detail screen for the tapped item. The presenter,
 * created with this activity as its view, provides the adapter and the title text and calls
 * navigatetoProductDetail with the selected entry.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductListAdapter
import com.renvivan.masterstroke.databinding.ActivityProductListBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductListData
import com.renvivan.masterstroke.presenter.ProductListPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductListPresenter
import com.renvivan.masterstroke.view.iview.IProductListView

class ProductListActivity : BaseActivity<ActivityProductListBinding, IProductListPresenter>(),
    IProductListView {

    override fun getLayoutId(): Int {
        return R.layout.activity_product_list
    }

    override fun onInitializePresenter(): IProductListPresenter {
        return ProductListPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun populateAdapter(adapter: ProductListAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun updateTitle(categoryName: String?) {
        bViewDataBinding?.tvTitle?.text = categoryName
    }

    override fun navigatetoProductDetail(data: StaticProductListData?) {
        val bundle = Bundle()
        // ProductDetailActivity must read the item back under the ProductData key;
        // ProductMasterActivity uses the same key for a different type.
        bundle.putParcelable("ProductData", data)
        navigateTo(ProductDetailActivity::class.java, bundle)
    }

    fun backPressed(){
        // Closes the screen directly with finish rather than routing through onBackPressed.
        finish()
    }

}
