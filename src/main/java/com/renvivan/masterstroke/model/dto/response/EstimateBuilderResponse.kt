/*
 * Reads the JSON "data" key into a nullable Data, extending BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class EstimateBuilderResponse(
    @field:Json(name = "data")
    var data: Data? = null
) : BaseResponse()
