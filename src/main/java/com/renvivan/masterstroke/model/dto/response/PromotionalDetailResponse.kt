/*
 * Adds to BaseResponse a nullable list of SplashData items under "data" and a nullable integer
 * "statusCode".
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class PromotionalDetailResponse(
    @Json(name = "data") var data: List<SplashData?>? = null,
    @Json(name = "statusCode") var statusCode: Int? = null
) : BaseResponse()
