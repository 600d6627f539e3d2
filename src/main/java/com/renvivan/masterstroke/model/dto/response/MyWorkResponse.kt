/*
 * Wraps a nullable SiteData list under data; as a plain class it gets no generated equals or copy.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

class MyWorkResponse(
    @Json(name = "data") var data: List<SiteData?>?
) : BaseResponse()
