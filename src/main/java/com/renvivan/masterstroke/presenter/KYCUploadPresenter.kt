/*
 * Reads the KYC upload screen's launch bundle. It passes "fragmentPosition" to the view and
 * records whether "from" equals KYCACTIVITY.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.presenter.ipresenter.IKYCUplaodPresenter
import com.renvivan.masterstroke.view.iview.IKYCUploadView

class KYCUploadPresenter(ikycUploadView: IKYCUploadView) : BasePresenter<IKYCUploadView>(ikycUploadView), IKYCUplaodPresenter {


    /**
     * Stays false when the bundle is null, has no "from" key, or holds another value.
     */
    override var isFromKycActivity: Boolean = false

    override fun onCreate(bundle: Bundle?) {
        bundle?.let {
            // Bundle.getInt returns 0 when "fragmentPosition" is absent, so the view then gets
            // position 0.
            iView?.setFragmentPosition((it.getInt("fragmentPosition")))
            if (it.containsKey("from") && it.getString("from") == Constants.KYCUplaodFragment.KYCACTIVITY) {
                isFromKycActivity = true
            }
        }
    }

}
