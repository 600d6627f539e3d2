/*
 * Renders SchemeListData entries as cards. The base adapter holds the list, and this class only
 * creates SchemeListViewHolder instances over the inflate_scheme_card_item binding, each given the
 * same listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SchemeListViewHolder
import com.renvivan.masterstroke.databinding.InflateSchemeCardItemBinding
import com.renvivan.masterstroke.model.dto.common.SchemeListData

class SchemeListAdapter(
    data: List<SchemeListData>,
    var listener: BaseRecyclerAdapterListener<SchemeListData>
) : BaseRecyclerAdapter<SchemeListData, SchemeListViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchemeListViewHolder {
        // Holders keep the listener they were given, so replacing listener later leaves existing
        // cards wired to the old one.
        return SchemeListViewHolder(
            inflateDataBinding(
                R.layout.inflate_scheme_card_item,
                parent
            ) as InflateSchemeCardItemBinding, listener
        )

    }
}
