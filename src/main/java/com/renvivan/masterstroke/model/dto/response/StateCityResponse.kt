/*
 * Adds a single nullable StateCityData, read from the "data" key, to BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class StateCityResponse(
    @Json(name = "data")
    var data: StateCityData?
)  :BaseResponse()
