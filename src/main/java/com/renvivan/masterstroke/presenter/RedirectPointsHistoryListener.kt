/*
 * Supplies the history list adapter with a click listener whose single callback does nothing, so
 * taps on rows have no effect.
 */
package com.renvivan.masterstroke.presenter

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.common.FetchTransaction

class RedirectPointsHistoryListener : BaseRecyclerAdapterListener<FetchTransaction> {
    override fun onClickItem(position: Int, data: FetchTransaction) {
        //empty overrides
    }
}
