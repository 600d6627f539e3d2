/*
 * Moshi-mapped pair of nullable strings read from the JSON keys club and wasp.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class SliderData(
    @Json(name = "club")
    var club: String? = null,

    @Json(name = "wasp")
    var wasp: String? = null
)
