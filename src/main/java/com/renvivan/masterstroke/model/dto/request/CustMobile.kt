/*
 * Standalone body that serializes a customer mobile under the JSON key Mobile, without salt or
 * password.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class CustMobile (

    @Json(name = "Mobile")
    var customerMobile: String? = null
)
