/*
 * Carries one scan entry decoded by Moshi, mapping each JSON key named in @Json onto a property.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * All twelve fields are nullable Strings, so token amounts, totals and pack sizes must be parsed
 * before use.
 */
data class MyScansData(
    @Json(name = "barcode") var barcode: String?,
    @Json(name = "bp") var bp: String?,
    @Json(name = "date") var date: String?,
    @Json(name = "filler1") var filler1: String?,
    @Json(name = "filler2") var filler2: String?,
    @Json(name = "filler3") var filler3: String?,
    @Json(name = "filler4") var filler4: String?,
    @Json(name = "status") var status: String?,
    @Json(name = "token_AMOUNT") var tokenAMOUNT: String?,
    @Json(name = "total_SCANNED") var totalSCANNED: String?,
    @Json(name = "txn_ID") var txnID: String?,
    @Json(name = "pack_SIZE") var packSIZE: String?
)
