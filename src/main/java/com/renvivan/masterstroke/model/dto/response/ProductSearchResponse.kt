/*
 * Adds to BaseResponse a nullable "data" list of product search entries, whose items may also be
 * null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class ProductSearchResponse(@Json(name = "data") var data: List<ProductSearchData?>? =  null) : BaseResponse()
