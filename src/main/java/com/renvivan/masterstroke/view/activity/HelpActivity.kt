/*
 * Shows a help screen with one call option for the contractor's manager and one for support. The
 * manager's number is read from the stored contractor details in sharedPrefManager. Once the
 * presenter exists, the activity registers itself as the binding's click handler and then fills in
 * or hides the manager section. The public click methods dial through codeSnippet.callNumber.
 */
package com.renvivan.masterstroke.view.activity

import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityHelpBinding
import com.renvivan.masterstroke.presenter.HelpActivityPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IHelpActivityPresenter
import com.renvivan.masterstroke.view.iview.IHelpActivityView

class HelpActivity : BaseActivity<ActivityHelpBinding, IHelpActivityPresenter>(), IHelpActivityView {

    override fun getLayoutId(): Int {
        return R.layout.activity_help
    }

    override fun onInitializePresenter(): IHelpActivityPresenter? {
        return HelpActivityPresenter(this)
    }

    override fun onPresenterCreated() {
        // Registers this activity as the binding's clickHandler, through which layout click
        // bindings can reach the public methods below.
        bViewDataBinding?.clickHandler = this
        updateUI()
    }

    /**
     * Shows the manager's phone number, or hides the manager section when none is set.
     */
    private fun updateUI() {
        // A null, blank or empty number takes the hide branch.
        if (!sharedPrefManager.contractorDetail.dsrMobile.isNullOrBlank()) {
            bViewDataBinding?.txtPhoneNumber?.text = sharedPrefManager.contractorDetail.dsrMobile
        } else {
            bViewDataBinding?.divider1?.visibility = View.GONE
            bViewDataBinding?.txtLabelPhoneNumber?.visibility = View.GONE
            bViewDataBinding?.txtPhoneNumber?.visibility = View.GONE
            bViewDataBinding?.appCompatTextView?.visibility = View.GONE
        }
    }

    fun onClickCallManager() {
        // Reads dsrMobile when the click happens, so it dials whatever the stored details hold at
        // that moment; updateUI hides this section when the number is blank.
        codeSnippet.callNumber(this, sharedPrefManager.contractorDetail.dsrMobile)
    }

    fun onClickCallSupport() {
        codeSnippet.callNumber(this, resources.getString(R.string.phone_support_call))
    }

    fun backPressed() {
        finish()
    }
}
