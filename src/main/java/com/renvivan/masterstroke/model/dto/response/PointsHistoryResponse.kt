/*
 * Carries the points history list from the JSON "data" key alongside the BaseResponse fields.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.PointsHistoryData
import com.squareup.moshi.Json

data class PointsHistoryResponse(
    @field:Json(name = "data")
    var data: List<PointsHistoryData>? = null
) : BaseResponse()
