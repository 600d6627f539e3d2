/*
 * Lists EstimateDetail items through BaseListAdapter, which is given a DiffUtil item callback. Two
 * items are the same entry when their estimateId values match, and unchanged when they compare
 * equal with ==.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.EstimatesViewHolder
import com.renvivan.masterstroke.databinding.InflateItemEstimatesBinding
import com.renvivan.masterstroke.model.dto.response.EstimateDetail

class EstimatesAdapter(
    data: MutableList<EstimateDetail>,
    var listener: BaseRecyclerAdapterListener<EstimateDetail>
) : BaseListAdapter<EstimateDetail, EstimatesViewHolder>(data, ESTIMATES_DIFF_CALLBACK) {
    companion object {
        /**
         * If an old and a new item share estimateId 5 but differ in some other field, DiffUtil
         * treats this as a change to that one row, not a removal plus an insertion.
         */
        private val ESTIMATES_DIFF_CALLBACK = object : DiffUtil.ItemCallback<EstimateDetail>() {
            override fun areItemsTheSame(oldItem: EstimateDetail, newItem: EstimateDetail): Boolean {
                return oldItem.estimateId == newItem.estimateId
            }

            override fun areContentsTheSame(
                oldItem: EstimateDetail,
                newItem: EstimateDetail
            ): Boolean {
                // == calls equals. This compares field values only if EstimateDetail defines
                // equals, for example as a data class; otherwise it compares identity.
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EstimatesViewHolder {
        // Here the binding is cast after the call rather than given as a type argument. If the
        // inflated binding is not InflateItemEstimatesBinding, the cast throws ClassCastException.
        return EstimatesViewHolder(
            inflateDataBinding(
                R.layout.inflate_item_estimates,
                parent
            ) as InflateItemEstimatesBinding, listener
        )
    }
}
