/*
 * Builds rows for ProductMasterData items from the product master layout and wires each holder to
 * adapterListener. The list may be omitted and defaults to null.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ProductMasterViewHolder
import com.renvivan.masterstroke.databinding.InflateProductMasterBinding
import com.renvivan.masterstroke.model.dto.response.ProductMasterData

/**
 * Because data comes first and has a default, a caller leaving it out must pass adapterListener by
 * name.
 */
class ProductMasterAdapter(
    data: List<ProductMasterData>? = null,
    var adapterListener: BaseRecyclerAdapterListener<ProductMasterData>
) :
    BaseRecyclerAdapter<ProductMasterData, ProductMasterViewHolder>(data) {
    /**
     * Every view type gets the same holder; the cast throws ClassCastException if the inflated
     * binding is a different class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductMasterViewHolder {
        return ProductMasterViewHolder(
            inflateDataBinding(
                R.layout.inflate_product_master,
                parent
            ) as InflateProductMasterBinding, adapterListener
        )
    }
}
