/*
 * Holds one dealer search result that Moshi reads from JSON, with its dealerBP, its role and its
 * name.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class SearchDealerData(
    @field:Json(name = "dealer_BP")
    var dealerBP: String? = null,
    @field:Json(name = "role")
    var role: String? = null,
    @field:Json(name = "name")
    var name: String? = null,
)
