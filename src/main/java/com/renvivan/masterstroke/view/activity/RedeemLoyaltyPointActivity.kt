/*
 * Runs the screen where a contractor turns loyalty points into a gift card or a bank transfer. The
 * amount comes from the text field or one of four preset buttons, and lands in the shared mPoints
 * field. Each redeem click re-reads that field and checks it against a minimum of 5000 and the
 * cached balance before asking the presenter for a catalogue. The presenter answers through
 * showGiftSuccess or showBankSuccess, whose Proceed button opens the password sheet with page 3
 * for gift cards or 4 for bank transfers. That page number is passed through validatePassword and
 * later picks the wording in showSuccessRequest.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.databinding.ActivityRedeemLoyaltyPointBinding
import com.renvivan.masterstroke.databinding.BottomSheetConfirmPasswordBinding
import com.renvivan.masterstroke.databinding.BottomSheetConfirmRedeemBinding
import com.renvivan.masterstroke.databinding.BottomSheetErrorBinding
import com.renvivan.masterstroke.databinding.BottomSheetRedeemSuccessBinding
import com.renvivan.masterstroke.databinding.InflateBottomSheetRedeemLoyaltyPointBinding
import com.renvivan.masterstroke.model.dto.common.GiftCardsCatalogueResponseData
import com.renvivan.masterstroke.presenter.RedeemLoyaltyPointPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IRedeemLoyaltyPointPresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IRedeemLoyaltyPointView

class RedeemLoyaltyPointActivity : BaseActivity<ActivityRedeemLoyaltyPointBinding, IRedeemLoyaltyPointPresenter>(), IRedeemLoyaltyPointView, View.OnClickListener {
    /**
     * Last amount taken from the field or a preset button: 0 when the field is empty, null when
     * the text is not a valid Long. The redeem handlers re-parse the field, so this value is
     * replaced before any check.
     */
    private var mPoints: Long? = null
    /**
     * Starts false and is changed only by setKycCompleted. Until the presenter sets it to true, a
     * tap on transfer-to-bank does nothing at all.
     */
    private var isKycCompleted: Boolean = false

    /**
     * Re-reads the balance from the cached contractor detail, so it shows whatever was last stored
     * there.
     */
    override fun updateAvailablePoints() {
        bViewDataBinding?.txtAvailablePoints?.text = sharedPrefManager?.contractorDetail?.balancePoints
    }

    override fun onInitializePresenter(): IRedeemLoyaltyPointPresenter {
        return RedeemLoyaltyPointPresenter(this)
    }

    /**
     * Click handler and initial KYC styling are set before the listeners are attached.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        updateUI()
        setBtnListener()
    }

    private fun setBtnListener() {
        bViewDataBinding?.imgTransferToBank?.setOnClickListener(this)
        bViewDataBinding?.imgGetGiftCard?.setOnClickListener(this)
        bViewDataBinding?.btnPtsOne?.setOnClickListener(this)
        bViewDataBinding?.btnPtsTwo?.setOnClickListener(this)
        bViewDataBinding?.btnPtsThree?.setOnClickListener(this)
        bViewDataBinding?.btnPtsFour?.setOnClickListener(this)
        bViewDataBinding?.txtLabelAddBank?.setOnClickListener(this)

        // Runs on every edit, including the setText calls made by the preset buttons, which parse
        // back to the same value.
        bViewDataBinding?.edtPoints?.afterTextChanged {
            mPoints = if (bViewDataBinding?.edtPoints?.text?.length!! > 0) {
                // A non-numeric entry, or a number too large for Long, sets mPoints to null;
                // the redeem handlers use toLongOrNull as well.
                bViewDataBinding?.edtPoints?.text.toString().trim().toLongOrNull()
            } else 0
        }

    }

    /**
     * Styles the bank option from the cached KYC status text, case-insensitively; a null status
     * leaves the layout defaults. With "approved" the option is enabled and the add-bank link
     * hidden. With "pending" the option is dimmed to 0.2 and disabled, and the link is then hidden
     * again by the "not" check. With "not uploaded" it is dimmed and the link stays visible.
     */
    private fun updateUI() {
        bViewDataBinding?.txtAvailablePoints?.text = sharedPrefManager.contractorDetail.balancePoints
        sharedPrefManager?.contractorDetail?.kyc_STATUS?.let {
            if (it.contains("approved", true) || it.contains("success", true)) {
                bViewDataBinding?.imgTransferToBank?.alpha = 1f
                bViewDataBinding?.txtLabelTransferToBank?.alpha = 1f
                bViewDataBinding?.imgTransferToBank?.isEnabled = true
                bViewDataBinding?.txtLabelTransferToBank?.isEnabled = true
                bViewDataBinding?.txtLabelAddBank?.visibility = View.GONE
            } else {
                bViewDataBinding?.imgTransferToBank?.alpha = 0.2f
                bViewDataBinding?.txtLabelTransferToBank?.alpha = 0.2f
                bViewDataBinding?.imgTransferToBank?.isEnabled = false
                bViewDataBinding?.txtLabelTransferToBank?.isEnabled = false
                bViewDataBinding?.txtLabelAddBank?.visibility = View.VISIBLE
            }

            // Applied after the branch above, so the link stays visible only when the status
            // contains "not".
            if (!it.contains("not", true)) {
                bViewDataBinding?.txtLabelAddBank?.visibility = View.GONE
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The four presets set 5000, 10000, 20000 and 50000 points; writing the text also
            // fires the text watcher.
            R.id.btnPtsOne -> {
                mPoints = 5000
                bViewDataBinding?.edtPoints?.setText(mPoints.toString())
            }
            R.id.btnPtsTwo -> {
                mPoints = 10000
                bViewDataBinding?.edtPoints?.setText(mPoints.toString())
            }
            R.id.btnPtsThree -> {
                mPoints = 20000
                bViewDataBinding?.edtPoints?.setText(mPoints.toString())
            }
            R.id.btnPtsFour -> {
                mPoints = 50000
                bViewDataBinding?.edtPoints?.setText(mPoints.toString())
            }

            // Checks run in this order: no valid number shows the enter-points message, below 5000
            // shows the minimum error, above the balance shows insufficient points, and otherwise
            // the presenter is asked. For example, with a balance of "12000", an entry of 20000 is
            // refused and 8000 goes to getTransferBankCatalogue. All of this is skipped while
            // isKycCompleted is false.
            R.id.imgTransferToBank -> {
                mPoints = bViewDataBinding?.edtPoints?.text?.toString()?.trim()?.toLongOrNull()
                if (isKycCompleted) {
                    mPoints?.let {
                        if (it < 5000) {
                            showMessage(R.string.error_enter_minimum_of_5000_points)
                            // Leaves the whole onClick, so the balance check and presenter call
                            // never run for amounts under 5000.
                            return@onClick
                        }
                        if (mPoints!! > sharedPrefManager.contractorDetail.balancePoints!!.toLong()) {
                            showMessage(getString(R.string.label_insufficient_points))
                        } else {
                            iPresenter?.getTransferBankCatalogue(mPoints)
                        }
                    }
                    ?: showMessage(getString(R.string.lable_message_enter_redeem_points))
                }
            }
            // Same checks as the bank branch but with no KYC gate, so gift cards can be requested
            // whatever the KYC state.
            R.id.imgGetGiftCard -> {
                mPoints = bViewDataBinding?.edtPoints?.text?.toString()?.trim()?.toLongOrNull()

                mPoints?.let {
                    if (it < 5000) {
                        showMessage(R.string.error_enter_minimum_of_5000_points)
                        return@onClick
                    }
                    if (mPoints!! > sharedPrefManager.contractorDetail.balancePoints!!.toLong()) {
                        showMessage(getString(R.string.label_insufficient_points))
                    } else {
                        iPresenter?.getGiftCardCatalogue(mPoints)
                    }
                } ?: showMessage(getString(R.string.lable_message_enter_redeem_points))
            }
            // Only when address, bank and identity proofs all equal NOT_UPLOADED, compared
            // case-sensitively, does it open the upload flow at its initial fragment. Any other
            // mix opens the KYC status screen.
            R.id.txtLabelAddBank -> {
                if (sharedPrefManager.kycStatus.addressProof.equals(Constants.KYC_STATUS.NOT_UPLOADED, false) && sharedPrefManager.kycStatus.bankProof.equals(Constants.KYC_STATUS.NOT_UPLOADED, false) &&
                        sharedPrefManager.kycStatus.identityProof.equals(Constants.KYC_STATUS.NOT_UPLOADED, false)
                ) {
                    val bundle = Bundle()
                    bundle.putInt("fragmentPosition", Constants.KYCUplaodFragment.INITIALFRAGMENT)
                    navigateTo(KYCUploadActivity::class.java, bundle = bundle)
                } else {
                    navigateTo(KYCActivity::class.java)
                }

            }
        }
    }

    /**
     * Shows the gift-card quote from the presenter with the payment card area visible. The sheet
     * cannot be dismissed by back or outside taps, only by close or Proceed.
     */
    override fun showGiftSuccess(data: GiftCardsCatalogueResponseData?) {
        val inflateBottomSheetRedeemLoyaltyPointBinding = DataBindingUtil.inflate<InflateBottomSheetRedeemLoyaltyPointBinding>(layoutInflater,
                R.layout.inflate_bottom_sheet_redeem_loyalty_point, null, false)
        val requestSentBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        requestSentBottomSheetDialog.setContentView(inflateBottomSheetRedeemLoyaltyPointBinding.root)
        requestSentBottomSheetDialog.setCancelable(false)
        inflateBottomSheetRedeemLoyaltyPointBinding.txtTittle.text = getString(R.string.label_get_gift_card)
        inflateBottomSheetRedeemLoyaltyPointBinding.layoutPaymentCard.visibility = View.VISIBLE
        inflateBottomSheetRedeemLoyaltyPointBinding.txtAmount.text = data?.monetaryPrice
        // Builds text such as the used label, then the point count, then the points label; a null
        // data prints "null" for the count.
        inflateBottomSheetRedeemLoyaltyPointBinding.txtUsedPoints.text = "${getString(R.string.label_s_used)} ${data?.points} ${getString(R.string.label_s_points)}"

        inflateBottomSheetRedeemLoyaltyPointBinding.txtAmountCard.text = data?.monetaryPrice

        inflateBottomSheetRedeemLoyaltyPointBinding.btnProceed.setOnClickListener {
            requestSentBottomSheetDialog.dismiss()
            // Page 3 marks the gift-card flow for the password check and the later success text.
            showEnterPassword(3, data)
        }
        inflateBottomSheetRedeemLoyaltyPointBinding.imgClose.setOnClickListener {
            requestSentBottomSheetDialog.dismiss()
        }
        requestSentBottomSheetDialog.show()

    }

    /**
     * Page 3 picks the gift-card title and any other value the bank title. Done passes the trimmed
     * password, the quote and the page to the presenter and closes the sheet without waiting for
     * the outcome.
     */
    private fun showEnterPassword(page: Int, data: GiftCardsCatalogueResponseData?) {
        val binding: BottomSheetConfirmPasswordBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_confirm_password, null, false)
        val dialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)

        if (page == 3) {
            binding.tvTitle.text = getString(R.string.label_get_gift_card)
        } else {
            binding.tvTitle.text = getString(R.string.label_transfer_to_bank)
        }

        binding.btnDone.setOnClickListener {
            iPresenter?.validatePassword(binding.edtPwd.text.toString().trim(), data, page)
            dialog.dismiss()
        }

        binding.tvForgotPassword.setOnClickListener {
            // Starts the forgot-password OTP request; navigateToOtpVerification below is the view
            // callback that opens the OTP screen.
            iPresenter?.forgotPwdGenerateOTPRequest()
        }

        dialog.show()
    }

    /**
     * Page 3 shows the gift-card success text, anything else the bank text. The amount is prefixed
     * literally, so "500" shows as "RS 500".
     */
    override fun showSuccessRequest(points: String?, page: Int) {
        val binding: BottomSheetRedeemSuccessBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_redeem_success, null, false)
        val dialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        if (page == 3) {
            binding.tvVerificationSmsLabel.text = getString(R.string.label_success_redeem)
        } else {
            binding.tvVerificationSmsLabel.text = getString(R.string.label_redeem_bank_success)
        }
        binding.tvPoints.text = "RS $points"
        binding.btnDone.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Not cancelable; the close icon is found by id on the root view rather than through a binding
     * field, and it is the only way out.
     */
    override fun showConfirmRedeem() {
        val binding: BottomSheetConfirmRedeemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_confirm_redeem, null, false)
        val dialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        binding.root.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Bank counterpart of showGiftSuccess: it hides the payment card area, can be cancelled, and
     * proceeds with page 4.
     */
    override fun showBankSuccess(data: GiftCardsCatalogueResponseData?) {
        val inflateBottomSheetRedeemLoyaltyPointBinding = DataBindingUtil.inflate<InflateBottomSheetRedeemLoyaltyPointBinding>(layoutInflater, R.layout.inflate_bottom_sheet_redeem_loyalty_point, null, false)
        val requestSentBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        requestSentBottomSheetDialog.setContentView(inflateBottomSheetRedeemLoyaltyPointBinding.root)
        requestSentBottomSheetDialog.setCancelable(true)
        inflateBottomSheetRedeemLoyaltyPointBinding.txtTittle.text = getString(R.string.label_transfer_to_bank)
        inflateBottomSheetRedeemLoyaltyPointBinding.layoutPaymentCard.visibility = View.GONE
        inflateBottomSheetRedeemLoyaltyPointBinding.txtAmount.text = data?.monetaryPrice
        inflateBottomSheetRedeemLoyaltyPointBinding.txtUsedPoints.text = "${getString(R.string.label_s_used)} ${data?.points} ${getString(R.string.label_s_points)}"

        inflateBottomSheetRedeemLoyaltyPointBinding.txtAmountCard.text = data?.monetaryPrice
        inflateBottomSheetRedeemLoyaltyPointBinding.btnProceed.setOnClickListener {
            requestSentBottomSheetDialog.dismiss()
            showEnterPassword(4, data)
        }
        inflateBottomSheetRedeemLoyaltyPointBinding.imgClose.setOnClickListener {
            requestSentBottomSheetDialog.dismiss()
        }
        requestSentBottomSheetDialog.show()
    }

    /**
     * Only an exact, case-sensitive "Wrong Password" hides the detail line; any other error type
     * shows the message, even when it is null.
     */
    override fun showErrorMessage(errorType: String, message: String?) {
        val binding: BottomSheetErrorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_error, null, false)
        val dialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        binding.tvErrorType.text = errorType
        if (errorType == "Wrong Password") {
            binding.tvErrorMessage.visibility = View.GONE
        } else {
            binding.tvErrorMessage.visibility = View.VISIBLE
            binding.tvErrorMessage.text = message
        }

        binding.btnDone.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Uses setBottomSheetDialog instead of setContentView and leaves cancelability to that method,
     * then shows a fixed invalid-barcode title in the error colour.
     */
    override fun showBarCodeInvalid(message: String) {
        val binding: BottomSheetErrorBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bottom_sheet_error, null, false)
        val dialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setBottomSheetDialog(binding.root)


        binding.tvErrorType.setText(R.string.invalid_barcode)
        binding.tvErrorType.setTextColor(ContextCompat.getColor(this, R.color.colorError))
        binding.tvErrorMessage.text = message


        binding.btnDone.setOnClickListener {
            dialog?.dismiss()
        }
        dialog?.show()
    }

    override fun getLayoutId() = R.layout.activity_redeem_loyalty_point

    /**
     * Method responsible to back press
     */
    fun backPressed() {
        // Hides the keyboard before finishing so it does not stay open over the previous screen.
        codeSnippet?.hideKeyboard(this@RedeemLoyaltyPointActivity)

        finish()
    }

    /**
     * Called by the presenter; it overrides the alpha and link visibility set in updateUI and also
     * toggles the bank price labels. It does not change isEnabled, so views disabled by updateUI
     * stay disabled even when this marks KYC as completed.
     */
    override fun setKycCompleted(isCompleted: Boolean) {
        this.isKycCompleted = isCompleted
        if (isKycCompleted) {
            bViewDataBinding?.txtLabelAddBank?.visibility = View.GONE
            bViewDataBinding?.imgTransferToBank?.alpha = 1.0f
            bViewDataBinding?.txtLabelTransferToBank?.alpha = 1.0f

            bViewDataBinding?.txtTransferToBankPrice?.visibility = View.GONE
            bViewDataBinding?.txtForPointsBankTransfer?.visibility = View.GONE
        } else {
            bViewDataBinding?.txtLabelAddBank?.visibility = View.VISIBLE
            bViewDataBinding?.imgTransferToBank?.alpha = 0.2f
            bViewDataBinding?.txtLabelTransferToBank?.alpha = 0.2f

            bViewDataBinding?.txtTransferToBankPrice?.visibility = View.VISIBLE
            bViewDataBinding?.txtForPointsBankTransfer?.visibility = View.VISIBLE
        }
    }

    /**
     * Forwards the bundle given by the presenter unchanged to the OTP screen.
     */
    override fun navigateToOtpVerification(bundle: Bundle) {
        navigateTo(OtpActivity::class.java, bundle = bundle)
    }
}
