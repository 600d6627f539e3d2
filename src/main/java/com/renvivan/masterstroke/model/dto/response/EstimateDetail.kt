package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.util.CodeSnippet
import com.squareup.moshi.Json

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Kotlin names differ from the JSON keys, e.g. "value" maps to totalAmount and "area" to
 * paintableArea. Every field is a nullable string, with no parsing on load.
 */
data class EstimateDetail(
    @field:Json(name = "address")
    var address: String? = null,
    @field:Json(name = "creation_DATE")
    var creationDate: String? = null,
    @field:Json(name = "customer_MOBILE")
    var customerMobile: String? = null,
    @field:Json(name = "customer_NAME")
    var customerName: String? = null,
    @field:Json(name = "estimate_ID")
    var estimateId: String? = null,
    @field:Json(name = "area")
    var paintableArea: String? = null,
    @field:Json(name = "pdfgenerated_FLAG")
    var pdfgeneratedFlag: String? = null,
    @field:Json(name = "remarks")
    var remarks: String? = null,
    @field:Json(name = "value")
    var totalAmount: String? = null,
    @field:Json(name = "total_ESTIMATE")
    var totalEstimate: String? = null,
    @field:Json(name = "type")
    var workType: String? = null
) {
    /**
     * A null creationDate gives an empty string. A server date is shown as "dd MMM yyyy", with month
     * names in the device's default locale; any other text is returned as it is.
     */
    fun formattedCreationDate(): String {
        return creationDate?.run {
            CodeSnippet.parseServerDate(this)?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: this
        } ?: ""
    }
}
