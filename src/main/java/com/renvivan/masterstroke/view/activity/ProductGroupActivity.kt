/*
 * Shows a list of product groups supplied by the presenter and routes the user onward from it.
 * ProductGroupPresenter is built with this activity as its view. It hands over an adapter and a
 * title, then calls one of three navigation methods. Each method packs its arguments into a Bundle
 * under a string key before opening the next screen, so the receiving activity must read the same
 * key.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductGroupAdapter
import com.renvivan.masterstroke.databinding.ActivityProductSubListBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductGroupData
import com.renvivan.masterstroke.model.dto.common.StaticProductListData
import com.renvivan.masterstroke.presenter.ProductGroupPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductGroupPresenter
import com.renvivan.masterstroke.view.iview.IProductSublistView

class ProductGroupActivity : BaseActivity<ActivityProductSubListBinding, IProductGroupPresenter>(),
    IProductSublistView {

    override fun getLayoutId(): Int {
        return R.layout.activity_product_sub_list
    }

    override fun onInitializePresenter(): IProductGroupPresenter {
        return ProductGroupPresenter(this)
    }

    override fun onPresenterCreated() {
        // Exposes this activity to the layout as its clickHandler variable, so layout expressions
        // can call public methods such as backPressed.
        bViewDataBinding?.clickHandler = this
    }

    override fun populateAdapter(adapter: ProductGroupAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun updateTitle(title: String?) {
        bViewDataBinding?.tvTitle?.text = title
    }

    override fun navigateToKidsCollection(position: Int) {
        val bundle = Bundle()
        bundle.putInt("Position", position)
        navigateTo(KidsCollectionActivity::class.java, bundle)
    }

    override fun navigateToWallCovering() {
        navigateTo(WallCoveringActivity::class.java)
    }

    override fun navigateToProductList(data: StaticProductGroupData?) {
        // Bundle.putParcelableArrayList accepts only an ArrayList, hence the cast of the group's
        // product list.
        val list = data?.productList as ArrayList<StaticProductListData>
        val bundle = Bundle()
        bundle.putParcelableArrayList("ProductList", list)
        navigateTo(ProductListActivity::class.java, bundle)
    }

    fun backPressed(){
        finish()
    }

}
