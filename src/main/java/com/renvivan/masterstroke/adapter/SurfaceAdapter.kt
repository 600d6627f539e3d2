/*
 * Binds Surface items to painting-system rows in a RecyclerView, and passes each row holder the
 * listener and a preview flag.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener
import com.renvivan.masterstroke.adapter.viewholder.SurfaceViewHolder
import com.renvivan.masterstroke.databinding.InflateItemPaintingSystemsBinding
import com.renvivan.masterstroke.model.dto.request.Surface

class SurfaceAdapter(
    data: MutableList<Surface>,
    var listener: SurfaceItemListener<Surface>,
    var isPreview: Boolean
) : BaseRecyclerAdapter<Surface, SurfaceViewHolder>(data) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurfaceViewHolder {
        val binding =
            (inflateDataBinding(R.layout.inflate_item_painting_systems, parent) as InflateItemPaintingSystemsBinding)
        // isPreview is read when each holder is created, so changing the var later affects only
        // holders created after the change.
        return SurfaceViewHolder(binding, listener, isPreview)
    }
}
