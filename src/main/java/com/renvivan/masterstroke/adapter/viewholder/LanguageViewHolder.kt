/*
 * Passes a LanguageOption, the holder's position and the adapter listener into the language row
 * binding. Display and click handling are left to the layout's binding expressions.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemLanguageBinding
import com.renvivan.masterstroke.model.dto.response.LanguageOption

class LanguageViewHolder(
    view: InflateItemLanguageBinding,
    var adapterListener: BaseRecyclerAdapterListener<LanguageOption>
) : BaseViewHolder<LanguageOption, InflateItemLanguageBinding>(view) {

    override fun populateData(data: LanguageOption) {
        viewDataBinding.data = data
        // The position is a snapshot taken at bind time.
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
    }

}
