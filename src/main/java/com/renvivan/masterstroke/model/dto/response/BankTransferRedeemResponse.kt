/*
 * Wraps the bank and gift history data in a BaseResponse subclass; data defaults to null.
 */
package com.renvivan.masterstroke.model.dto.response

data class BankTransferRedeemResponse(
    val data: BankGiftHistoryData? = null
) : BaseResponse()
