/*
 * Marker interface that declares no members of its own beyond IView.
 */
package com.renvivan.masterstroke.view.iview

interface IRedeemLoyaltyPointBottomSheetView : IView {

}
