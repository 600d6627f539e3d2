package com.renvivan.masterstroke.adapter.viewholder

import android.view.View

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateChildFilterItemBinding
import com.renvivan.masterstroke.model.dto.common.ChildFilterData

/**
 * The layout shows the value and reports a tap to the listener, which toggles the value and
 * rebinds the row; the tick shows whether it is chosen.
 */
class ChildFilterViewHolder(
    view: InflateChildFilterItemBinding,
    var listener: BaseRecyclerAdapterListener<ChildFilterData>
) : BaseViewHolder<ChildFilterData, InflateChildFilterItemBinding>(view) {

    override fun populateData(data: ChildFilterData) {
        viewDataBinding.data = data
        // This layout names its variables positon and listner, which BR keeps apart from position
        // and listener.
        viewDataBinding.positon = adapterPosition
        viewDataBinding.listner = listener
        // A null isSelected counts as not chosen. INVISIBLE keeps the tick's space, so the row
        // does not shift.
        viewDataBinding.ivTick.visibility = if (data.isSelected == true) View.VISIBLE else View.INVISIBLE
    }
}
