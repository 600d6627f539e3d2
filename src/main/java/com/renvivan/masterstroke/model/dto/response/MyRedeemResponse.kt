/*
 * Pairs BaseResponse with a redeem list under data; the list and its entries may be null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class MyRedeemResponse(
    @Json(name = "data") var data: List<MyRedeemData?>?,
) : BaseResponse()
