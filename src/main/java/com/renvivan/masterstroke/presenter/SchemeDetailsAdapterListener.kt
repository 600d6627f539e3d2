/*
 * Handles taps on SplashData rows with a callback that takes no action.
 */
package com.renvivan.masterstroke.presenter

import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.dto.response.SplashData

class SchemeDetailsAdapterListener : BaseRecyclerAdapterListener<SplashData> {

    override fun onClickItem(position: Int, data: SplashData) {}
}
