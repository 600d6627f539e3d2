/*
 * Moshi request body sending an OTP and a name; both are null by default.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class ValidateOtpRequest(
    @field:Json(name = "OTP")
    var otp: String? = null,
    @field:Json(name = "Name")
    var name: String? = null
) : BaseRequest()
