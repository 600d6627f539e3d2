/*
 * Lists ProductSearchData results, each row inflated from the product search layout. The holder
 * receives no listener, so this adapter hooks up no click handling.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.viewholder.ProductSearchViewHolder
import com.renvivan.masterstroke.databinding.InflateProductSearchBinding
import com.renvivan.masterstroke.model.dto.response.ProductSearchData

class ProductSearchAdapter(
    data: List<ProductSearchData>? = null,
) :
    BaseRecyclerAdapter<ProductSearchData, ProductSearchViewHolder>(data) {
    /**
     * All rows share one layout; a mismatched binding class makes the cast throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductSearchViewHolder {
        return ProductSearchViewHolder(
            inflateDataBinding(
                R.layout.inflate_product_search,
                parent
            ) as InflateProductSearchBinding
        )
    }
}
