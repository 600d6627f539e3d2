/*
 * Adds a nullable TokenProfileData, read from the "data" key, to BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class TokenProfileResponse(
    @Json(name = "data")
    var data: TokenProfileData?
) : BaseResponse()
