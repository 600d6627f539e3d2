/*
 * Builds rows for FetchTransaction records by inflating inflate_redirect_points_history and
 * passing the binding and listener to a RedirectPointHistoryViewHolder, while the list itself goes
 * to BaseRecyclerAdapter.
 */
package com.renvivan.masterstroke.adapter

import android.view.ViewGroup

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.adapter.viewholder.RedirectPointHistoryViewHolder
import com.renvivan.masterstroke.databinding.InflateRedirectPointsHistoryBinding
import com.renvivan.masterstroke.model.dto.common.FetchTransaction

class RedirectPointsHistoryAdapter(
    data: List<FetchTransaction>?,
    var listener: BaseRecyclerAdapterListener<FetchTransaction>
) :
    BaseRecyclerAdapter<FetchTransaction, RedirectPointHistoryViewHolder>(data) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RedirectPointHistoryViewHolder {
        // viewType is not consulted, so every row shares one layout. listener is read when each
        // holder is made, so reassigning it reaches only holders created afterwards.
        return RedirectPointHistoryViewHolder(
            inflateDataBinding(
                R.layout.inflate_redirect_points_history,
                parent
            ) as InflateRedirectPointsHistoryBinding, listener
        )

    }


}
