/*
 * Moshi model pairing an account type with an optional list of AccountDetails.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class PaymentAccounts(
    @field:Json(name = "account_TYPES")
    var accountTYPE: String?,
    @field:Json(name = "account_DETAILS")
    var accountDetails: List<AccountDetails>?
)
