/*
 * Lists the user's work sites and opens the sort and filter dialogs. Those dialogs are fragments
 * built by the presenter and shown through the support fragment manager, and the presenter reports
 * the chosen sort label back through updateLabel. Item clicks reach navigateToSiteDetails, which
 * opens the site image screen with that site's ID.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MyWorkAdapter
import com.renvivan.masterstroke.databinding.ActivityMyWorkBinding
import com.renvivan.masterstroke.model.dto.response.SiteData
import com.renvivan.masterstroke.presenter.MyWorkPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IMyWorkPresenter
import com.renvivan.masterstroke.view.iview.IMyWorkView

class MyWorkActivity : BaseActivity<ActivityMyWorkBinding, IMyWorkPresenter>(), IMyWorkView {

    override fun getLayoutId(): Int
            = R.layout.activity_my_work

    override fun onInitializePresenter(): IMyWorkPresenter {
        return MyWorkPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun showSort() {
        // The tag lets the fragment manager identify this dialog. If the presenter returns null,
        // nothing is shown.
        iPresenter?.getSortFragment()?.show(supportFragmentManager, "sort_fragment")
    }

    override fun showFilter() {
        iPresenter?.getFilterFragment()?.show(supportFragmentManager, "filter_fragment")
    }

    override fun updateLabel(label: String?) {
        bViewDataBinding?.tvShortValue?.text = label
    }

    override fun onClickAddNewSite() {
        navigateTo(CreateSiteActivity::class.java)
    }
    override fun onClickShareSiteImage() {
        navigateTo(ShareSiteImageActivity::class.java)
    }

    override fun setAdapter(adapter: MyWorkAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
        bViewDataBinding?.recyclerView?.visibility = View.VISIBLE
        // Shows the list and hides the message view.
        bViewDataBinding?.tvErrorMessage?.visibility = View.GONE
    }

    override fun navigateToSiteDetails(data: SiteData) {
        val bundle = Bundle()
        // The next screen reads these two keys, createEditSite set to true and SiteID, so their
        // names must match what it expects.
        bundle.putBoolean("createEditSite", true)
        bundle.putString("SiteID", data.siteID)
        navigateTo(SiteImageActivity::class.java, bundle)
    }

}
