/*
 * Holds an amount range, a transaction id, two sort fields and four lists, where each list item
 * wraps a single string under its own JSON key.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Every field defaults to an empty string or an empty list, so an unset value is still written out
 * as "" or [] instead of being dropped.
 */
data class TokenScanTXNRequest(
    @field:Json(name = "account_type")
    var accountType: List<AccountType>? = emptyList(),
    @field:Json(name = "from_amount")
    var fromAmount: String? = "",
    @field:Json(name = "month")
    var month: List<Month>? = emptyList(),
    @field:Json(name = "pack_size")
    var packSize: List<PackSize>? = emptyList(),
    @field:Json(name = "sort_by_amount")
    var sortByAmount: String? = "",
    @field:Json(name = "sort_by_date")
    var sortByDate: String? = "",
    @field:Json(name = "status")
    var status: List<Status>? = emptyList(),
    @field:Json(name = "to_amount")
    var toAmount: String? = "",
    @field:Json(name = "txnId")
    var txnId: String? = ""
){
    /**
     * AccountType("X") in the list becomes {"AccountType":"X"} inside the account_type array.
     */
    data class AccountType(
        @field:Json(name = "AccountType")
        var accountType: String?
    )

    data class Month(
        @field:Json(name = "Month")
        var month: String?
    )

    data class PackSize(
        @field:Json(name = "PackSize")
        var packSize: String?
    )

    data class Status(
        @field:Json(name = "Status")
        var status: String?
    )
}
