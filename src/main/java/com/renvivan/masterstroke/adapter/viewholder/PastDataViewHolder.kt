/*
 * Binds a PastData row entirely through data binding. The item, its adapter position and the
 * listener go to the layout, whose expressions handle display and listener calls.
 */
package com.renvivan.masterstroke.adapter.viewholder

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.databinding.InflatePastDataItemBinding
import com.renvivan.masterstroke.model.dto.response.PastData

class PastDataViewHolder(
    view: InflatePastDataItemBinding,
    var adapterListener: BaseRecyclerAdapterListener<PastData>
) : BaseViewHolder<PastData, InflatePastDataItemBinding>(view) {
    override fun populateData(data: PastData) {
        viewDataBinding.data = data
        // The position is captured at bind time and stays stale if items shift without a rebind.
        viewDataBinding.position = adapterPosition
        viewDataBinding.listener = adapterListener
    }
}
