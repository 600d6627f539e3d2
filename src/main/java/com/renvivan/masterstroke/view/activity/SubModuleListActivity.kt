/*
 * Shows a list of sub-modules: the presenter builds a SubModuleAdapter and passes it back through
 * populateAdapter, which attaches it to the layout's RecyclerView.
 */
package com.renvivan.masterstroke.view.activity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SubModuleAdapter
import com.renvivan.masterstroke.databinding.ActivitySubModuleListBinding
import com.renvivan.masterstroke.presenter.SubModuleListPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISubModuleListPresenter
import com.renvivan.masterstroke.view.iview.ISubModuleListView

class SubModuleListActivity : BaseActivity<ActivitySubModuleListBinding, ISubModuleListPresenter>(),
    ISubModuleListView {

    override fun onInitializePresenter(): ISubModuleListPresenter {
        return SubModuleListPresenter(this)
    }

    override fun onPresenterCreated() {
        // Binding the activity as clickHandler lets the layout call backPressed directly.
        bViewDataBinding?.clickHandler = this
    }

    override fun getLayoutId(): Int
        {
            return R.layout.activity_sub_module_list
        }

    override fun populateAdapter(adapter: SubModuleAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
    }

    fun backPressed() {
        finish()
    }
}
