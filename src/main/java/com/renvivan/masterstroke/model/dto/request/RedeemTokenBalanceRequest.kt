/*
 * Holds eleven nullable string fields serialized by Moshi under the keys shown, with amounts and
 * balances kept as text; it extends BaseRequest.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Every field defaults to an empty string, not null, so an instance built without arguments has no
 * nulls.
 */
data class RedeemTokenBalanceRequest(
    @Json(name = "Account_Id")
    var accountId: String? = "",

    @Json(name = "Account_Name")
    var accountName: String? = "",

    @Json(name = "Account_Type")
    var accountType: String? = "",

    @Json(name = "Before_Balance")
    var beforeBalance: String? = "",

    @Json(name = "Filler1")
    var filler1: String? = "",

    @Json(name = "Filler2")
    var filler2: String? = "",

    @Json(name = "Filler3")
    var filler3: String? = "",

    @Json(name = "PaymentGatewayType")
    var paymentGatewayType: String? = "",

    @Json(name = "Redeemed_Amount")
    var redeemedAmount: String? = "",

    @Json(name = "Source")
    var source: String? = "",

    @Json(name = "Txn_Type")
    var txnType: String? = ""
) : BaseRequest()
