package com.renvivan.masterstroke.view.fragment

import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.EstimatesAdapter
import com.renvivan.masterstroke.databinding.FragmentEstimatesBinding
import com.renvivan.masterstroke.presenter.EstimatesPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IEstimatesPresenter
import com.renvivan.masterstroke.view.activity.DetailedEstimateActivity
import com.renvivan.masterstroke.view.activity.SimpleEstimateActivity
import com.renvivan.masterstroke.view.iview.IEstimatesView

/**
 * Estimates tab of the estimate builder: the saved estimates, with the sort and filter sheets; a
 * tap opens the estimate on its simple or detailed screen.
 */
class EstimatesFragment : BaseFragment<FragmentEstimatesBinding, IEstimatesPresenter>(), IEstimatesView {

    /**
     * A null presenter leaves this fragment without lifecycle calls (see BindingAndPresenter).
     */
    override fun onInitializePresenter(): EstimatesPresenter? {
        return EstimatesPresenter(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_estimates

    override fun onPresenterCreated() {
        super.onPresenterCreated()
        // The layout reaches onClickSort and onClickFilter through clickHandler.
        viewDataBinding?.clickHandler = this
    }

    /**
     * Loaded on every return, so an estimate saved on another screen shows up.
     */
    override fun onResume() {
        super.onResume()
        // iPresenter exists by now: it is made in onViewCreated, which comes before onResume.
        iPresenter?.getEstimates()
    }

    fun onClickSort() {
        // The sheets go on the child fragment manager, so they belong to this fragment.
        this.iPresenter?.getSortEstimateFragment()?.show(childFragmentManager, "sort_fragment")
    }

    fun onClickFilter() {
        this.iPresenter?.getFilterEstimateFragment()?.show(childFragmentManager, "filter")
    }

    override fun updateSortLabel(label: String) {
        viewDataBinding?.btSort?.text = label
    }

    override fun setEstimateAdapter(estimatesAdapter: EstimatesAdapter) {
        viewDataBinding?.rvEstimates?.adapter = estimatesAdapter
    }

    /**
     * The empty note and the list are always shown in opposite states.
     */
    override fun setEmptyList(showEmptyView: Boolean) {
        viewDataBinding?.tvEmptyListNote?.visibility = if (showEmptyView) View.VISIBLE else View.GONE
        viewDataBinding?.rvEstimates?.visibility = if (showEmptyView) View.GONE else View.VISIBLE
    }

    override fun navigateToDetailEstimate(estimateId: String, type: String) {
        // The type is passed on unchanged; the screen to open is chosen by which method the
        // presenter calls.
        navigateTo(DetailedEstimateActivity::class.java, estimateBundle(estimateId, type))
    }

    override fun navigateToSimpleEstimate(estimateId: String, type: String) {
        navigateTo(SimpleEstimateActivity::class.java, estimateBundle(estimateId, type))
    }

    /**
     * The keys both estimate screens read to load an existing estimate.
     */
    private fun estimateBundle(estimateId: String, type: String): Bundle {
        val bundle = Bundle()
        bundle.putString("estimateId", estimateId)
        bundle.putString("type", type)
        return bundle
    }
}
