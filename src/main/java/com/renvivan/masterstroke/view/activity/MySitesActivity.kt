/*
 * Lists the user's sites and lets them add one through a bottom sheet. The presenter supplies the
 * adapter and calls navigateToSitePage with a ready Bundle to open a site. addSite inflates a new
 * sheet and dialog on every call. On Done, it hands the typed name to the presenter's createFolder
 * and closes the sheet.
 */
package com.renvivan.masterstroke.view.activity

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.MySitesAdapter
import com.renvivan.masterstroke.databinding.ActivityMySitesBinding
import com.renvivan.masterstroke.databinding.BottomSheetAddSiteBinding
import com.renvivan.masterstroke.presenter.MySitesPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IMySitesPresenter
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IMySitesView

class MySitesActivity : BaseActivity<ActivityMySitesBinding, IMySitesPresenter>(), IMySitesView {
    override fun getLayoutId(): Int
            = R.layout.activity_my_sites

    override fun onInitializePresenter(): IMySitesPresenter {
        return MySitesPresenter(this)
    }

    override fun onPresenterCreated() {
        // Unlike the sibling screens, this one keeps the base class setup before it binds the
        // click handler.
        super.onPresenterCreated()
        bViewDataBinding?.clickHandler = this
    }


    override fun setMySitesAdapter(mySitesAdapter: MySitesAdapter) {
        bViewDataBinding?.rvMySites?.adapter = mySitesAdapter
    }

    override fun navigateToSitePage(bundle: Bundle) {
        navigateTo(SiteActivity::class.java, bundle)
    }

    /**
     * Closes this screen and returns to the previous activity on the back stack.
     */
    fun backPressed() {
        finish()
    }

    @SuppressLint("InflateParams")
    fun addSite() {
        val addSiteBinding = DataBindingUtil.inflate<BottomSheetAddSiteBinding>(
            layoutInflater,
            R.layout.bottom_sheet_add_site,
            null,
            false
        )
        val addSiteBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        // Fails fast if inflation gave no binding.
        addSiteBottomSheetDialog.setContentView(addSiteBinding?.root ?: throw NullPointerException())
        addSiteBottomSheetDialog.setCancelable(true)

        addSiteBinding.btnDone?.setOnClickListener {
            // The text is passed exactly as typed, with no trimming and no check for an empty
            // name. The sheet closes whatever createFolder does with it.
            iPresenter?.createFolder(addSiteBinding.etSiteName.text.toString())
            addSiteBottomSheetDialog.dismiss()
        }

        addSiteBottomSheetDialog.show()
    }

}
