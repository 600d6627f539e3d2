/*
 * Shows ProductCategoryVolume entries, one row per item, from the product master details layout.
 * No listener reaches the holders, so this adapter wires no click callback.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.viewholder.ProductMasterDetailsViewHolder
import com.renvivan.masterstroke.databinding.InflateProductMasterDetailsBinding
import com.renvivan.masterstroke.model.dto.response.ProductCategoryVolume

class ProductMasterDetailsAdapter(
    data: List<ProductCategoryVolume>? = null,
) :
    BaseRecyclerAdapter<ProductCategoryVolume, ProductMasterDetailsViewHolder>(data) {
    /**
     * viewType is not read; the inflated binding is cast and throws ClassCastException if it is
     * not InflateProductMasterDetailsBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductMasterDetailsViewHolder {
        return ProductMasterDetailsViewHolder(
            inflateDataBinding(
                R.layout.inflate_product_master_details,
                parent
            ) as InflateProductMasterDetailsBinding
        )
    }
}
