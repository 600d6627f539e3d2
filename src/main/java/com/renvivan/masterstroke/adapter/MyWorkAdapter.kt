/*
 * Feeds a list of SiteData rows to a RecyclerView through BaseRecyclerAdapter, which receives the
 * list; this class only builds each row's holder from one layout and hands it the listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.MyWorkViewHolder
import com.renvivan.masterstroke.databinding.InflateMyWorkItemBinding
import com.renvivan.masterstroke.model.dto.response.SiteData

/**
 * The holder is given listener only at creation, so if listener is reassigned later, holders
 * already created keep the old one.
 */
class MyWorkAdapter(data: List<SiteData>?, var listener: BaseRecyclerAdapterListener<SiteData>) :
    BaseRecyclerAdapter<SiteData, MyWorkViewHolder>(data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyWorkViewHolder {
        val binding =
            inflateDataBinding(R.layout.inflate_my_work_item, parent) as InflateMyWorkItemBinding
        return MyWorkViewHolder(binding, listener)
    }
}
