/*
 * Lists SplashData entries, each row a SchemeFilesViewHolder built from the inflate_scheme_files
 * layout. The holder receives two listeners, one typed for SplashData and one for SplashImage, so
 * it can report events on either type.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SchemeFilesViewHolder
import com.renvivan.masterstroke.databinding.InflateSchemeFilesBinding
import com.renvivan.masterstroke.model.dto.response.SplashData
import com.renvivan.masterstroke.model.dto.response.SplashImage

/**
 * data is non-null here, unlike the adapters that accept a nullable list.
 */
class SchemeFilesAdapter(
    data: List<SplashData>,
    var listener: BaseRecyclerAdapterListener<SplashData>,
    var mListener: BaseRecyclerAdapterListener<SplashImage>
) :
    BaseRecyclerAdapter<SplashData, SchemeFilesViewHolder>(data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchemeFilesViewHolder {
        // The listeners go in constructor order, listener first and then mListener.
        return SchemeFilesViewHolder(
            inflateDataBinding(
                R.layout.inflate_scheme_files,
                parent
            ) as InflateSchemeFilesBinding, listener, mListener
        )
    }
}
