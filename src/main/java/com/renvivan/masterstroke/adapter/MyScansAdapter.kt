/*
 * Builds scanned-item rows for a RecyclerView from a possibly null list of MyScansData, with one
 * listener shared by every holder.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.MyScansViewHolder
import com.renvivan.masterstroke.databinding.InflateScannedItemBinding
import com.renvivan.masterstroke.model.dto.response.MyScansData

class MyScansAdapter(data: List<MyScansData>?,
                     var listener: BaseRecyclerAdapterListener<MyScansData>)
    : BaseRecyclerAdapter<MyScansData, MyScansViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyScansViewHolder {
        // The cast must match the binding class generated for inflate_scanned_item, or a
        // ClassCastException is thrown.
        val binding = inflateDataBinding(R.layout.inflate_scanned_item, parent) as InflateScannedItemBinding

        return MyScansViewHolder(binding,listener)
    }

}
