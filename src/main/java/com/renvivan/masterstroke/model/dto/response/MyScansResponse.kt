/*
 * Pairs BaseResponse with a scan list under data; the list and its entries may be null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class MyScansResponse(
    @Json(name = "data") var data: List<MyScansData?>?
) : BaseResponse()
