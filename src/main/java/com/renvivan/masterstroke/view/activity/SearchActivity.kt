/*
 * Searches products by the title the user types. The search handler passes non-empty text to the
 * presenter. The presenter answers by installing a ProductSearchAdapter and by reporting through
 * showItemView whether results exist.
 */
package com.renvivan.masterstroke.view.activity

import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProductSearchAdapter
import com.renvivan.masterstroke.databinding.ActivitySearchBinding
import com.renvivan.masterstroke.presenter.SearchPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISearchPresenter
import com.renvivan.masterstroke.view.iview.ISearchView

class SearchActivity  : BaseActivity<ActivitySearchBinding, ISearchPresenter>(), ISearchView {
    override fun onInitializePresenter(): ISearchPresenter {
        return SearchPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    fun onSearchClick(){
        // An empty field sends no request, so the previous results stay on screen.
        if(bViewDataBinding?.etTitle?.text?.length!! > 0){
            iPresenter?.searchProduct(bViewDataBinding?.etTitle?.text.toString())
        }
    }

    override fun setAdapter(productSearchAdapter: ProductSearchAdapter) {
        bViewDataBinding?.rvProductMasterDetails?.adapter = productSearchAdapter
    }

    /**
     * A true argument is stored as isItemAvailable and hides tvEmptyView, and false shows it, so
     * true here means results exist.
     */
    override fun showItemView(isEmptyList: Boolean?) {
        bViewDataBinding?.isItemAvailable = isEmptyList
        bViewDataBinding?.tvEmptyView?.visibility = if (isEmptyList!!) View.GONE else View.VISIBLE
    }

    fun backPressed() { onBackPressed() }

    override fun getLayoutId(): Int = R.layout.activity_search
}
