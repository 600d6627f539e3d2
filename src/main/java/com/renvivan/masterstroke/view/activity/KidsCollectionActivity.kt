/*
 * Lists kids collection items and opens a sub-module list when the presenter asks. getLayoutId,
 * onInitializePresenter and onPresenterCreated override BaseActivity hooks. The activity builds a
 * KidsCollectionPresenter around itself, and that presenter then drives the screen through
 * populateAdapter, updateTitle and navigateSubModules.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.KidCollectionAdapter
import com.renvivan.masterstroke.databinding.ActivityKidsCollectionBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductSubModuleData
import com.renvivan.masterstroke.presenter.KidsCollectionPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IKidsCollectionPresenter
import com.renvivan.masterstroke.view.iview.IKidsCollectionView

class KidsCollectionActivity : BaseActivity<ActivityKidsCollectionBinding, IKidsCollectionPresenter>(),
    IKidsCollectionView {

    override fun navigateSubModules(productSubModule: List<StaticProductSubModuleData>?) {
        val intent = Bundle()
        // putParcelableArrayList accepts only an ArrayList, so the List parameter is cast before
        // it is stored under "ProductList".
        intent.putParcelableArrayList("ProductList", productSubModule as ArrayList<StaticProductSubModuleData>)
        navigateTo(SubModuleListActivity::class.java, intent)
    }

    override fun onInitializePresenter(): IKidsCollectionPresenter {
        return KidsCollectionPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_kids_collection
    }

    override fun onPresenterCreated() {
        // bViewDataBinding is nullable, so this and every later binding access does nothing while
        // it is null.
        bViewDataBinding?.clickHandler = this
    }

    override fun populateAdapter(adapter: KidCollectionAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    override fun updateTitle(title: String) {
        bViewDataBinding?.tvTitle?.text = title
    }

    fun backPressed() {
        finish()
    }
}
