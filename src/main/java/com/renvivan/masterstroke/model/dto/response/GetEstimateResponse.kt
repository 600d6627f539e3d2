/*
 * Carries the estimate payload from the JSON "data" key, null when absent.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class GetEstimateResponse(

    @field:Json(name = "data")
    var data: DataTwo? = null
) : BaseResponse()
