/*
 * Carries the date range, customer filters and sort order for an estimate list. Moshi writes each
 * field under the capitalized key in its annotation, and every field can be left null.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Data-class equality and copy() cover only these constructor properties, not fields inherited
 * from BaseRequest.
 */
data class EstimateListRequest(
    @field:Json(name = "CreationEndDate")
    var creationEndDate: String? = null,
    @field:Json(name = "CreationStartDate")
    var creationStartDate: String? = null,
    @field:Json(name = "Mobile")
    var customerMobiles: List<CustMobile>? = null,
    @field:Json(name = "Name")
    var customerNames: List<CustName>? = null,
    @field:Json(name = "SortByDate")
    var sortByDate: String? = "DESC",
    @field:Json(name = "SortByAmount")
    var sortByAmount: String? = "ASC",
    @field:Json(name = "Filler1")
    var filler1: String? = null,
    @field:Json(name = "Filler2")
    var filler2: String? = null,
    @field:Json(name = "Filler3")
    var filler3: String? = null,
    @field:Json(name = "Type")
    var type: String? = null,
    @field:Json(name = "Amount")
    var amount: String? = null
) : BaseRequest()
