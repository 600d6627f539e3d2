/*
 * Binds a product information item: it loads the URL into the rounded-corner image view, shows the
 * description and reports clicks to the listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateProductInfoItemBinding
import com.renvivan.masterstroke.model.dto.common.ProductInformationData
import com.renvivan.masterstroke.util.extensions.loadroundedCornerImage

class ProductInfoViewHolder(
    view: InflateProductInfoItemBinding,
    var listener: BaseRecyclerAdapterListener<ProductInformationData>
) : BaseViewHolder<ProductInformationData, InflateProductInfoItemBinding>(view) {
    override fun populateData(data: ProductInformationData) {
        viewDataBinding.ivPackSize.loadroundedCornerImage(data.url)
        viewDataBinding.tvProductInfo.text = data.desc
        // adapterPosition is read at click time, so it gives the item's position then, while data
        // is the item bound here.
        viewDataBinding.root.setOnClickListener {
            listener.onClickItem(adapterPosition,data)
        }
    }
}
