package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.util.CodeSnippet
import com.squareup.moshi.Json

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Moshi maps each property from the upper-case JSON key in its annotation, so renaming a property
 * does not change the wire format.
 */
data class PdfDetail(
    @field:Json(name = "customer_MOBILE")
    var customerMobile: String? = null,
    @field:Json(name = "customer_NAME")
    var customerName: String? = null,
    @field:Json(name = "creation_DATE")
    var creationDate: String? = null,
    @field:Json(name = "estimate_ID")
    var estimateId: String? = null,
    @field:Json(name = "painting_TYPE")
    var paintingType: String? = null,
    @field:Json(name = "pdf_URL")
    var pdfURL: String? = null,
    @field:Json(name = "primer")
    var primer: String? = null,
    @field:Json(name = "primer_COATS")
    var primerCoats: String? = null,
    @field:Json(name = "primer_PRODUCT_USED")
    var primerProductUsed: String? = null,
    @field:Json(name = "putty")
    var putty: String? = null,
    @field:Json(name = "putty_COATS")
    var puttyCoats: String? = null,
    @field:Json(name = "putty_PRODUCT_USED")
    var puttyProductUsed: String? = null,
    @field:Json(name = "top_COATS")
    var topCoats: String? = null,
    @field:Json(name = "top_COATS_PRODUCT_USED")
    var topCoatsProductUsed: String? = null,
    @field:Json(name = "type")
    var workType: String? = null
) {
    /**
     * Returns an empty string when creationDate is null; a server date uses a day, short month name
     * and four-digit year pattern in the device locale, and any other text is returned as it is.
     */
    fun formattedCreationDate(): String =
        if (creationDate != null) CodeSnippet.parseServerDate(creationDate!!)?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: creationDate!! else ""
}
