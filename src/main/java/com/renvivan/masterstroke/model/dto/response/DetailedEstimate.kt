/*
 * Holds a full estimate read by Moshi: customer contact and bank details, charges, a list of
 * surfaces and free-form remarks.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * The JSON key filler1 fills workTYPE, not a property named filler1. Discount and other charges
 * arrive as strings, so any arithmetic needs parsing first. Remarks, typed Any, accepts any JSON
 * value, for example a number read as a Double.
 */
data class DetailedEstimate(
        @Json(name = "customer_ADDRESS")
        var customerADDRESS: String = "",
        @Json(name = "customer_BANK_DETAILS")
        var customerBANKDETAILS: CustomerBANKDETAILS? = null,
        @Json(name = "customer_MOBILE")
        var customerMOBILE: String = "",
        @Json(name = "customer_NAME")
        var customerNAME: String = "",
        @Json(name = "discount")
        var discount: String = "",
        @Json(name = "estimate_ID")
        var estimateID: String = "",
        @Json(name = "filler1")
        var workTYPE: String = "",
        @Json(name = "filler2")
        var filler2: String = "",
        @Json(name = "filler3")
        var filler3: String = "",
        @Json(name = "other_CHARGES")
        var otherCHARGES: String = "",
        @Json(name = "surface")
        var surface: List<SurfaceTwo>? = null,
        @Json(name = "remarks")
        var remarks: Any = ""
)
