/*
 * Moshi maps one account type entry, reading each nullable string from the wire key named in its
 * @Json annotation.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class AccountTYPES(

    @Json(name = "account_TYPE")
    var accountTYPE: String?,
    @Json(name = "account_TYPE_ID")
    var accountTYPEID: String?,
    @Json(name = "is_ENABLED")
    var isENABLED: String?,

    @Json(name = "label")
    var label: String?
)
