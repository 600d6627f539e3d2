/*
 * Reads the JSON "data" key into a nullable GetAvailableVolumeResponseData and extends
 * BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.GetAvailableVolumeResponseData
import com.squareup.moshi.Json

data class GetAvailableVolumeResponse(
        @field:Json(name = "data")
        var data: GetAvailableVolumeResponseData? = null
) : BaseResponse()
