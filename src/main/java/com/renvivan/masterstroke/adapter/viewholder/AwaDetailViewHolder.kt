/*
 * Renders an AwaDetail whose image and desc fields are resource ids, resolved through the item
 * view's context.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.databinding.InflateAwaDetailBinding
import com.renvivan.masterstroke.model.dto.common.AwaDetail

class AwaDetailViewHolder(view: InflateAwaDetailBinding) :
    BaseViewHolder<AwaDetail, InflateAwaDetailBinding>(view) {

    override fun populateData(data: AwaDetail) {
        viewDataBinding?.let { binder ->
            binder.ivImage.setImageDrawable(itemView.context.getDrawable(data.image))
            // desc is a string resource id, so getString resolves it for the current
            // configuration.
            binder.tvDesc.text = itemView.context.getString(data.desc)
        }
    }
}
