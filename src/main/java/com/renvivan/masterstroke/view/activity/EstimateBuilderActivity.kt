/*
 * Hosts a two-tab pager of estimates and PDFs, opening on the tab the presenter chooses unless the
 * intent asks for the PDFs tab. Because other screens bring it back to the front with a new
 * intent, onNewIntent clears the tabs and adapter and then runs the whole setup again against that
 * intent.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.GeneralViewPagerAdapter
import com.renvivan.masterstroke.databinding.ActivityEstmiateBuilderBinding
import com.renvivan.masterstroke.presenter.EstimateBuilderPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IEstimateBuilderPresenter
import com.renvivan.masterstroke.view.fragment.EstimatesFragment
import com.renvivan.masterstroke.view.fragment.PDFsFragment
import com.renvivan.masterstroke.view.iview.IEstimateBuilderView

class EstimateBuilderActivity :
    BaseActivity<ActivityEstmiateBuilderBinding, IEstimateBuilderPresenter>(),
    IEstimateBuilderView {

    override fun onInitializePresenter(): EstimateBuilderPresenter =
        EstimateBuilderPresenter(this)

    override fun onPresenterCreated() {
        getBViewDataBinding()?.clickHandler = this
        val generalViewPagerAdapter = GeneralViewPagerAdapter(supportFragmentManager)
        // Adding order sets tab positions: estimates at 0 and PDFs at 1, the index used for the
        // redirect below.
        generalViewPagerAdapter.add(
            EstimatesFragment(),
            resources.getString(R.string.tab_title_estimates)
        )
        generalViewPagerAdapter.add(
            PDFsFragment(),
            resources.getString(R.string.tab_title_pdfs)
        )

        getBViewDataBinding()?.vpEstimateBuilder?.adapter = generalViewPagerAdapter
        getBViewDataBinding()?.tabLayout?.setupWithViewPager(getBViewDataBinding()?.vpEstimateBuilder)
        getBViewDataBinding()?.vpEstimateBuilder?.currentItem = getIPresenter()?.getTabPosition()!!

        intent?.let { intent ->
            val extras = intent.extras
            extras?.let { bundle ->
                if (bundle.containsKey("redirectToPdf") && bundle.getBoolean("redirectToPdf")) {
                    // Posted with a 300 ms delay, the switch to position 1 comes after the
                    // presenter's tab choice above and so overrides it.
                    getBViewDataBinding()?.vpEstimateBuilder?.postDelayed({
                        getBViewDataBinding()?.vpEstimateBuilder?.currentItem = 1
                    }, 300)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Tabs and adapter are cleared before onPresenterCreated builds a fresh adapter with new
        // fragments and sets up the tabs again.
        getBViewDataBinding()?.tabLayout?.removeAllTabs()
        getBViewDataBinding()?.vpEstimateBuilder?.adapter = null
        // intent is replaced with the new one here, so redirectToPdf is read from it.
        setIntent(intent)
        onPresenterCreated()
    }

    override fun getLayoutId(): Int =
        R.layout.activity_estmiate_builder
}
