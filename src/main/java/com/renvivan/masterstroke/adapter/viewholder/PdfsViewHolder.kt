/*
 * Binds a PdfDetail row by passing the item, its adapter position and the listener to the layout's
 * data-binding variables. The layout handles all display and listener calls.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflateItemPdfsBinding
import com.renvivan.masterstroke.model.dto.response.PdfDetail

class PdfsViewHolder(
    view: InflateItemPdfsBinding,
    private val adapterListener: BaseRecyclerAdapterListener<PdfDetail>
) : BaseViewHolder<PdfDetail, InflateItemPdfsBinding>(view) {

    override fun populateData(data: PdfDetail) {
        viewDataBinding.pdfDetail = data
        // The position is a snapshot taken at bind time.
        viewDataBinding.position = adapterPosition
        viewDataBinding.adapterListener = adapterListener
    }
}
