/*
 * Carries lead search filters that Moshi serializes under capitalized keys, plus two client-only
 * timestamps. Serialized fields default to an empty string, not null, so a default instance still
 * sends every key, as Moshi omits null properties by default.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class LeadRequest(
    @field:Json(name = "StartDate")
    var startDate: String? = "",

    @field:Json(name = "EndDate")
    var endDate: String? = "",

    @field:Json(name = "CustomerMobile")
    var customerMobile: String? = "",

    @field:Json(name = "Name")
    var name: String? = "",

    @field:Json(name = "LeadStatus")
    var leadStatus: String? = "",

    @field:Json(name = "SortByDate")
    var sortByDate: String? = "",

    @field:Json(name = "Filler1")
    var filler1: String? = "",

    @field:Json(name = "Filler2")
    var filler2: String? = "",

    @field:Json(name = "Filler3")
    var filler3: String? = "",

    // Kept on the client only, never serialized
    @Transient
    var fromDate: Long? = null,

    @Transient
    var toDate: Long? = null
) : BaseRequest()
