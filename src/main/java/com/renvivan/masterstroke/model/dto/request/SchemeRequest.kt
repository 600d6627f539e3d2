/*
 * Sends territory, role and date as strings under TerritoryID, Role and Date, each null until set.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class SchemeRequest(
    @Json(name = "TerritoryID")
    var territoryId: String? = null,
    @Json(name = "Role")
    var role: String? = null,
    @Json(name = "Date")
    var date: String? = null
) : BaseRequest()
