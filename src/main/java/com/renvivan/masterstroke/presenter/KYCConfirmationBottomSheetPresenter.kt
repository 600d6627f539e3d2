/*
 * Binds an IKYCCOnfirmationBottomSheetView to BasePresenter and implements
 * IKYCConfirmationBottomSheetPresenter; onCreate is empty, so the class holds no state and does no
 * work of its own.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.presenter.ipresenter.IKYCConfirmationBottomSheetPresenter
import com.renvivan.masterstroke.view.iview.IKYCCOnfirmationBottomSheetView

class KYCConfirmationBottomSheetPresenter(ikyccOnfirmationBottomSheetView: IKYCCOnfirmationBottomSheetView) :
    BasePresenter<IKYCCOnfirmationBottomSheetView?>(ikyccOnfirmationBottomSheetView), IKYCConfirmationBottomSheetPresenter {
    override fun onCreate(bundle: Bundle?) {}

}
