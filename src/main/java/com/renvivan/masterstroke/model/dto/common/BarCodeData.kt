/*
 * Carries the result of a token scan as optional strings, such as tier and point totals, token
 * value and type, reason and message.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class BarCodeData(
    val next_Tier: String? = null,
    val next_Tier_Points: String? = null,
    val points_Earned: String? = null,
    val tier: String? = null,
    val total_Points: String? = null,
    val value_OF_TOKEN: String? = null,
    val token: String? = null,
    val type_OF_TOKEN: String? = null,
    val reason: String? = null,
    val transaction_ID: String? = null,
    val message: String? = null,
    @field:Json(name = "current_BALANCE")
    val totalBalance: String? = null
)
