package com.renvivan.masterstroke.adapter

import android.view.DragEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.masterstroke.adapter.listener.Listener
import com.renvivan.masterstroke.model.dto.common.PortfolioImage

/**
 * Drop target for one portfolio cell at [position]. The dragged view (the drag's local state)
 * carries its own row position as its tag; on a drop the image of that row is handed to
 * [dragListener] together with this cell's position.
 */
class DragListener(private val position: Int, private val dragListener: Listener) : View.OnDragListener {

    override fun onDrag(view: View, event: DragEvent): Boolean {
        // Every other drag event returns true, so this view keeps receiving the drag up to the
        // drop.
        if (event.action != DragEvent.ACTION_DROP) return true
        // A drop whose local state is not a view, or whose tag is not an Int, is refused.
        val dragged = event.localState as? View ?: return false
        val sourcePosition = dragged.tag as? Int ?: return false
        // A position outside the list, or an item that is not a PortfolioImage, refuses the drop
        // instead of throwing.
        val image = sourceList(dragged)?.getOrNull(sourcePosition) as? PortfolioImage ?: return false
        dragListener.updatePortfolioContract(position, image)
        return true
    }

    /** The items of the list the dragged cell belongs to. */
    private fun sourceList(dragged: View): List<*>? {
        var parent = dragged.parent
        // Walks up to the nearest RecyclerView ancestor; parent is null when there is none.
        while (parent != null && parent !is RecyclerView) parent = parent.parent
        // Only a BaseRecyclerAdapter's list can be read. Any other adapter gives null.
        return ((parent as? RecyclerView)?.adapter as? BaseRecyclerAdapter<*, *>)?.data
    }
}
