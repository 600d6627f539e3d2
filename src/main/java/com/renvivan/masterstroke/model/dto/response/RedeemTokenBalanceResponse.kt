/*
 * Adds the redemption result under "data" to BaseResponse; it can be null but has no default.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class RedeemTokenBalanceResponse(
    @Json(name = "data")
    var data: RedeemTokenBalanceAPIData?
) : BaseResponse()
