/*
 * Holds the optional filler and region values of a language option request, serialized by Moshi
 * under capitalized JSON keys.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class LanguageOptionRequest(
    @field:Json(name = "Filler1")
    var filler1: String? = null,

    @field:Json(name = "Filler2")
    var filler2: String? = null,

    @field:Json(name = "Filler3")
    var filler3: String? = null,

    @field:Json(name = "Region")
    var region: String? = null
) : BaseRequest()
