/*
 * Carries a single BannerItem under the JSON key data, on top of the BaseResponse fields.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.BannerItem
import com.squareup.moshi.Json

data class BannerResponse(
    @Json(name = "data")
    val data: BannerItem?
) : BaseResponse()
