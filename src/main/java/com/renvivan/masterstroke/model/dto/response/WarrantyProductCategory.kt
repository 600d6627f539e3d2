/*
 * A category-and-code pair read from JSON, where both fields default to empty, not null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class WarrantyProductCategory(
  @Json(name = "product_Category") var productCategory: String? = "",
  @Json(name = "product_Code") var productCode: String? = ""
)
