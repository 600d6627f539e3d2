/*
 * Request carrying only the gift-card history Type, under the key "Type".
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class GiftCardHistoryRequest(
    @field: Json(name = "Type")
    var type: String? = null
) : BaseRequest()
