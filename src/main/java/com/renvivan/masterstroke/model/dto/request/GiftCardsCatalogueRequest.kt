/*
 * Asks for the gift-card catalogue, sending the points value as a string under "Points".
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class GiftCardsCatalogueRequest(
    @field: Json(name = "Points")
    var points: String? = null
) : BaseRequest()
