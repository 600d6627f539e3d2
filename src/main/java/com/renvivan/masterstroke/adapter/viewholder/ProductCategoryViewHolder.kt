/*
 * Binds one product category to a card. It sets the name, tints the card by list position, and can
 * switch to a selected or unselected look. It also shows an optional volume label and forwards
 * clicks to the adapter listener. The gradient is taken once at construction and recoloured on
 * every bind, so a recycled holder takes its new position's colours. isSelectable and
 * adapterListener are vars read afresh on each bind.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemProductCategoryBinding
import com.renvivan.masterstroke.model.dto.common.ProductCategory

class ProductCategoryViewHolder(
    view: InflateItemProductCategoryBinding,
    var isSelectable: Boolean,
    var adapterListener: BaseRecyclerAdapterListener<ProductCategory>
) : BaseViewHolder<ProductCategory, InflateItemProductCategoryBinding>(view) {

    /**
     * mutate() keeps stroke and fill changes from reaching other views that share this background
     * resource. The cast gives null when the background is missing or is not a GradientDrawable,
     * hence the ?. calls below.
     */
    private val gradientDrawable = viewDataBinding.layout.background?.mutate() as? GradientDrawable

    override fun populateData(data: ProductCategory) {
        viewDataBinding.tvCategoryName.text = data.categoryName
        // cycle the card colours yellow, green, pink by position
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

        // When selectable, the layout background is replaced by the selected or unselected
        // drawable resource, which then draws instead of the cycled colours. When not selectable,
        // this block leaves background and text colour as they are.
        if (isSelectable) {
            if (data.isSelected) {
                viewDataBinding.layout.setBackgroundResource(R.drawable.warranty_cat_selected_bg)
                viewDataBinding.tvCategoryName.setTextColor(
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorPrimary
                    )
                )
            } else {
                viewDataBinding.layout.setBackgroundResource(R.drawable.warranty_cat_unselected_bg)
                viewDataBinding.tvCategoryName.setTextColor(
                    ContextCompat.getColor(
                        viewDataBinding.root.context,
                        R.color.colorBrownishGrey
                    )
                )
            }
        }

        // A blank value such as "  " counts as absent and hides the label with GONE, freeing its
        // space. Otherwise the text is the volume, a space, then the label_ltrs string.
        if (!data.selectedVolume.isNullOrBlank()) {
            viewDataBinding.tvVolume.visibility = View.VISIBLE

            val volumeText =
                "${data.selectedVolume} ${viewDataBinding.root.context.getString(R.string.label_ltrs)}"
            viewDataBinding.tvVolume.text = volumeText
        } else {
            viewDataBinding.tvVolume.visibility = View.GONE
        }

        // Set anew on each bind, replacing the old listener. data is captured from this bind,
        // while adapterPosition is read when the click happens.
        viewDataBinding.root.setOnClickListener {
            adapterListener.onClickItem(adapterPosition, data)
        }
    }

}
