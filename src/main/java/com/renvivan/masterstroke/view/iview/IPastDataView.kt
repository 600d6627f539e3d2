/*
 * Past data contract that takes an adapter and nullable points and site totals as text.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.PastDataAdapter

interface IPastDataView : IView {
    fun setAdapter(adapter: PastDataAdapter)
    fun updateTotal(totalPoints: String?, totalSite: String?)
}
