/*
 * Lets the user pick a language, with the presenter supplying the adapter and handling the
 * request. The presenter reports the page this screen was opened from through updateFromPage, and
 * that value sets the button label and is forwarded to HomeActivity. The confirm click hands
 * control back to the presenter, and navigateToHomeScreen and navigateToPreviousScreen end the
 * flow.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.LanguageAdapter
import com.renvivan.masterstroke.databinding.ActivitySelectLanguageBinding
import com.renvivan.masterstroke.presenter.LanguageSelectionPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ILanguageSelectionPresenter
import com.renvivan.masterstroke.view.iview.ILanguageSelectionView

class LanguageSelectionActivity : BaseActivity<ActivitySelectLanguageBinding, ILanguageSelectionPresenter>(),
    ILanguageSelectionView {

    /**
     * Stays 0 until updateFromPage runs, so a home navigation before that call passes 0 as "from".
     */
    private var fromPage: Int = 0

    override fun onInitializePresenter(): ILanguageSelectionPresenter? {
        return LanguageSelectionPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_language
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
    }

    override fun setLanguageAdapter(languageAdapter: LanguageAdapter) {
        bViewDataBinding?.rvLanguages?.adapter = languageAdapter
    }

    override fun updateFromPage(fromPage: Int) {
        this.fromPage = fromPage
        // Only the value 7 gives the confirm label: 7 shows label_confirm, while 0 or 3 shows
        // label_continue.
        if (fromPage == 7) {
            bViewDataBinding?.btnContinue?.setText(R.string.label_confirm)
        } else {
            bViewDataBinding?.btnContinue?.setText(R.string.label_continue)
        }
    }

    fun onClickConfirm() {
        iPresenter?.updateLanguageRequest()
    }

    override fun navigateToHomeScreen() {
        val bundle = Bundle()
        bundle.putInt("from", fromPage)
        val intent = Intent(this, HomeActivity::class.java)
        // NEW_TASK with CLEAR_TASK clears the current task before HomeActivity starts, so
        // HomeActivity becomes the root and back does not return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun navigateToPreviousScreen() {
        finish()
    }
}
