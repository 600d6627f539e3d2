/*
 * Carries the gift card catalogue from the JSON "data" key, null when absent.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.GiftCardsCatalogueResponseType
import com.squareup.moshi.Json

data class GiftCardsCatalogueResponse(

    @field:Json(name = "data")
    var data: GiftCardsCatalogueResponseType? = null

) : BaseResponse()
