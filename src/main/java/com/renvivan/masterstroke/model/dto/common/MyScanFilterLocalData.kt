/*
 * Holds the local token-scan filter: selected account types, months and statuses as lists of
 * request types, plus an amount range kept as strings that default to empty.
 */
package com.renvivan.masterstroke.model.dto.common

import com.renvivan.masterstroke.model.dto.request.TokenScanTXNRequest

data class MyScanFilterLocalData(
    var accountTypeList: List<TokenScanTXNRequest.AccountType> = mutableListOf(),
    var monthList: List<TokenScanTXNRequest.Month> = mutableListOf(),
    var statusList: List<TokenScanTXNRequest.Status> = mutableListOf(),
    var fromAmount: String = "",
    var toAmount: String = ""
)
