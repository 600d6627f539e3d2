/*
 * Holds one token redemption result that Moshi maps from JSON keys of the same names. Every field,
 * including the balance and the amount, is a nullable String with no default, so callers must pass
 * each one.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class RedeemTokenBalanceAPIData(
    @Json(name = "transactionId")
    var transactionId: String?,
    @Json(name = "status")
    var status: String?,
    @Json(name = "message")
    var message: String?,
    @Json(name = "accountType")
    var accountType: String?,
    @Json(name = "accountId")
    var accountId: String?,
    @Json(name = "accountName")
    var accountName: String?,
    @Json(name = "tokenBalance")
    var tokenBalance: String?,
    @Json(name = "redeemAmount")
    var redeemAmount: String?
)
