/*
 * Returns a nullable list of BarCodeData items within a BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.BarCodeData

data class BarCodeResponse(
    val data: List<BarCodeData>? = null
) : BaseResponse()
