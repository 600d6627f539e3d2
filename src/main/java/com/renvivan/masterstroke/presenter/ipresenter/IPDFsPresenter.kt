/*
 * Extends IPresenter with sort and filter fragment getters, a fetch call, and the same six-string
 * filterList as IEstimatesPresenter.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.view.dialog.FilterDialog
import com.renvivan.masterstroke.view.fragment.SortEstimateBottomSheetFragment

interface IPDFsPresenter : IPresenter {
    /**
     * Unlike those in IEstimatesPresenter, both fragment getters here return non-null values.
     */
    fun getSortEstimateFragment(): SortEstimateBottomSheetFragment
    fun getFilterEstimateFragment(): FilterDialog
    fun getPdfs()
    fun filterList(from: String,to:String, name: String, type: String,
                   mobile: String,
                   amount:String)
}
