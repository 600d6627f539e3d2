/*
 * Shows account name, type and number: the presenter pushes values in through updateUI, and the
 * layout sends clicks back to this activity through the binding's click handler.
 */
package com.renvivan.masterstroke.view.activity

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityAccountStatusBinding
import com.renvivan.masterstroke.presenter.AccountStatusPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAccountStatusPresenter
import com.renvivan.masterstroke.view.iview.IAccountStatusView

class AccountStatusActivity : BaseActivity<ActivityAccountStatusBinding, IAccountStatusPresenter>(),
    IAccountStatusView {
    override fun getLayoutId(): Int {
        return R.layout.activity_account_status;
    }

    override fun onInitializePresenter(): IAccountStatusPresenter {
        return AccountStatusPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this;
    }

    /**
     * Null or empty values are skipped, so that field keeps its previous text instead of being
     * blanked.
     */
    override fun updateUI(name: String?, type: String?, number: String?) {
        if (!name.isNullOrEmpty())
        bViewDataBinding?.tvName?.text = name
        if (!type.isNullOrEmpty())
        bViewDataBinding?.tvType?.text = type
        if (!number.isNullOrEmpty())
        bViewDataBinding?.tvNumber?.text = number
    }

    /**
     * Reports RESULT_OK to the calling screen before closing.
     */
    fun backPressed() {
        setResult(RESULT_OK)
        finish()
    }
}
