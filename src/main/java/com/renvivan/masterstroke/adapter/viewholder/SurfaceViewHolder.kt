/*
 * Fills one surface row from a Surface object in one of two looks: a preview look with the curved
 * blue background, recoloured text, a numbered title and hidden edit and delete icons, or a normal
 * look with the grey-stroked background and the plain surface type. After choosing the look,
 * populateData hides each detail line whose value is missing or not positive. It then builds the
 * primer, putty and top-coat lines from localized labels joined with " - ". isPreview is read on
 * each bind, so a change to it shows the next time the row is populated.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.databinding.InflateItemPaintingSystemsBinding
import com.renvivan.masterstroke.model.dto.request.Surface

class SurfaceViewHolder(
    view: InflateItemPaintingSystemsBinding,
    private val adapterListener: SurfaceItemListener<Surface>,
    var isPreview: Boolean
) : BaseViewHolder<Surface, InflateItemPaintingSystemsBinding>(view) {

    override fun populateData(data: Surface) {
        // The surface, the adapter position at bind time and the listener are handed to the data
        // binding, so the layout's binding expressions can read them.
        viewDataBinding.surface = data
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener

        if (isPreview) {
            // Only preview rows move the title, using margins of 10, 30, 10 and 10 pixels. The
            // params are changed and then assigned back so that the view lays itself out again.
            val layoutParams =
                viewDataBinding.tvPaintAreaType.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(10, 30, 10, 10)
            viewDataBinding.tvPaintAreaType.layoutParams = layoutParams
            viewDataBinding.container.background =
                ContextCompat.getDrawable(itemView.context, R.drawable.curved_edged_blue_bg)
            // In preview mode, all seven text views get the same ef_white colour. The normal
            // branch sets no colour at all.
            viewDataBinding.tvPaintAreaType.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding.tvPriceAmount.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding.tvArea.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding.tvRate.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding.tvPrimer.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding.tvPutty.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            viewDataBinding.tvTopCoat.setTextColor(
                ContextCompat.getColor(
                    itemView.context,
                    R.color.ef_white
                )
            )
            // The title is numbered from one: a row at adapter position 0 with surface type "Wall"
            // reads "1. Wall".
            viewDataBinding.tvPaintAreaType.text = "${adapterPosition + 1}. ${data.surfaceType}"
            // Preview rows hide the delete and edit icons. The other branch leaves their
            // visibility as it is.
            viewDataBinding.ivDelete.visibility = View.GONE
            viewDataBinding.ivEdit.visibility = View.GONE
        } else {
            viewDataBinding.container.background = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.curved_grey_stroke_fill_bg
            )
            viewDataBinding.tvPaintAreaType.text = data.surfaceType
        }

        // The primer line is hidden only for the exact value "NO". Any other value keeps it
        // visible.
        if (data.primer == "NO") {
            viewDataBinding.tvPrimer.visibility = View.GONE
        } else {
            viewDataBinding.tvPrimer.visibility = View.VISIBLE
        }

        if (data.putty == "NO") {
            viewDataBinding.tvPutty.visibility = View.GONE
        } else {
            viewDataBinding.tvPutty.visibility = View.VISIBLE
        }

        // A top-coat count of zero hides that line. Any other count, negative ones included, shows
        // it.
        if (data.topCoats == 0) {
            viewDataBinding.tvTopCoat.visibility = View.GONE
        } else {
            viewDataBinding.tvTopCoat.visibility = View.VISIBLE
        }
        // Area and rate are strings parsed as doubles, and text that cannot be parsed counts as
        // 0.0. So "abc", "0" and "-3" hide the line, while "12.5" shows it.
        if ((data.area.toDoubleOrNull() ?: 0.0) <= 0.0) {
            viewDataBinding.tvArea.visibility = View.GONE
        } else {
            viewDataBinding.tvArea.visibility = View.VISIBLE
        }
        if ((data.ratePerSqft.toDoubleOrNull() ?: 0.0) <= 0.0) {
            viewDataBinding.tvRate.visibility = View.GONE
        } else {
            viewDataBinding.tvRate.visibility = View.VISIBLE
        }

        // Text is built only when the root view has a context with resources. The visibility set
        // above applies either way.
        viewDataBinding.root.context?.resources?.let { resources ->
            if (data.primer.equals("YES", ignoreCase = true)) {
                val primerText = StringBuilder()
                primerText.append(resources.getString(R.string.label_primer))
                // A primer coat count of zero drops both the count and its coat label. A blank
                // product name drops the product part.
                if (data.primerCoats != 0) {
                    primerText.append(" - ")
                    primerText.append(data.primerCoats)
                    primerText.append(" ")
                    primerText.append(resources.getString(R.string.label_coat_s_small))
                }

                if (data.primerProductUsed.isNotBlank()) {
                    primerText.append(" - ")
                    primerText.append(data.primerProductUsed)
                }

                viewDataBinding.tvPrimer.text = primerText.toString()
            }

            // Putty text always has the putty label, " - " and the yes string. The product name is
            // added only when it is not blank.
            if (data.putty.equals("YES", ignoreCase = true)) {
                val puttyText = StringBuilder()
                puttyText.append(resources.getString(R.string.label_putty))
                puttyText.append(" - ")
                puttyText.append(resources.getString(R.string.yes))
                if (data.puttyProductUsed.isNotBlank()) {
                    puttyText.append(" - ")
                    puttyText.append(data.puttyProductUsed)
                }

                viewDataBinding.tvPutty.text = puttyText.toString()
            }

            // Top-coat text is built for every surface, even when that line was hidden above. A
            // zero count gives the bare label, plus the product when there is one.
            val topCoatText = StringBuilder()
            topCoatText.append(resources.getString(R.string.label_top_coat))
            if (data.topCoats != 0) {
                topCoatText.append(" - ")
                topCoatText.append(data.topCoats)
                topCoatText.append(" ")
                topCoatText.append(resources.getString(R.string.label_coat_s_small))
            }

            if (data.topCoatsProductUsed.isNotBlank()) {
                topCoatText.append(" - ")
                topCoatText.append(data.topCoatsProductUsed)
            }

            viewDataBinding.tvTopCoat.text = topCoatText.toString()
        }

    }

}
