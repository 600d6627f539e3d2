/*
 * Shows PdfDetail items in a RecyclerView, where BaseRecyclerAdapter holds the non-null list and
 * this class inflates one layout per row for a PdfsViewHolder.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.PdfsViewHolder
import com.renvivan.masterstroke.databinding.InflateItemPdfsBinding
import com.renvivan.masterstroke.model.dto.response.PdfDetail

class PdfsAdapter(data: List<PdfDetail>, var listener: BaseRecyclerAdapterListener<PdfDetail>) :
    BaseRecyclerAdapter<PdfDetail, PdfsViewHolder>(data) {
    /**
     * The holder receives listener at creation, so reassigning the var later does not reach
     * holders already built.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PdfsViewHolder {
        val binding = inflateDataBinding(
            R.layout.inflate_item_pdfs,
            parent
        ) as InflateItemPdfsBinding
        return PdfsViewHolder(binding, listener)
    }

}
