/*
 * Declares catalogue requests taking a nullable point count, an OTP request, and password
 * validation carrying optional catalogue data and a page number.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.GiftCardsCatalogueResponseData

interface IRedeemLoyaltyPointPresenter : IPresenter {
    fun getGiftCardCatalogue(mPoints: Long?)
    fun getTransferBankCatalogue(mPoints: Long?)
    fun forgotPwdGenerateOTPRequest()
    fun validatePassword(password: String, data : GiftCardsCatalogueResponseData?, page : Int)
}
