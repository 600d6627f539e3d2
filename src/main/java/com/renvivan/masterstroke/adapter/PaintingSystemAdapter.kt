/*
 * Lists PaintingSystem items in a RecyclerView, and each PaintingSystemViewHolder is built with a
 * SurfaceItemListener and the isPreview flag, so the holder receives both alongside the binding.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.adapter.viewholder.PaintingSystemViewHolder
import com.renvivan.masterstroke.databinding.InflateItemPaintingSystemBinding
import com.renvivan.masterstroke.model.dto.request.PaintingSystem

/**
 * Unlike most adapters in this package, data is non-null here, and listener and isPreview are only
 * read in onCreateViewHolder, so holders already created keep their old values after either var is
 * changed.
 */
class PaintingSystemAdapter(
    data: List<PaintingSystem>,
    var listener: SurfaceItemListener<PaintingSystem>,
    var isPreview: Boolean
) : BaseRecyclerAdapter<PaintingSystem, PaintingSystemViewHolder>(data) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PaintingSystemViewHolder {
        val binding = inflateDataBinding(
            R.layout.inflate_item_painting_system,
            parent
        ) as InflateItemPaintingSystemBinding
        return PaintingSystemViewHolder(binding, listener, isPreview)
    }
}
