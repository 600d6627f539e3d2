/*
 * Holds an estimate ID and PDF link read by Moshi from JSON, mapping underscore-style keys onto
 * Kotlin properties.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * All properties are nullable, so callers must handle null for any of them.
 */
data class Data(
    @Json(name = "estimate_ID")
    var estimateID: String? = null,
    @Json(name = "filler1")
    var filler1: String? = null,
    @Json(name = "filler2")
    var filler2: String? = null,
    @Json(name = "filler3")
    var filler3: String? = null,
    @Json(name = "pdf_URL")
    var pdfURL: String? = null
)
