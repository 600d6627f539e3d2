/*
 * Moshi model for one account that maps JSON keys such as account_NAME to properties. filter1 and
 * filter2 read the filler1 and filler2 keys. Every field is nullable and has no default.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class AccountDetails(
    @field:Json(name = "account_NAME")
    var accountName: String?,
    @field:Json(name = "account_TYPE")
    var accountType: String?,
    @field:Json(name = "account_ID")
    var accountID: String?,
    @field:Json(name = "default_ACCOUNT")
    var defaultACCOUNT: String?,
    @field:Json(name = "show_FLAG")
    var showFLAG: String?,
    @field:Json(name = "filler1")
    var filter1: String?,
    @field:Json(name = "filler2")
    var filter2: String?
)
