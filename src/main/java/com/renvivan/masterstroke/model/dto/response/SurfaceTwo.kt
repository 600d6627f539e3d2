/*
 * Maps a surface entry from mixed-case JSON keys onto Kotlin properties.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * Area, rate and total stay strings defaulting to empty, so arithmetic needs parsing; only
 * paintingSYSTEM defaults to null.
 */
data class SurfaceTwo(
    @Json(name = "surface_DETAIL_ID")
    var surfaceId: String = "",
    @Json(name = "area")
    var area: String = "",
    @Json(name = "painting_SYSTEM")
    var paintingSYSTEM: PaintingSYSTEM? = null,
    @Json(name = "rate_PER_SQFT")
    var ratePERSQFT: String = "",
    @Json(name = "remarks")
    var remarks: String = "",
    @Json(name = "surface_TYPE")
    var surfaceTYPE: String = "",
    @Json(name = "total_AMOUNT")
    var totalAMOUNT: String = ""
)
