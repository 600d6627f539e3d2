/*
 * Turns a possibly null list of StaticProductListData into rows built from the product list item
 * layout, each holder getting the shared listener so clicks reach the screen that owns this
 * adapter.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.ProductListViewHolder
import com.renvivan.masterstroke.databinding.InflateProductListItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductListData

class ProductListAdapter(
    data: List<StaticProductListData?>?, var listener: BaseRecyclerAdapterListener<StaticProductListData>
) :
    BaseRecyclerAdapter<StaticProductListData, ProductListViewHolder>(data) {
    /**
     * One layout for all rows, since viewType is not read; a binding of another class makes the
     * cast throw.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder {
        return ProductListViewHolder(
            inflateDataBinding(
                R.layout.inflate_product_list_item,
                parent
            ) as InflateProductListItemBinding, listener
        )
    }

}
