/*
 * Declares callbacks a scheme-details screen implements: two click handlers, an adapter setter,
 * setters for the overall, H1, H2 and Q3 scheme lists, and updates from H2SchemaData and a scheme
 * title. Every list setter and the title take nullable values, so an implementation has to accept
 * an absent list or title.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.AwaDetailAdapter
import com.renvivan.masterstroke.model.dto.common.OtherSchemeData
import com.renvivan.masterstroke.model.dto.common.OverallSchemeData
import com.renvivan.masterstroke.model.dto.response.H2SchemaData

interface IAwaDetailsView : IView {
    fun onClickCategoryThree()
    fun onClickViewPDF()
    fun setDetailAdapter(imageAdapter: AwaDetailAdapter)
    fun setOverallSchemeData(list: List<OverallSchemeData>?)
    fun setH1SchemeData(list: List<OtherSchemeData>?)
    fun setH2SchemeData(list: List<OtherSchemeData>?)
    fun setQ3SchemeData(list: List<OtherSchemeData>?)
    fun updateView(it: H2SchemaData)
    fun updateSchemeTitle(schemeTitle: String?)
}
