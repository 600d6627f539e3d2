/*
 * Standalone body wrapping one customer name under the JSON key CustomerName.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class CustName(
    @Json(name = "CustomerName")
    var customerName: String? = null
)
