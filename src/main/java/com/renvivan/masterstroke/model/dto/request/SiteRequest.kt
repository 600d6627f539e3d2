package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Request object for Site API.
 */
data class SiteRequest(
        @Json(name = "Filler1")
        var filler1: String? = "",
        @Json(name = "Filler2")
        var filler2: String? = "",
        @Json(name = "Filler3")
        var filler3: String? = "",
        @Json(name = "SortbyDate")
        var sortByDate: String? = null,
        @Json(name = "FromDate")
        var fromDate: String? = null,
        @Json(name = "ToDate")
        var toDate: String? = null) : BaseRequest()
