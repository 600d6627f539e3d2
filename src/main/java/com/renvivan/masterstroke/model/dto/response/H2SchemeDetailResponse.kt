/*
 * Carries a list of scheme entries from "data", null rather than empty when absent.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class H2SchemeDetailResponse(

    @field:Json(name = "data")
    val data: List<H2SchemaData>? = null,

    ) : BaseResponse()
