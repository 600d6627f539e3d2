/*
 * Backs a RecyclerView of PastData, with BaseRecyclerAdapter holding the list, which defaults to
 * null, and this class creating one holder type per row.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.PastDataViewHolder
import com.renvivan.masterstroke.databinding.InflatePastDataItemBinding
import com.renvivan.masterstroke.model.dto.response.PastData

class PastDataAdapter(
    data: List<PastData>? = null,
    var adapterListener: BaseRecyclerAdapterListener<PastData>
) : BaseRecyclerAdapter<PastData, PastDataViewHolder>(data) {
    /**
     * viewType is ignored, so all rows share this layout, and each holder captures adapterListener
     * as it is when the holder is created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastDataViewHolder {
        val binding =
            inflateDataBinding(R.layout.inflate_past_data_item, parent) as InflatePastDataItemBinding
        return PastDataViewHolder(binding, adapterListener)
    }
}
