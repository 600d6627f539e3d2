/*
 * Redemption contract that reports outcomes back to the screen: success with a page id, typed
 * errors, and bank or gift success with nullable catalogue data. It also covers invalid barcodes,
 * KYC completion, OTP navigation with a Bundle, a redeem confirmation and a refresh of available
 * points.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.model.dto.common.GiftCardsCatalogueResponseData

interface IRedeemLoyaltyPointView : IView {
    fun showSuccessRequest(message: String?, pageId: Int)
    fun showErrorMessage(errorType: String, msg: String?)
    fun showBankSuccess(it: GiftCardsCatalogueResponseData?)
    fun navigateToOtpVerification(bundle: Bundle)
    fun showConfirmRedeem()
    fun showGiftSuccess(it: GiftCardsCatalogueResponseData?)
    fun showBarCodeInvalid(msg: String)
    fun setKycCompleted(result: Boolean)
    fun updateAvailablePoints()
}
