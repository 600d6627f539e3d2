/*
 * Binds one scheme card. The scheme name goes to tvSchemeType, the card listener, position and
 * item go to the layout binding, and the scheme's entries become point rows in a nested
 * RecyclerView driven by SchemePointAdapter. Taps on inner rows reach mListener, whose handler is
 * empty. Every bind builds a new list and adapter.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.SchemePointAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateSchemeCardItemBinding
import com.renvivan.masterstroke.model.dto.common.SchemeListData
import com.renvivan.masterstroke.model.dto.common.SchemePointsListData
import com.renvivan.masterstroke.model.dto.common.SchemeResponseListData

class SchemeListViewHolder(view: InflateSchemeCardItemBinding, var listener: BaseRecyclerAdapterListener<SchemeListData>) : BaseViewHolder<SchemeListData, InflateSchemeCardItemBinding>(view) {
    private var adapterList: ArrayList<SchemePointsListData>?= null
    private var adapter: SchemePointAdapter?=null
    private val mListener = object:BaseRecyclerAdapterListener<SchemePointsListData>{
        override fun onClickItem(position: Int, data: SchemePointsListData) {

        }

    }

    override fun populateData(data: SchemeListData) {
        viewDataBinding.tvSchemeType.text = data.schemeName
        viewDataBinding.listner = listener
        viewDataBinding.positon = adapterPosition
        viewDataBinding?.data = data
        setAdapter(data.schemeList)
    }

    private fun setAdapter(schemeList: List<SchemeResponseListData>?){
        // A null schemeList gives an empty adapter rather than leaving the previous card's rows
        // attached.
        adapterList= ArrayList()
        if(schemeList!=null){
            for(data in schemeList){
                // The arguments are passed by position, so their order must match the
                // SchemePointsListData constructor: category, group, then the gold, silver,
                // blue-plus and member factors.
                adapterList?.add(SchemePointsListData(data.productCategory, data.productGroup, data.goldMultiplicationFactor, data.silverMultiplicationFactor, data.bluePlusMultiplicationFactor, data.memberMultiplicationFactor))
            }
        }
        adapter=SchemePointAdapter(adapterList!!, mListener)
        viewDataBinding.recyclerView.adapter=adapter
    }

}
