/*
 * Marker interface that declares no members beyond those inherited from IView.
 */
package com.renvivan.masterstroke.view.iview

interface IKYCCOnfirmationBottomSheetView : IView {
}
