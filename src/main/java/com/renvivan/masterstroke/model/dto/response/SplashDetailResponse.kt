/*
 * Wraps splash entries under data and adds a nullable statusCode to what BaseResponse holds.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class SplashDetailResponse(
    @Json(name = "data")
    var data: List<SplashData>? = null,
    @Json(name = "statusCode")
    var statusCode: Int? = null
) : BaseResponse()
