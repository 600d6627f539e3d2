/*
 * Request body that sends a site id and three filler strings, and extends BaseRequest.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Every field defaults to an empty string, so an unset field is still serialized.
 */
data class TriggerConsentRequest(
    @field:Json(name = "siteId")
    var siteId: String? = "",
    @field:Json(name = "Filler1")
    var filler1: String? = "",
    @field:Json(name = "Filler2")
    var filler2: String? = "",
    @field:Json(name = "Filler3")
    var filler3: String? = ""
) : BaseRequest()
