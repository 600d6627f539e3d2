package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Request object for State & City API.
 */
data class StateCityRequest(
        @Json(name = "Filler1")
        var filler1: String? = "",
        @Json(name = "Filler2")
        var filler2: String? = "",
        @Json(name = "Filler3")
        var filler3: String? = "",
        @Json(name = "Pincode")
        var pincode: String? = "") : BaseRequest()
