/*
 * Defaults products to null, so PDFData() can be built with no arguments.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class PDFData(
    @Json(name = "products") var products: List<ProductDetail?>? = null
)
