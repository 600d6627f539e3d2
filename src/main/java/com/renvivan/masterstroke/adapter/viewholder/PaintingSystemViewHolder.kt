/*
 * Fills a painting-system card from a PaintingSystem. It shows primer, putty and top-coat lines
 * only when their fields qualify, and builds each line's text from string resources. The layout
 * also receives the item, its position and the listener through data binding. The isPreview flag,
 * fixed when the holder is built, switches the card between a blue numbered read-only style and a
 * grey editable style.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.view.View

import androidx.core.content.ContextCompat

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.databinding.InflateItemPaintingSystemBinding
import com.renvivan.masterstroke.model.dto.request.PaintingSystem

class PaintingSystemViewHolder(
    view: InflateItemPaintingSystemBinding,
    private val adapterListener: SurfaceItemListener<PaintingSystem>,
    var isPreview: Boolean
) : BaseViewHolder<PaintingSystem, InflateItemPaintingSystemBinding>(view) {

    override fun populateData(data: PaintingSystem) {
        // These binding variables let the layout's own expressions use the item, its position and
        // the listener.
        viewDataBinding.paintingSystem = data
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
        // Matching "YES" ignores case, so "yes" shows the primer line and "Y" hides it.
        viewDataBinding.tvPrimer.visibility =
            if (data.primer.equals("YES", true)) View.VISIBLE else View.GONE
        viewDataBinding.tvPutty.visibility =
            if (data.putty.equals("YES", true)) View.VISIBLE else View.GONE
        // The top coat shows only when the value parses to a positive int. The -1 fallback makes
        // unparsable text hide it: "2" shows, while "0", "" and "abc" hide.
        viewDataBinding.tvTopCoat.visibility =
            if (data.topCoat.isNotBlank() && ((data.topCoat.toIntOrNull()
                    ?: -1) > 0)
            ) View.VISIBLE else View.GONE
        // Primer and putty text is rebuilt only when that line is visible, so a hidden line keeps
        // its earlier text.
        viewDataBinding.root.context?.resources?.let { res ->
            if (data.primer.equals("YES", true)) {
                val builder = StringBuilder().apply {
                    append(res.getString(R.string.label_primer))
                    // The count is skipped only when blank or exactly 0. Non-numeric text such as
                    // "two" gives null, which is not 0, so it is appended. For example, "2" with
                    // product "X" yields "<primer> - 2 <coats> - X".
                    if (data.primerCoats.isNotBlank() && data.primerCoats.toIntOrNull() != 0) {
                        append(" - ")
                        append(data.primerCoats)
                        append(" ")
                        append(res.getString(R.string.label_coat_s_small))
                    }
                    if (data.primerProductUsed.isNotBlank()) {
                        append(" - ")
                        append(data.primerProductUsed)
                    }
                }
                viewDataBinding.tvPrimer.text = builder.toString()
            }
            if (data.putty.equals("YES", true)) {
                val builder = StringBuilder().apply {
                    append(res.getString(R.string.label_putty))
                    append(" - ")
                    append(res.getString(R.string.yes))
                    if (data.puttyProductUsed.isNotBlank()) {
                        append(" - ")
                        append(data.puttyProductUsed)
                    }
                }
                viewDataBinding.tvPutty.text = builder.toString()
            }
            // Top-coat text is built every time, even when the visibility rule above hides the
            // line.
            val builder = StringBuilder().apply {
                append(res.getString(R.string.label_top_coat))
                if (data.topCoat.isNotBlank() && data.topCoat.toIntOrNull() != 0) {
                    append(" - ")
                    append(data.topCoat)
                    append(" ")
                    append(res.getString(R.string.label_coat_s_small))
                }
                if (data.topCoatProductUsed.isNotBlank()) {
                    append(" - ")
                    append(data.topCoatProductUsed)
                }
            }
            viewDataBinding.tvTopCoat.text = builder.toString()
        }
        // Preview mode uses a blue background and white text, numbers the title, and hides the
        // edit and delete icons.
        if (isPreview) {
            viewDataBinding.container.background = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.curved_edged_blue_bg
            )
            viewDataBinding.container.background = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.curved_edged_blue_bg
            )
            viewDataBinding.tvPaintAreaType.setTextColor(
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
            // The number is 1-based, so position 0 with type "Interior" shows "1. Interior".
            viewDataBinding.tvPaintAreaType.text = "${adapterPosition + 1}. ${data.paintingType}"
            viewDataBinding.ivDelete.visibility = View.GONE
            viewDataBinding.ivEdit.visibility = View.GONE
        } else {
            // This branch sets only the background and title. Text colours and icon visibility
            // stay as the layout or an earlier bind left them.
            viewDataBinding.container.background = ContextCompat.getDrawable(
                itemView.context,
                R.drawable.curved_grey_stroke_fill_bg
            )
            viewDataBinding.tvPaintAreaType.text = data.paintingType
        }
    }
}
