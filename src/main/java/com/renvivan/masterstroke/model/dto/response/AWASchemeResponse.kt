/*
 * Moshi response whose data key holds a list of AWASchemeData, left null when absent.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.AWASchemeData
import com.squareup.moshi.Json

data class AWASchemeResponse(
    @field:Json(name = "data")
    var data: List<AWASchemeData>? = null
) : BaseResponse()
