/*
 * Fills one scheme point row by copying the product name, the product group and the gold, silver,
 * blue-plus and member values into their text views. The listener is stored but is not given to
 * any view or to the binding here.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateSchemePointItemBinding
import com.renvivan.masterstroke.model.dto.common.SchemePointsListData

class SchemePointsViewHolder(view: InflateSchemePointItemBinding, var listener: BaseRecyclerAdapterListener<SchemePointsListData>) : BaseViewHolder<SchemePointsListData, InflateSchemePointItemBinding>(view) {
    override fun populateData(data: SchemePointsListData) {
        viewDataBinding.tvProduct.text= data.productName
        viewDataBinding.tvProductGroup.text=data.productGroup
        viewDataBinding.tvGold.text=data.gold
        viewDataBinding.tvSilver.text=data.silver
        viewDataBinding.tvBluePlus.text=data.blueplus
        viewDataBinding.tvMember.text=data.member
    }

}
