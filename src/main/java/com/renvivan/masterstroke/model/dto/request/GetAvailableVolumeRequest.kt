/*
 * Region and dealer filters for an available-volume lookup, mapped to the keys "Region" and
 * "Dealer".
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class GetAvailableVolumeRequest(
    @field:Json(name = "Region")
    var region: String? = null,
    @field:Json(name = "Dealer")
    var dealer: String? = null
) : BaseRequest()
