/*
 * Holds a transaction ID and status that Moshi maps from JSON.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class DPUTransactionData(
        @Json(name = "transaction_ID") var transactionId: String? = null,
        @Json(name = "status") var status: String? = null
) {
}
