/*
 * Binds StaticProductSubModuleData items to RecyclerView rows using the sub-module info layout and
 * KidsCollectionSubModuleViewHolder. The data list may be null and is passed straight to
 * BaseRecyclerAdapter.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.KidsCollectionSubModuleViewHolder
import com.renvivan.masterstroke.databinding.InflateSubModuleInfoItemBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductSubModuleData

class SubModuleAdapter(
    data: MutableList<StaticProductSubModuleData>?,
    var listener: BaseRecyclerAdapterListener<StaticProductSubModuleData>
) : BaseRecyclerAdapter<StaticProductSubModuleData, KidsCollectionSubModuleViewHolder>(data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): KidsCollectionSubModuleViewHolder {
        // A new binding is inflated for each holder, and every holder this adapter creates shares
        // the same listener instance.
        val binding = (inflateDataBinding(
            R.layout.inflate_sub_module_info_item,
            parent
        ) as InflateSubModuleInfoItemBinding)
        return KidsCollectionSubModuleViewHolder(binding, listener)
    }
}
