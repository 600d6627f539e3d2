/*
 * Wraps the detailed and simple estimate forms from one JSON response, and either may be null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class DataTwo(
    @Json(name = "detailed_estimate")
    var detailedEstimate: DetailedEstimate? = null,
    @Json(name = "simple_estimate")
    var simpleEstimate: SimpleEstimate? = null
)
