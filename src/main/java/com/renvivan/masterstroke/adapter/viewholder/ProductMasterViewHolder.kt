/*
 * Binds a product master item by setting three binding variables, the listener, the position and
 * the data, for the layout's expressions to use. It then tints the product label's gradient
 * background by list position. Colours cycle yellow, green, pink, so positions 0, 3 and 6 are
 * yellow and 1 and 4 are green.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateProductMasterBinding
import com.renvivan.masterstroke.model.dto.response.ProductMasterData

class ProductMasterViewHolder(
    view: InflateProductMasterBinding,
    var adapterListener: BaseRecyclerAdapterListener<ProductMasterData>
) : BaseViewHolder<ProductMasterData, InflateProductMasterBinding>(view) {

    /**
     * Taken once at construction. It is null when the label background is not a GradientDrawable,
     * and the ?. calls below then skip recolouring.
     */
    private val gradientDrawable = viewDataBinding.tvProduct.background as? GradientDrawable

    override fun populateData(data: ProductMasterData) {
        viewDataBinding.adapterListener = adapterListener
        // The position is a snapshot from bind time, so if items move without a rebind the layout
        // still holds the old value.
        viewDataBinding.position = adapterPosition
        viewDataBinding.data = data
        // cycle the label colours yellow, green, pink by position
        when (adapterPosition % 3) {
            0 -> {
                gradientDrawable?.setStroke(
                    1,
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorRandomYellowStroke
                    )
                )
                gradientDrawable?.setColor(
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorRandomYellowBg
                    )
                )
            }
            1 -> {
                gradientDrawable?.setStroke(
                    1,
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorRandomGreenStroke
                    )
                )
                gradientDrawable?.setColor(
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorRandomGreenBg
                    )
                )
            }
            2 -> {
                gradientDrawable?.setStroke(
                    1,
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorRandomPinkStroke
                    )
                )
                gradientDrawable?.setColor(
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorRandomPinkBg
                    )
                )
            }
        }
    }
}
