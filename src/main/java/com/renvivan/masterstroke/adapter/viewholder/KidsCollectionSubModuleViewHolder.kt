/*
 * Binds a StaticProductSubModuleData to a sub-module row. It loads the image through
 * loadroundedCornerImage, shows the product name, tints a few names purple, and reports row taps
 * to the listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateSubModuleInfoItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductSubModuleData
import com.renvivan.masterstroke.util.extensions.loadroundedCornerImage

class KidsCollectionSubModuleViewHolder(
    view: InflateSubModuleInfoItemBinding,
    var listener: BaseRecyclerAdapterListener<StaticProductSubModuleData>
) : BaseViewHolder<StaticProductSubModuleData, InflateSubModuleInfoItemBinding>(view) {

    override fun populateData(data: StaticProductSubModuleData) {
        viewDataBinding.ivPackSize.loadroundedCornerImage(data.imageUrl)
        viewDataBinding.tvProductInfo.text = data.productName
        // Only these four exact, case-sensitive names get colorPurple. There is no else branch, so
        // any other name keeps the text color the view already has.
        if(data.productName=="Space Zappers"||data.productName=="Outer-space"||data.productName=="Magic Mermaid"||data.productName=="Fairy Dust"){
            viewDataBinding.tvProductInfo.setTextColor(
                ContextCompat.getColor(viewDataBinding.root.context, R.color.colorPurple)
            )
        }

        // Each bind replaces the root's click listener, so a tap reports this bind's data with the
        // position current at tap time.
        viewDataBinding.root.setOnClickListener {
            listener.onClickItem(adapterPosition, data)

        }

    }
}
