/*
 * Moshi maps the JSON "data" key onto the estimateAndPdf property.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class EstimatesResponse(
    @field:Json(name = "data")
    var estimateAndPdf: EstimateAndPdf? = null
) : BaseResponse()
