/*
 * Wraps a list of SiteDetails under the JSON key data, extending BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class SiteDetailsResponse(
    @Json(name = "data")
    var data: List<SiteDetails>?
) : BaseResponse()
