/*
 * Pairs a region with a product category, serialized under Region and Prod_Category; both start
 * null.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class SearchProductRequest(
    @Json(name = "Region")
    var region: String? = null,
    @Json(name = "Prod_Category")
    var productCategory: String? = null
) : BaseRequest()
