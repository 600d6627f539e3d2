/*
 * Request body that sends a mobile number, a transaction type and a BP type under the JSON keys
 * named in its annotations.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class TokenProfileRequest(
    @field:Json(name = "Mobile")
    var mobileNo: String? = null,
    @field:Json(name = "Transtype")
    var transType: String? = null,
    @field:Json(name = "BP_Type")
    var bpType: String? = null
) : BaseRequest()
