/*
 * Displays SchemePointsListData items by creating a SchemePointsViewHolder for each row from the
 * inflate_scheme_point_item layout and handing it listener. Binding items to rows is not done in
 * this class.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.SchemePointsViewHolder
import com.renvivan.masterstroke.databinding.InflateSchemePointItemBinding
import com.renvivan.masterstroke.model.dto.common.SchemePointsListData

class SchemePointAdapter(
    data: List<SchemePointsListData>, var listener: BaseRecyclerAdapterListener<SchemePointsListData>
) :
    BaseRecyclerAdapter<SchemePointsListData, SchemePointsViewHolder>(data) {

    /**
     * viewType is ignored, so all rows use one layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SchemePointsViewHolder {
        return SchemePointsViewHolder(
            inflateDataBinding(
                R.layout.inflate_scheme_point_item,
                parent
            ) as InflateSchemePointItemBinding, listener
        )

    }


}
