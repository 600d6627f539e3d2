/*
 * Supplies view holders for a list of ProductInformationData rows, each inflated from the product
 * info item layout and handed the click listener given at construction.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ProductInfoViewHolder
import com.renvivan.masterstroke.databinding.InflateProductInfoItemBinding
import com.renvivan.masterstroke.model.dto.common.ProductInformationData

class ProductInformationAdapter(
    data: List<ProductInformationData?>?, var listener: BaseRecyclerAdapterListener<ProductInformationData>
) :
    BaseRecyclerAdapter<ProductInformationData, ProductInfoViewHolder>(data) {
    /**
     * The viewType is ignored, so every row uses the same layout; the cast throws
     * ClassCastException if the inflated binding is not an InflateProductInfoItemBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductInfoViewHolder {
        return ProductInfoViewHolder(
            inflateDataBinding(
                R.layout.inflate_product_info_item,
                parent
            ) as InflateProductInfoItemBinding, listener
        )
    }

}
