/*
 * Request body that sends one transaction id under the key TransactionId.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class TransactionStatusRequest (
    @field:Json(name = "TransactionId")
    var transactionId: String?
)
