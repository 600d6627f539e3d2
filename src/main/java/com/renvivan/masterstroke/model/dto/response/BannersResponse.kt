/*
 * Carries a list of SplashData banners and a nullable integer statusCode, both defaulting to null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class BannersResponse(
    @Json(name = "data")
    var data: List<SplashData>? = null,

    @Json(name = "statusCode")
    var statusCode: Int? = null
) : BaseResponse()
