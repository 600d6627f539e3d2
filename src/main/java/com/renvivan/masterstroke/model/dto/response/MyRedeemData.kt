/*
 * Carries one redeem entry decoded by Moshi; each @Json name gives the exact JSON key, which
 * differs from the Kotlin property name.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * Every property is a nullable String, so amounts and totals must be parsed before arithmetic.
 */
data class MyRedeemData(
    @Json(name = "account_ID") var accountID: String?,
    @Json(name = "account_NAME") var accountNAME: String?,
    @Json(name = "account_TYPE") var accountTYPE: String?,
    @Json(name = "amount") var amount: String?,
    @Json(name = "bp") var bp: String?,
    @Json(name = "date") var date: String?,
    @Json(name = "filler1") var filler1: String?,
    @Json(name = "filler2") var filler2: String?,
    @Json(name = "filler3") var filler3: String?,
    @Json(name = "status") var status: String?,
    @Json(name = "total_REDEEMED") var totalREDEEMED: String?
)
