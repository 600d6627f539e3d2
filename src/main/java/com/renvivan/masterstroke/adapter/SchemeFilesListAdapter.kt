/*
 * Shows a flat list of SplashImage items. Each row is a SchemeFilesListViewHolder over the
 * inflate_scheme_files_list_item layout, and every holder gets the same listener.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SchemeFilesListViewHolder
import com.renvivan.masterstroke.databinding.InflateSchemeFilesListItemBinding
import com.renvivan.masterstroke.model.dto.response.SplashImage

class SchemeFilesListAdapter(
    data: List<SplashImage>,
    var listener: BaseRecyclerAdapterListener<SplashImage>
) :
    BaseRecyclerAdapter<SplashImage, SchemeFilesListViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchemeFilesListViewHolder {
        // The as cast fails with ClassCastException if the layout's generated binding is a
        // different class.
        return SchemeFilesListViewHolder(
            inflateDataBinding(
                R.layout.inflate_scheme_files_list_item,
                parent
            ) as InflateSchemeFilesListItemBinding, listener
        )
    }
}
