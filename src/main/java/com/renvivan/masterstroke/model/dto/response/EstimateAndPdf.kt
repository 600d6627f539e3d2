/*
 * Moshi maps a JSON object holding estimate and PDF lists plus three untyped filler values, and
 * each property defaults to null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class EstimateAndPdf(
    @field:Json(name = "estimates")
    var estimates: List<EstimateDetail>? = null,
    @field:Json(name = "filler1")
    var filler1: Any? = null,
    @field:Json(name = "filler2")
    var filler2: Any? = null,
    @field:Json(name = "filler3")
    var filler3: Any? = null,
    @field:Json(name = "pdfs")
    var pdfs: List<PdfDetail>? = null
)
