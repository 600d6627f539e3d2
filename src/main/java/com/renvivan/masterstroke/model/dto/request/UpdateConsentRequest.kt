/*
 * Request body that sends a name, a consentTaken string, a salt and a password, and does not
 * extend BaseRequest.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Fields default to null, not to empty strings.
 */
data class UpdateConsentRequest(
    @field:Json(name = "name")
    var name: String? = null,
    @field:Json(name = "consentTaken")
    var consentTaken: String? = null,
    @field:Json(name = "salt")
    var salt: String? = null,
    @field:Json(name = "password")
    var password: String? = null
)
