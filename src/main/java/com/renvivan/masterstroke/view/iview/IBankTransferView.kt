/*
 * Declares a view that takes a transfer-list adapter and toggles an empty-data state.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.BankTransferAdapter

interface IBankTransferView : IView {
    fun setAdapter(adapter: BankTransferAdapter)
    fun noDataFound(isShow: Boolean)
}
