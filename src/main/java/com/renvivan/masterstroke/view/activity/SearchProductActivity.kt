/*
 * Shows a product list that narrows as the user types in a search field. Each text change is
 * trimmed and passed to the presenter's filterList, and the presenter supplies the list adapter
 * through setProductGroupAdapter and shows or hides the error text. Choosing a product opens the
 * volume update screen for a result. When the screen resumes, the filter runs again if the field
 * still holds text.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SearchProductAdapter
import com.renvivan.masterstroke.databinding.ActivitySearchProductBinding
import com.renvivan.masterstroke.presenter.SearchProductPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISearchProductPresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.iview.ISearchProductView

class SearchProductActivity :
    BaseActivity<ActivitySearchProductBinding, ISearchProductPresenter>(), ISearchProductView {
    override fun showError() {
        bViewDataBinding?.tvError?.let { it.visibility = View.VISIBLE }
    }

    override fun hideError() {
        // INVISIBLE rather than GONE keeps the error view's space, so the layout does not shift as
        // the error toggles.
        bViewDataBinding?.tvError?.let { it.visibility = View.INVISIBLE }
    }

    override fun getLayoutId(): Int
            = R.layout.activity_search_product

    override fun onInitializePresenter(): ISearchProductPresenter {
        return SearchProductPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.setClickHandler(this)

        // Trimming means " paint " filters the same as "paint".
        bViewDataBinding?.etSearch?.afterTextChanged { iPresenter?.filterList(it.trim()) }
        // Every editor action is consumed; only the search action hides the keyboard
        bViewDataBinding?.etSearch?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                codeSnippet.hideKeyboard(this)
            }
            true
        }
    }

    override fun navigateToUpdateVolumeScreen(bundle: Bundle) {
        navigateToWithResult(UpdateVolumeActivity::class.java, bundle, 1008)
    }

    fun backPressed() {
        // The keyboard is closed first so it does not stay open after the screen is left.
        codeSnippet.hideKeyboard(this)
        onBackPressed()
    }

    override fun setProductGroupAdapter(searchProductAdapter: SearchProductAdapter) {
        bViewDataBinding?.recyclerView?.adapter = searchProductAdapter
    }

    override fun onResume() {
        super.onResume()
        // An empty field skips refiltering and leaves the list as the presenter last set it.
        if (bViewDataBinding?.etSearch?.text?.isNotEmpty()!!) {
            iPresenter?.filterList(bViewDataBinding?.etSearch?.text?.trim().toString())
        }
    }
}
