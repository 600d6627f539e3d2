/*
 * Carries lead details from "data"; Kotlin callers must pass it explicitly.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.LeadItemData
import com.squareup.moshi.Json

data class LeadResponse(
    @field:Json(name = "data")
    val data: LeadItemData?
) : BaseResponse()
