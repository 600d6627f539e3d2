/*
 * Adds no members to IView, so implementing it only requires the IView contract.
 */
package com.renvivan.masterstroke.view.iview

interface IRejectedGiftBottomSheetView : IView {
}
