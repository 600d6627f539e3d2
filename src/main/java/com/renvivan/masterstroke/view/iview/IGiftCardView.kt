/*
 * Declares a gift card list view with an adapter, an empty-data toggle and activation navigation.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.GiftAdapter

interface IGiftCardView : IView {
    fun setAdapter(adapter: GiftAdapter)
    fun noDataFound(isShow: Boolean)
    fun navigateToActivateGiftCard()
}
