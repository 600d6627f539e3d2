/*
 * Carries the language choices listed under "data", null when absent.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class LanguageOptionsResponse(

    @field:Json(name = "data")
    var data: List<LanguageOption>? = null

) : BaseResponse()
