/*
 * Names one estimate by EstimateId, with an optional Type and three filler fields, each under its
 * capitalized JSON key.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class GetEstimateRequest(
    @field:Json(name = "EstimateId")
    var estimateId: String? = null,
    @field:Json(name = "Type")
    var type: String? = null,
    @field:Json(name = "Filler1")
    var filler1: String? = null,
    @field:Json(name = "Filler2")
    var filler2: String? = null,
    @field:Json(name = "Filler3")
    var filler3: String? = null
) : BaseRequest()
