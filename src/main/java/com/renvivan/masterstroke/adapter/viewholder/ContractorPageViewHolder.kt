/*
 * Binds one portfolio image cell of a contractor page. The cell shows the image from imagePath, or
 * the add placeholder when there is none. When dragEnabled is set, a long press starts a drag that
 * carries the pressed view. Otherwise the cell is given a DragListener that holds its bind-time
 * position and the shared Listener.
 */
package com.renvivan.masterstroke.adapter.viewholder

import android.content.ClipData
import android.os.Build
import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.DragListener
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.listener.Listener
import com.renvivan.masterstroke.databinding.InflateContractorPageBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage

class ContractorPageViewHolder(view: InflateContractorPageBinding, var adapterListener: BaseRecyclerAdapterListener<PortfolioImage>, var dragEnabled: Boolean, var dragListener : Listener) : BaseViewHolder<PortfolioImage, InflateContractorPageBinding>(view) {

    override fun populateData(data: PortfolioImage) {
        // The binding receives a copy stamped with the current adapter position, so the list's own
        // item is not changed.
        viewDataBinding.data = data.copy(position = adapterPosition)
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
        if (data.imagePath != null) {
            codeSnippet.loadImage(viewDataBinding.ivImage, data.imagePath!!, true, R.drawable.ic_rectangle_add)
        } else {
            viewDataBinding.ivImage.setImageResource(R.drawable.ic_rectangle_add)
        }

        // The tag records the bind-time position on the view that is dragged.
        viewDataBinding.cvImageLayout.tag = adapterPosition
        if(dragEnabled) {
            viewDataBinding.cvImageLayout.setOnLongClickListener { view ->
                // empty ClipData; the dragged view itself is passed as local state
                val tempClipData = ClipData.newPlainText("", "")
                val dragShadowBuilder = View.DragShadowBuilder(view)
                // startDragAndDrop exists from API 24; older devices use startDrag with the same
                // arguments.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) view!!.startDragAndDrop(tempClipData, dragShadowBuilder, view, 0)
                else view!!.startDrag(tempClipData, dragShadowBuilder, view, 0)
                return@setOnLongClickListener true //return true to consume the Long Click
            }
        } else
            viewDataBinding.cvImageLayout.setOnDragListener(DragListener(adapterPosition, dragListener))
    }
}
