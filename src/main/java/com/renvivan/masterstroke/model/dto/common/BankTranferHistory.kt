/*
 * Holds one bank transfer record, with every field an optional string defaulting to null.
 */
package com.renvivan.masterstroke.model.dto.common

data class BankTranferHistory(
    val modifiedOn: String? = null,
    val points: String? = null,
    val rsvalue: String? = null,
    val status: String? = null,
    val transactionNo: String? = null
)
