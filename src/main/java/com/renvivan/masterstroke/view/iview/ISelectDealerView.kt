/*
 * Dealer picker contract that receives a DealerAdapter and moves to the product choice screen with
 * a Bundle.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.DealerAdapter

interface ISelectDealerView : IView {
    fun setDealerAdapter(dealerAdapter: DealerAdapter)

    fun navigateToChooseProductScreen(mBundle: Bundle)
}
