/*
 * Carries a mobile number under the Mobile_No key, with BaseRequest's fields.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class ResendOtpRequest(
    @Json(name = "Mobile_No")
    var mobile: String? = null
) : BaseRequest()
