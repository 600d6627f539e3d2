/*
 * Binds a FilterData row and toggles its check icon on taps. Each tap tells the FilterListener
 * whether the item was added or removed. isSelected and previousPosition are per-holder state that
 * populateData does not reset, so they carry over when the holder is rebound to other data.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View

import com.renvivan.masterstroke.adapter.listener.FilterListener
import com.renvivan.masterstroke.databinding.InflateFilterItemBinding
import com.renvivan.masterstroke.model.dto.common.FilterData

class FilterViewHolder(
    val view: InflateFilterItemBinding,
    var listener: FilterListener<FilterData>
) : BaseViewHolder<FilterData, InflateFilterItemBinding>(view) {


    private var isSelected = false
    private var previousPosition: Int? = null
    override fun populateData(data: FilterData) {
        viewDataBinding.listner = listener
        viewDataBinding.data = data
        viewDataBinding.positon = adapterPosition

        // Example: the first tap, with previousPosition null, selects the item and calls
        // onClickItem. A second tap at the same position deselects it and calls onRemoveItem. A
        // third tap selects it again.
        viewDataBinding.filterItem.setOnClickListener {
            if (previousPosition != null && previousPosition == adapterPosition) {
                if (isSelected) {
                    isSelected = false
                    viewDataBinding.ivIcon.visibility = View.INVISIBLE
                    listener.onRemoveItem(adapterPosition,data)
                } else {
                    isSelected = true
                    viewDataBinding.ivIcon.visibility = View.VISIBLE
                    listener.onClickItem(adapterPosition, data)
                }
                previousPosition = adapterPosition

            } else if (previousPosition != null && previousPosition != adapterPosition) {
                listener.onClickItem(adapterPosition, data)
                viewDataBinding.ivIcon.visibility = View.VISIBLE
                previousPosition = adapterPosition
                return@setOnClickListener
            } else {
                isSelected = true
                listener.onClickItem(adapterPosition, data)
                viewDataBinding.ivIcon.visibility = View.VISIBLE
                previousPosition = adapterPosition

            }

        }
    }
}
