/*
 * Lists the contractor's KYC documents and opens KYCReuploadActivity for the one tapped, passing
 * its document type under the "kycDocument" bundle key. The status shown comes from the presenter:
 * each onResume asks it for the KYC status, and updateKYCStatus binds the resulting KYCStatus as
 * the layout's data. Because of this, the rows refresh whenever the user returns to this screen.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.common.Constants.KYCUplaodFragment
import com.renvivan.masterstroke.databinding.ActivityKycBinding
import com.renvivan.masterstroke.model.dto.common.KYCStatus
import com.renvivan.masterstroke.presenter.KYCPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IKYCPresenter
import com.renvivan.masterstroke.view.iview.IKYCView

class KYCActivity : BaseActivity<ActivityKycBinding, IKYCPresenter>(), IKYCView {
    override fun getLayoutId(): Int {
        return R.layout.activity_kyc
    }

    override fun onInitializePresenter(): IKYCPresenter? {
        return KYCPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        listeners()
    }

    /**
     * Each document row opens the re-upload screen for its document type.
     */
    private fun listeners() {
        // All five listeners share one Bundle; each click overwrites the same "kycDocument" key
        // before navigating, so only the tapped row's type is sent.
        val mBundle = Bundle()
        bViewDataBinding?.vAddressProof?.setOnClickListener {
            mBundle.putInt("kycDocument", KYCUplaodFragment.ADDRESS_PROOF)
            this.navigateTo(KYCReuploadActivity::class.java, mBundle)
        }

        bViewDataBinding?.vIDProof?.setOnClickListener {
            mBundle.putInt("kycDocument", KYCUplaodFragment.IDPROOF)
            this.navigateTo(KYCReuploadActivity::class.java, mBundle)
        }

        bViewDataBinding?.vBankDetails?.setOnClickListener {
            mBundle.putInt("kycDocument", KYCUplaodFragment.BANKDETAILS)
            this.navigateTo(KYCReuploadActivity::class.java, mBundle)
        }

        bViewDataBinding?.vAffidavit?.setOnClickListener {
            mBundle.putInt("kycDocument", KYCUplaodFragment.AFFIDAVIT_KEY)
            this.navigateTo(KYCReuploadActivity::class.java, mBundle)
        }

        bViewDataBinding?.vOtherDoc?.setOnClickListener {
            mBundle.putInt("kycDocument", KYCUplaodFragment.OTHER_DOC)
            this.navigateTo(KYCReuploadActivity::class.java, mBundle)
        }
    }

    override fun updateKYCStatus(kycStatus: KYCStatus) {
        bViewDataBinding?.data = kycStatus
    }

    override fun onResume() {
        // Requested on every resume, including the first, so a document changed on the re-upload
        // screen is reflected on coming back.
        iPresenter?.getKYCStatus()
        super.onResume()
    }

}
