/*
 * Declares the callbacks of a scheme screen: it receives a scheme adapter, nullable slab and club
 * tables, AWASchemeData for its seek bar, its H2 slab table and its overall data, an integer
 * scroll position, and three click handlers.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.CategorySchemeAdapter
import com.renvivan.masterstroke.model.dto.common.AWASchemeData
import com.renvivan.masterstroke.model.dto.common.ClubTABLE
import com.renvivan.masterstroke.model.dto.common.SlabTABLE

interface IAwaView : IView {

    fun setSchemesAdapter(adapter: CategorySchemeAdapter)
    fun moveToScrollPosition(position: Int)
    fun setSlabTable(list: List<SlabTABLE>?)
    fun setClubTable(list: List<ClubTABLE>?)
    fun setSlabH2Table(list: List<SlabTABLE>?, awaData: AWASchemeData)
    fun updateSeekBar(awaData: AWASchemeData)
    fun setAWASchemeData(data: AWASchemeData)
    fun onClickDetails()
    fun onClickCategoryOne()
    fun onClickCategoryTwo()
}
