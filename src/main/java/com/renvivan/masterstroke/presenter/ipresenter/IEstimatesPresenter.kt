/*
 * Extends IPresenter with nullable sort and filter fragment accessors, a fetch call, and a
 * filterList whose six-string signature matches IPDFsPresenter's.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.fragment.SortEstimateBottomSheetFragment

interface IEstimatesPresenter : IPresenter {
    fun getFilterEstimateFragment(): FilterDialog?
    fun getSortEstimateFragment(): SortEstimateBottomSheetFragment?
    fun getEstimates()
    /**
     * All six criteria, including from, to and amount, are passed as non-null strings rather than
     * numbers.
     */
    fun filterList(from: String,to:String, name: String, type: String,
                   mobile: String,
                   amount:String)
}
