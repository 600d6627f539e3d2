/*
 * Response body that holds the list of ProductMasterData under the JSON key "data".
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class ProductMasterResponse(
  @Json(name = "data")
  var data: List<ProductMasterData>? = null
) : BaseResponse()
