/*
 * Carries city, state and three filler strings, all nullable with no defaults, bound to same-named
 * JSON keys.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class StateCityData(
    @Json(name = "city")
    var city: String?,
    @Json(name = "state")
    var state: String?,
    @Json(name = "filler1")
    var filler1: String?,
    @Json(name = "filler2")
    var filler2: String?,
    @Json(name = "filler3")
    var filler3: String?
)
