/*
 * Request body naming the portfolio Type to fetch, under the JSON key "Type".
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class FetchPortfolioRequest(
    @field: Json(name = "Type")
    var type: String? = null
) : BaseRequest()
