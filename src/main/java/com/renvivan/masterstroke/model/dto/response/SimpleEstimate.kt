/*
 * Holds one estimate decoded by Moshi from a JSON response, with each @Json name mapping a server
 * key to its Kotlin property, including a nested list of painting systems.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * Every field but paintingSYSTEM and workTYPE is typed Any, so whatever JSON type arrives is kept
 * as Moshi decodes it; callers must check the runtime type before use.
 */
data class SimpleEstimate(
    @Json(name = "customer_ADDRESS")
    var customerADDRESS: Any = "",
    @Json(name = "customer_MOBILE")
    var customerMOBILE: Any = "",
    @Json(name = "customer_NAME")
    var customerNAME: Any = "",
    @Json(name = "estimate_ID")
    var estimateID: Any = "",
    @Json(name = "filler1")
    var filler1: Any = "",
    @Json(name = "filler2")
    var filler2: Any = "",
    @Json(name = "filler3")
    var filler3: Any = "",
    @Json(name = "paintable_AREA")
    var paintableAREA: Any?=null,
    @Json(name = "painting_SYSTEM")
    var paintingSYSTEM: List<PaintingSYSTEM>?=null,
    @Json(name = "remarks")
    var remarks: Any = "",
    @Json(name = "total_AMOUNT")
    var totalAMOUNT: Any = "",
    @Json(name = "total_ESTIMATE")
    var totalESTIMATE: Any = "",
    @Json(name = "work_TYPE")
    var workTYPE: String=""
)
