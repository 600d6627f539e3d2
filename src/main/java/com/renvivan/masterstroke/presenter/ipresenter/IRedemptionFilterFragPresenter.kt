/*
 * Declares redemption filter operations: applying a request, reporting filter size as text, an
 * amount range seekbar listener, and click handlers for four filter fields.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener
import com.renvivan.masterstroke.model.dto.request.RedemptionTXNRequest

interface IRedemptionFilterFragPresenter : IPresenter {
    fun getFilterSize(): String
    fun setFilters(request: RedemptionTXNRequest)
    fun getIAmountListener(): OnRangeSeekbarChangeListener
    fun onClickMonth()
    fun onClickStatus()
    fun onClickAccountName()
    fun onClickAccountType()
}
