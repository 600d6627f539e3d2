/*
 * Declares the view side of a redemption filter screen, which receives a nullable child-filter
 * adapter and one state flag per filter.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.ChildFilterAdapter

interface IRedemptionFilterFragView : IView {

    fun setChildAdapter(mChildFilterAdapter: ChildFilterAdapter?)

    fun setNameFiltered(isFiltered: Boolean, count: Int)

    fun setTypeFiltered(isFiltered: Boolean, count: Int)

    fun setStatusFiltered(isFiltered: Boolean, count: Int)

    /**
     * Amount and month flags carry no count, unlike the name, type and status flags.
     */
    fun setAmountFiltered(isFiltered: Boolean)

    fun setAmount(minimumAmount: String, maximumAmount: String)

    fun setMonthFiltered(isFiltered: Boolean)
}
