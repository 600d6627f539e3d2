/*
 * Binds a static product list row with its name, optional sheen text, optional durability and
 * washability ratings and product image. A click passes the position and item to the listener.
 * Each optional field is shown or hidden on its own, so a row can carry any mix of them.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateProductListItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductListData
import com.renvivan.masterstroke.util.extensions.loadUrl

class ProductListViewHolder(
    view: InflateProductListItemBinding,
    var listener: BaseRecyclerAdapterListener<StaticProductListData>
) : BaseViewHolder<StaticProductListData, InflateProductListItemBinding>(view) {
    override fun populateData(data: StaticProductListData) {
        viewDataBinding.tvPaintName.text = data.productName
        if (!data.sheen.isNullOrBlank()) {
            viewDataBinding.lSheen.visibility = View.VISIBLE
            viewDataBinding.lSoft.visibility = View.VISIBLE
            viewDataBinding.lSoft.text = data.sheen
        } else {
            // INVISIBLE rather than GONE keeps the absent field's space, so the surrounding views
            // keep their place.
            viewDataBinding.lSheen.visibility = View.INVISIBLE
            viewDataBinding.lSoft.visibility = View.INVISIBLE
        }
        if (!data.durability.isNullOrBlank()) {
            viewDataBinding.rDurability.visibility = View.VISIBLE
            viewDataBinding.lDurability.visibility = View.VISIBLE
            // The blank check above rules out null. The string is parsed as a float, e.g. "3.5"
            // becomes 3.5f, and text that is not a number throws NumberFormatException.
            viewDataBinding.rDurability.rating = data.durability!!.toFloat()
        } else {
            viewDataBinding.rDurability.visibility = View.INVISIBLE
            viewDataBinding.lDurability.visibility = View.INVISIBLE
        }
        if (!data.washability.isNullOrBlank()) {
            viewDataBinding.rWashability.visibility = View.VISIBLE
            viewDataBinding.lWashibility.visibility = View.VISIBLE
            viewDataBinding.rWashability.rating = data.washability!!.toFloat()
        } else {
            viewDataBinding.rWashability.visibility = View.INVISIBLE
            viewDataBinding.lWashibility.visibility = View.INVISIBLE
        }
        viewDataBinding.imageView4.loadUrl(data.productImageUrl)
        viewDataBinding.root.setOnClickListener {
            listener.onClickItem(adapterPosition, data)
        }
    }

}
