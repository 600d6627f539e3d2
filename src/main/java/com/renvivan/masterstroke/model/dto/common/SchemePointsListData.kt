/*
 * Moshi maps each JSON key onto a nullable String of the same name: the product name and group,
 * plus values under gold, silver, blueplus and member, all defaulting to null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class SchemePointsListData(
    @field:Json(name = "productName") val productName: String? = null,
    @field:Json(name = "productGroup") val productGroup: String? = null,
    @field:Json(name = "gold") val gold: String? = null,
    @field:Json(name = "silver") val silver: String? = null,
    @field:Json(name = "blueplus") val blueplus: String? = null,
    @field:Json(name = "member") val member: String? = null
)
