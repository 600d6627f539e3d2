/*
 * Holds a customer's bank account number, bank name and IFSC code, each defaulting to an empty
 * string rather than null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class CustomerBANKDETAILS(
    @Json(name =  "bank_ACCOUNT_NUMBER")
    var bankACCOUNTNUMBER: String = "",
    @Json(name =  "bank_NAME")
    var bankNAME: String = "",
    @Json(name =  "ifsc_CODE")
    var ifscCODE: String = ""
)
