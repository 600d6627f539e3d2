/*
 * Request body with three Moshi-mapped filler strings, each empty unless set, extending
 * BaseRequest.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class AWASchemeRequest(
        @Json(name = "Filler1") var filler1: String? = "",
        @Json(name = "Filler2")var filler2: String? = "",
        @Json(name = "Filler3")var filler3: String? = ""
) : BaseRequest()
