/*
 * Holds the local redemption filter: selected account names, account types, months and statuses as
 * lists of request types, plus an amount range kept as strings.
 */
package com.renvivan.masterstroke.model.dto.common

import com.renvivan.masterstroke.model.dto.request.RedemptionTXNRequest

/**
 * Every property has a default, so a no-argument instance starts with empty lists and empty amount
 * strings.
 */
data class MyRedemptionFilterLocalData(
    var accountNameList: List<RedemptionTXNRequest.AccountName> = mutableListOf(),
    var accountTypeList: List<RedemptionTXNRequest.AccountType> = mutableListOf(),
    var monthList: List<RedemptionTXNRequest.Month> = mutableListOf(),
    var statusList: List<RedemptionTXNRequest.Status> = mutableListOf(),
    var fromAmount: String = "",
    var toAmount: String = ""
)
