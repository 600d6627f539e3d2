/*
 * Shows the details of one product master entry as a list under a header title, with a shortcut to
 * search. ProductMasterDetailsPresenter is handed this activity as its view and pushes in the
 * adapter and the title text.
 */
package com.renvivan.masterstroke.view.activity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductMasterDetailsAdapter
import com.renvivan.masterstroke.databinding.ActivityProductMasterDetailsBinding
import com.renvivan.masterstroke.presenter.ProductMasterDetailsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductMasterDetailsPresenter
import com.renvivan.masterstroke.view.iview.IProductMasterDetailsView

class ProductMasterDetailsActivity :
    BaseActivity<ActivityProductMasterDetailsBinding, IProductMasterDetailsPresenter>(),
    IProductMasterDetailsView {

    override fun getLayoutId() = R.layout.activity_product_master_details

    override fun onInitializePresenter(): IProductMasterDetailsPresenter = ProductMasterDetailsPresenter(this)

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun setAdapter(adapter: ProductMasterDetailsAdapter) {
        bViewDataBinding?.rvProductMasterDetails?.adapter = adapter
    }

    override fun setHeaderTitle(title: String) {
        // Sets the binding's title variable rather than a TextView, so the layout decides where
        // the header text appears.
        bViewDataBinding?.title = title
    }

    fun onSearchClick() {
        navigateTo(SearchActivity::class.java)
    }

    fun backPressed() {
        onBackPressed()
    }

}
