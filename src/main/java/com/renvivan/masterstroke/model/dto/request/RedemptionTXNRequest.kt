/*
 * Moshi-mapped request body: filters go out as lists of single-key objects, each nested class
 * wrapping one string under its own JSON key, next to amount bounds, sort strings and a txnId.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Defaults are empty lists and empty strings, so an untouched instance sends them as [] or ""
 * rather than omitting them; a field set to null is dropped.
 */
data class RedemptionTXNRequest(
    @Json(name = "account_name")
    var accountName: List<AccountName>? = emptyList(),
    @Json(name = "account_type")
    var accountType: List<AccountType>? = emptyList(),
    @Json(name = "from_amount")
    var fromAmount: String? = "",
    @Json(name = "month")
    var month: List<Month>? = emptyList(),
    @Json(name = "sort_by_amount")
    var sortByAmount: String? = "",
    @Json(name = "sort_by_date")
    var sortByDate: String? = "",
    @Json(name = "status")
    var status: List<Status>? = emptyList(),
    @Json(name = "to_amount")
    var toAmount: String? = "",
    @Json(name = "txnId")
    var txnId: String? = ""
) {
    data class AccountName(
        @Json(name = "AccountName")
        var packSize: String?
    )

    data class AccountType(
        @Json(name = "AccountType")
        var accountType: String?
    )

    data class Month(
        @Json(name = "Month")
        var month: String?
    )

    data class Status(
        @Json(name = "Status")
        var status: String?
    )
}
