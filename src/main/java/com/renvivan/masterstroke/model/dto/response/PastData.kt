/*
 * Moshi model for one year's redeemed and scanned figures with their totals.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * No field has a default, so a missing JSON key becomes null.
 */
data class PastData(
    @field:Json(name = "redeemed")
    var redeemed: String?,
    @field:Json(name = "scanned")
    var scanned: String?,
    @field:Json(name = "total_REDEEMED")
    var totalRedeemed: String?,
    @field:Json(name = "total_SCANNED")
    var totalScanned: String?,
    @field:Json(name = "year")
    var year: String?
)
