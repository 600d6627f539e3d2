/*
 * Adds to BaseResponse a nullable list of DataOne items under "data" and an optional integer
 * "statusCode".
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class SchemeDetailResponse(
    @Json(name = "data") var data: List<DataOne?>? = null,
    @Json(name = "statusCode") var statusCode: Int? = null
) : BaseResponse()
